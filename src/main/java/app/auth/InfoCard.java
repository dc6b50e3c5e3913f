/*
 * Draws one of two card bodies inside a Card's ColumnScope; which one depends on the constructor
 * that built the instance. Kind 0 is a horizontal row holding a tinted icon box, a title and
 * subtitle column, and a trailing arrow. Kind 1 is a compact vertical stack of icon box, title and
 * subtitle. Both branches emit layout nodes by hand on the passed Composer. Each node is opened,
 * created or reused, and has its measure policy, composition locals, key hash and modifier set; it
 * then receives its children before endNode closes it. The stored colour tints both the icon and a
 * translucent box behind it.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import layout.PaddingKt;
import material.TextKt;

public final class InfoCard
implements Function3 {
    /**
     * Set only by the constructors: the (color, icon, title, subtitle) constructor sets 0 and the
     * (color, title, subtitle, icon) constructor sets 1. Invoke treats any value other than 0 as
     * the vertical layout.
     */
    public final int kind;
    /**
     * A packed colour value used for the icon tint and, at reduced alpha, for the icon box
     * background; kind 0 also tints the trailing arrow with it.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    /**
     * Argument order tells the two constructors apart: this one puts the strings before the icon
     * and selects the vertical layout.
     */
    public InfoCard(long color, String title, String subtitle, ImageVector icon) {
        this.kind = 1;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * p0 must be a ColumnScope, p1 a Composer and p2 a Number. Every startReusableNode below is
     * matched by an endNode(true) in nesting order; a missing or extra end would attach later
     * children to the wrong parent.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope)p0;
                Composer $composer = (Composer)p1;
                // The mask keeps bits 0 and 4, so the skip test passes only for values such as 16
                // or 48, where bit 4 is set and bit 0 is clear; 17, 1 or 0 all draw.
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Unchanged parameters: the previous output can be reused
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // This one value sets the row padding, the icon box corner radius and the
                    // spacer after the box, so changing it moves all three.
                    float padding = 14;
                    Modifier rowModifier = PaddingKt.padding(modifier, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are packed from the start and centred vertically, so the 46 icon
                    // box, the two-line text and the 18 arrow line up on one axis.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                    // The key hash, locals and materialised modifier are captured before the node
                    // is opened and applied to it just after.
                    int rowKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the row node; createNode builds a new node on first composition, while
                    // useNode reuses the existing one on recomposition.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter runs only while inserting or when the value differs from the one
                    // remembered in this slot, so recomposing with an equal policy costs only a
                    // comparison.
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, setMeasurePolicy); }
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowLocals)) { $composer.updateRememberedValue(rowLocals); $composer.apply(rowLocals, setLocalMap); }
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is boxed for storage, and an unchanged int still compares equal
                    // through Intrinsics.areEqual, so no update runs.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); $composer.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowMaterialized)) { $composer.updateRememberedValue(rowMaterialized); $composer.apply(rowMaterialized, setModifier); }
                    // Supplies the weight modifier for the middle column, which is the only row
                    // child that stretches.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Tinted rounded box behind the leading icon
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 46), shapes.RoundedShapes.rounded(padding));
                    long color = this.color;
                    // Clip comes before background in the chain, so the rectangle-shaped
                    // background is drawn inside the rounded clip; its tint is the card colour at
                    // 15 percent alpha.
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(iconBoxModifier, graphics.Colors.withAlpha(0.15F, color), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Centres the box's single child, so the 24 icon sits in the middle of the 46
                    // box with 11 on each side.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Follows the row's order: hash, locals and modifier are taken before the box
                    // node opens.
                    int boxKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, iconBackground);
                    // Opens the icon box as a child of the row; the endNode after the icon closes
                    // it, so the spacer that follows is a row child again.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxPolicy)) { $composer.updateRememberedValue(boxPolicy); $composer.apply(boxPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxLocals)) { $composer.updateRememberedValue(boxLocals); $composer.apply(boxLocals, setLocalMap); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); $composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxMaterialized)) { $composer.updateRememberedValue(boxMaterialized); $composer.apply(boxMaterialized, setModifier); }
                    androidx.compose.ui.Modifier iconModifier = layout.SizeKt.size(modifier, 24);
                    ImageVector icon = this.icon;
                    // The icon uses the same colour as its box, at full alpha.
                    material.IconKt.Icon(icon, null, iconModifier, color, $composer, 432, 0);
                    $composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, padding), $composer, 0);
                    // Weight 1 with fill true gives the column all the row width left after the
                    // fixed children. With 332 of content width, the text gets 332 - 46 box - 14
                    // spacer - 8 spacer - 18 arrow = 246.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    // The column stacks the title, a 2-high gap and the subtitle from the top,
                    // aligned to the start.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int columnKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    // Opens the text column inside the row; it closes at the endNode after the
                    // subtitle.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnLocals)) { $composer.updateRememberedValue(columnLocals); $composer.apply(columnLocals, setLocalMap); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); $composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnMaterialized)) { $composer.updateRememberedValue(columnMaterialized); $composer.apply(columnMaterialized, setModifier); }
                    // Both locals are held in variables and consumed again for the subtitle, so
                    // the two texts follow the same theme.
                    CompositionLocal stylesLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography)$composer.consume(stylesLocal)).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    long titleColor = material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme)$composer.consume(colorsLocal));
                    // The title uses titleMedium with a semibold weight that overrides the style's
                    // own, coloured onSurface.
                    TextKt.Text(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
                    // This 2-high spacer is the only gap between title and subtitle in this
                    // layout.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 2), $composer, 0);
                    TextStyle subtitleStyle = ((Typography)$composer.consume(stylesLocal)).getBodyLarge();
                    long subtitleColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme)$composer.consume(colorsLocal));
                    // The explicit 16 sp size wins over the bodyLarge style's size, so the
                    // subtitle stays 16 sp whatever the theme sets.
                    long fontSize = TextUnitKt.getSp(16);
                    TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 6, 64506);
                    // Closes the column, so the spacer and arrow that follow belong to the row.
                    $composer.endNode();
                    // An 8 gap before the arrow, separate from the 14 gap after the icon box.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), $composer, 0);
                    // The trailing arrow comes from the Material icon set rather than a stored
                    // icon, so it is the same on every card.
                    androidx.compose.ui.graphics.vector.ImageVector trailingIcon = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(trailingIcon, null, layout.SizeKt.size(modifier, 18), color, $composer, 432, 0);
                    // Closes the row, the last open node, which leaves the composer at the depth
                    // it had on entry.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$Card = (ColumnScope)p0;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip test as kind 0: bit 4 set, bit 0 clear and the composer skipping.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The vertical layout pads by 14 and stacks children from the top, aligned to
                    // the start edge.
                    androidx.compose.ui.Modifier columnModifier = layout.PaddingKt.padding(modifier, 14);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int columnKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column, which stays open for the icon box, spacer and both texts
                    // and closes at the final endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnPolicy)) { $composer.updateRememberedValue(columnPolicy); $composer.apply(columnPolicy, setMeasurePolicy); }
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnLocals)) { $composer.updateRememberedValue(columnLocals); $composer.apply(columnLocals, setLocalMap); }
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); $composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnMaterialized)) { $composer.updateRememberedValue(columnMaterialized); $composer.apply(columnMaterialized, setModifier); }
                    // Tinted rounded box behind the icon
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, 30), shapes.RoundedShapes.rounded(9));
                    long color = this.color;
                    // Smaller than in kind 0: a 30 box with corner radius 9 and a 14 percent alpha
                    // tint.
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(iconBoxModifier, graphics.Colors.withAlpha(0.14F, color), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, iconBackground);
                    // Opens the icon box as a column child; the endNode right after the icon
                    // closes it.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxPolicy)) { $composer.updateRememberedValue(boxPolicy); $composer.apply(boxPolicy, setMeasurePolicy); }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxLocals)) { $composer.updateRememberedValue(boxLocals); $composer.apply(boxLocals, setLocalMap); }
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        $composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); $composer.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boxMaterialized)) { $composer.updateRememberedValue(boxMaterialized); $composer.apply(boxMaterialized, setModifier); }
                    // A 17 icon in the card colour at full alpha, centred over the translucent
                    // box.
                    material.IconKt.Icon(this.icon, null, layout.SizeKt.size(modifier, 17), color, $composer, 432, 0);
                    $composer.endNode();
                    // An 8 gap separates the icon box from the title; there is no gap between
                    // title and subtitle here.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 8), $composer, 0);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    CompositionLocal stylesLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography)$composer.consume(stylesLocal)).getTitleSmall();
                    String title = this.title;
                    // The title is bold titleSmall with no explicit colour, unlike kind 0, which
                    // sets onSurface.
                    TextKt.Text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                    TextStyle subtitleStyle = ((Typography)$composer.consume(stylesLocal)).getBodySmall();
                    long subtitleColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme)$composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // The subtitle uses bodySmall in onSurfaceVariant with no size override.
                    TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    // Closes the column, the one node still open.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting the strings after the icon selects the horizontal layout with the trailing arrow.
     */
    public InfoCard(long color, ImageVector icon, String title, String subtitle) {
        this.kind = 0;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
