package app.auth;

import app.core.Unit;
import app.customer.screens.ScreenIcons;
import app.functions.ComposableSlot;
import app.lang.Intrinsics;
import app.ui.common.SkeletonKt;
import app.ui.compose.ComposeHelpers;
import app.ui.font.FontWeight;
import app.ui.graphics.Color;
import app.ui.graphics.RectangleShapes;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowScopeImpl;
import app.ui.layout.Spacer;
import app.ui.material.AppColors;
import app.ui.material.AppThemeLocal;
import app.ui.material.ButtonComponent;
import app.ui.material.ContentColors;
import app.ui.material.LocalContentColor;
import app.ui.material.TextKt;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeCallbacks;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.LocalMap;
import app.ui.runtime.Updater;
import app.ui.shape.Shapes;
import app.ui.text.TextStyle;
import app.ui.units.Dimensions;
import app.ui.vector.ImageVector;

/**
 * Card content in two layouts, chosen by kind, which only the constructors set. Kind 0 is a
 * horizontal row ending in a trailing icon. Kind 1, the default branch, stacks the icon box, title
 * and subtitle in a column.
 */
public final class InfoCard
implements ComposableSlot {
    public final int kind;
    public final long color;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    /**
     * Builds kind 1. The two constructors differ only in parameter order, here color, title,
     * subtitle, icon; moving icon before the strings selects the row layout instead.
     */
    public InfoCard(long color, String title, String subtitle, ImageVector icon) {
        this.kind = 1;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * p0 must be a CardScope, p1 a Composer and p2 a Number. Every startReusableNode below is
     * matched by an endNode(true) in nesting order; a missing or extra end would attach later
     * children to the wrong parent.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                CardScope $this$Card = (CardScope)p0;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", $this$Card);
                // Unchanged parameters: the previous output can be reused
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // 14 is reused for the row modifier, the Shapes.rounded value of the icon box
                    // and the spacer after it, so changing it changes all three.
                    float padding = 14;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, the same order used for every node in this method.
                    int rowKeyHash = $composer.compoundKeyHash;
                    LocalMap rowLocals = $composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.constructor;
                    $composer.startReusableNode();
                    // On first composition the node is created; afterwards the existing node is
                    // reused.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
                    Updater.set(setLocalMap, $composer, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeCallbacks.setModifier;
                    Updater.set(setModifier, $composer, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    // Tinted rounded box behind the leading icon
                    Modifier iconBoxModifier = SkeletonKt.clip(androidx.compose.foundation.layout.c_2.k(modifier, 46), Shapes.rounded(padding));
                    long color = this.color;
                    // The background uses the card color at alpha 0.15 while the icon below gets
                    // the same color unmodified, so both follow one value.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, Color.withAlpha(0.15F, color), RectangleShapes.rectangle);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    LocalMap boxLocals = $composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize($composer, iconBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, boxPolicy);
                    Updater.set(setLocalMap, $composer, boxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, $composer, boxMaterialized);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    ImageVector icon = this.icon;
                    ButtonComponent.icon(432, 0, color, $composer, iconModifier, null, icon);
                    // Closes the icon box; the spacer and column that follow are its siblings
                    // inside the row.
                    $composer.endNode(true);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
                    // Only the text column is weighted (1.0, fill), which makes it the child that
                    // absorbs the row's free width.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    LocalMap columnLocals = $composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, columnPolicy);
                    Updater.set(setLocalMap, $composer, columnLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, $composer, columnMaterialized);
                    CompositionLocalKey stylesLocal = LocalContentColor.local;
                    TextStyle titleStyle = ((ContentColors)$composer.consume(stylesLocal)).titleMedium;
                    FontWeight titleWeight = FontWeight.semiBold;
                    CompositionLocalKey colorsLocal = AppThemeLocal.local;
                    long titleColor = ((AppColors)$composer.consume(colorsLocal)).primaryText;
                    TextKt.text(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65498);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    TextStyle subtitleStyle = ((ContentColors)$composer.consume(stylesLocal)).bodyLarge;
                    long subtitleColor = ((AppColors)$composer.consume(colorsLocal)).secondaryText;
                    // The explicit 16 sp size is passed alongside the bodyLarge style.
                    long fontSize = Dimensions.sp(16);
                    TextKt.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 6, 64506);
                    // Closes the column, so the trailing spacer and icon become row children
                    // placed after the text.
                    $composer.endNode(true);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    ImageVector trailingIcon = ScreenIcons.trailingIcon();
                    ButtonComponent.icon(432, 0, color, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), null, trailingIcon);
                    // Closes the row opened at the top of this branch.
                    $composer.endNode(true);
                }
                return Unit.instance;
            }
            default: {
                CardScope $this$Card = (CardScope)p0;
                Composer $composer = (Composer)p1;
                int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", $this$Card);
                // Same skip test as kind 0: the value masked with 0x11 must equal exactly 16.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    LocalMap columnLocals = $composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize($composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeCallbacks.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
                    Updater.set(setLocalMap, $composer, columnLocals);
                    NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeCallbacks.setModifier;
                    Updater.set(setModifier, $composer, columnMaterialized);
                    // Tinted rounded box behind the icon
                    Modifier iconBoxModifier = SkeletonKt.clip(androidx.compose.foundation.layout.c_2.k(modifier, 30), Shapes.rounded(9));
                    long color = this.color;
                    // Alpha is 0.14 here against 0.15 in the row layout, and the box uses 9 for
                    // Shapes.rounded rather than the padding value.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, Color.withAlpha(0.14F, color), RectangleShapes.rectangle);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    LocalMap boxLocals = $composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize($composer, iconBackground);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, $composer, boxPolicy);
                    Updater.set(setLocalMap, $composer, boxLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, $composer, boxMaterialized);
                    ButtonComponent.icon(432, 0, color, $composer, androidx.compose.foundation.layout.c_2.k(modifier, 17), null, this.icon);
                    $composer.endNode(true);
                    // Spacer between the icon box and the title. Title and subtitle follow with no
                    // spacer between them.
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    FontWeight titleWeight = FontWeight.bold;
                    CompositionLocalKey stylesLocal = LocalContentColor.local;
                    TextStyle titleStyle = ((ContentColors)$composer.consume(stylesLocal)).titleSmall;
                    String title = this.title;
                    TextKt.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
                    TextStyle subtitleStyle = ((ContentColors)$composer.consume(stylesLocal)).bodySmall;
                    long subtitleColor = ((AppColors)$composer.consume(AppThemeLocal.local)).secondaryText;
                    TextKt.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
                    // Closes the column. The icon box was already closed, so this ends the last of
                    // the two nodes.
                    $composer.endNode(true);
                }
                return Unit.instance;
            }
        }
    }

    /**
     * Builds kind 0, with parameters in the order color, icon, title, subtitle.
     */
    public InfoCard(long color, ImageVector icon, String title, String subtitle) {
        this.kind = 0;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
