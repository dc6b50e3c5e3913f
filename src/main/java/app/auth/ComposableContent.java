/*
 * Draws one of five small Compose bodies, chosen by tag, and inWarranty picks between two looks
 * for each of them. Tag 0 draws a single icon. Tags 1 to 3 and every other tag build a horizontal
 * row node that holds an icon, a spacer and a label. invoke receives the Composer and an int of
 * flags as its two arguments and returns Unit. Each row case follows the same node steps: compute
 * the measure policy, key hash, locals and modifier; start a reusable node; create or reuse it;
 * push four properties through Updater; emit the children; then call endNode. The static phoneIcon
 * cache is shared by every instance.
 */
package app.auth;

import app.ui.theme.ColorPalette;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import decor.BackgroundModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import layout.SizeKt;
import material.TextKt;
import runtime.Updater;
import vector.ImageVectorBuilder;

/**
 * Each instance is one fixed body. tag and inWarranty are set once in the constructor and never
 * change, so every recomposition of the same instance takes the same branch.
 */
public final class ComposableContent implements Function2 {
    /**
     * Selects the body: 0 is the lone icon, 1 the info hint row, 2 the status dot row, 3 the edit
     * row. Any other value, including negatives, falls to the badge row in default.
     */
    public final /* synthetic */ int tag;
    /**
     * Read by every case to choose icons, colors and text. In case 0, true gives the filled email
     * icon and false the outlined phone icon.
     */
    public final /* synthetic */ boolean inWarranty;
    /**
     * Filled by case 0 the first time inWarranty is false. Because the field is static, that one
     * vector is reused by all instances and is never reset.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector phoneIcon;

    public ComposableContent(int i, boolean z) {
        this.tag = i;
        this.inWarranty = z;
    }

    /**
     * obj must be a Composer and obj2 a Number whose low two bits feed the skip check. Other types
     * fail the casts with ClassCastException. The result is always Unit.
     */
    @Override // K2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The plain Modifier that starts every padding, size and width chain below.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean inWarranty = this.inWarranty;
        switch (this.tag) {
            // Icon-only body. It opens no layout node of its own, so unlike the row cases it has
            // no startReusableNode or endNode pair.
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the second argument's low two bits equal 2 and composer.getSkipping()
                // is true. In that case composer.skipToGroupEnd() runs instead. Every case repeats this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVector;
                    if (inWarranty) {
                        imageVector = androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        // Phone icon is built once and cached
                        imageVector = phoneIcon;
                        // The null check means the path is built only on the first non-warranty
                        // call. Later calls reuse the same androidx.compose.ui.graphics.vector.ImageVector instance from phoneIcon.
                        if (imageVector == null) {
                            // The builder is named Outlined.PhoneAndroid and is given four 24f
                            // dimensions. The remaining literals are passed straight to
                            // ImageVectorBuilder.create.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = vector.ImageVectorBuilder.create("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = VectorKt.getDefaultFillType();
                            // All subpaths are filled with this solid black brush. The on-screen
                            // color is set by the tint passed to Icon below.
                            androidx.compose.ui.graphics.SolidColor solidColor = graphics.Brushes.solid(graphics.Colors.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            // Outer body outline: from (16,1) left to (8,1), a 3-unit rounded
                            // corner to (5,4), down 16 to (5,20), round to (8,23), right 8 to
                            // (16,23), round to (19,20), up to (19,4), and round back to (16,1).
                            pathBuilder.moveTo(16.0f, 1.0f);
                            pathBuilder.lineTo(8.0f, 1.0f);
                            pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.lineTo(19.0f, 4.0f);
                            pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            // Screen rectangle from x 7 to 17 and y 4 to 18. It is traced left,
                            // up, right, down, the opposite direction to the outer outline.
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.lineTo(7.0f, 18.0f);
                            pathBuilder.lineTo(7.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            // Small bar from x 10 to 14 and y 20 to 21, traced left 4, up 1, right
                            // 4, down 1. It lies below the screen rectangle and inside the body.
                            pathBuilder.moveTo(14.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-1.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.close();
                            // All three subpaths go into one path with the black brush. build()
                            // then produces the vector that is stored in phoneIcon for later
                            // calls.
                            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVector = vectorBuilder.build();
                            phoneIcon = imageVector;
                        }
                    }
                    // Tinted with the primary color, which is read from LocalColorScheme through
                    // composer.consume, so the icon follows the current theme.
                    material.IconKt.Icon(imageVector, null, null, material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hint row: a 14-unit info icon, a spacer and a small label whose wording depends on
            // inWarranty.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // spacing is used twice, as the second padding argument of the row and as the
                    // spacer width, so changing it moves both.
                    float spacing = 6;
                    Modifier padded = PaddingKt.padding(modifierCompanion, 12, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are packed from the start and centered vertically. The policy is
                    // built before the node opens because it is set on the node right after
                    // creation.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The key is read before the node starts. It is compared with composer.rememberedValue()
                    // below to decide whether setCompositeKeyHash has to run.
                    int currentComposerKey = composer.getCompoundKeyHash();
                    // Captured before the node opens so the node receives the composition locals
                    // in effect where this row is composed.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of the padded modifier against this composer
                    // before the result is set on the node.
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Must stay paired with the endNode at the end of this branch. An early return
                    // in between would leave the node open.
                    composer.startReusableNode();
                    // composer.getInserting() chooses between createNode(constructor) and useNode(). The same flag also
                    // forces the key-hash update below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are pushed in a fixed order that is the same in every row case:
                    // measure policy, then locals, then key hash, then modifier.
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Writes the key hash when the node is new, or when the remembered value
                    // differs from the current key. For example, remembered 17 and current 42
                    // triggers the write, while two equal values skip it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentComposerKey))) {
                        Updater.setKeyHash(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // colorSchemeLocal is kept in a variable so the icon and the text below both
                    // read their onSurfaceVariant color from the same local.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 14), material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, spacing), composer, 0);
                    // true picks the session-expiry notice and false the network tip. Both use the
                    // same style and color.
                    String s = inWarranty ? "Security: Sessions expire periodically to keep your account safe"
                            : "Tip: Verify Wi-Fi or cellular network settings";
                    // labelSmall from LocalTypography is passed on unchanged as the text style.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    material.TextKt.Text(s, null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    // Matches the startReusableNode() call above. Each row case ends with one endNode().
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Status chip: a colored dot, a 4-unit spacer and an uppercase label, all drawn in one
            // status color.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // dotSize sets the dot's diameter and is also the first padding argument of
                    // the row, with 3 as the second.
                    float dotSize = 6;
                    Modifier padded = PaddingKt.padding(modifierCompanion, dotSize, 3);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int currentComposerKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentComposerKey))) {
                        Updater.setKeyHash(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // Round status dot
                    BoxKt.Box(BackgroundModifiers.background(ClipKt.clip(SizeKt.size(modifierCompanion, dotSize), RoundedCornerShapeKt.getCircleShape()),
                            inWarranty ? ColorPalette.maintenance : ColorPalette.onRoad, RectangleShapeKt.getRectangleShape()), composer, 0);
                    // Fixed 4-unit gap between the dot and the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 4), composer, 0);
                    // The label and both color lookups key off the same flag, so MAINTENANCE
                    // always appears in ColorPalette.maintenance and ON-ROAD in
                    // ColorPalette.onRoad.
                    String s = inWarranty ? "MAINTENANCE" : "ON-ROAD";
                    // labelSmall is copied with 9.5 sp passed in for the size. The other copy
                    // arguments are passed as given.
                    androidx.compose.ui.text.TextStyle textStyle = text.TextStyles.copy(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(9.5d), null, null, 0L, 16777213);
                    // ExtraBold weight goes to Text as its own argument rather than into the
                    // copied style.
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    TextKt.Text(s, null, inWarranty ? ColorPalette.maintenance : ColorPalette.onRoad, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textStyle, composer, 196608, 3456, 53210);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unpadded row that holds a 20-unit status icon, an 8-unit spacer and the fixed label
            // Edit Vehicle Number.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int currentComposerKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The plain modifier is materialized here, so this row has no padding of its
                    // own, unlike the other row cases.
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentComposerKey))) {
                        Updater.setKeyHash(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // The build icon is used when inWarranty is true, the check-circle icon
                    // otherwise.
                    androidx.compose.ui.graphics.vector.ImageVector icon = inWarranty ? androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconTint;
                    // Each branch calls startReplaceGroup with its own constant before reading the tint. Both
                    // branches share the endReplaceGroup() after. Keep that shape when changing either
                    // branch.
                    if (inWarranty) {
                        composer.startReplaceGroup(-1708864224);
                        iconTint = material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composer.startReplaceGroup(-1708862978);
                        iconTint = material.ColorSchemes.error(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    }
                    composer.endReplaceGroup();
                    // Draws the icon with the tint chosen inside the replace group above.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 20), iconTint, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 8), composer, 0);
                    // The label does not depend on inWarranty. It takes default color and style
                    // from the zero and null arguments.
                    TextKt.Text("Edit Vehicle Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any tag outside 0 to 3 lands here: a badge row with a check or warning icon and the
            // label In Warranty or Expired.
            default: {
                Composer composer = (Composer) obj;
                // The same skip test as the other cases, written with its operands swapped.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.getSkipping()) {
                    // Row padding arguments are 10 and 6, with a 14-unit icon and a 4-unit spacer
                    // inside.
                    Modifier padded = PaddingKt.padding(modifierCompanion, 10, 6);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int currentComposerKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasure);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentComposerKey))) {
                        Updater.setKeyHash(currentComposerKey, composer, currentComposerKey, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
                    // Check-circle when inWarranty is true, warning otherwise. This is the reverse
                    // of case 3, which shows check-circle when the flag is false.
                    androidx.compose.ui.graphics.vector.ImageVector icon = inWarranty ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier iconModifier = SizeKt.size(modifierCompanion, 14);
                    long tint;
                    // The tint is onPrimaryContainer in warranty and onErrorContainer otherwise,
                    // each read inside its own replace group.
                    if (inWarranty) {
                        composer.startReplaceGroup(521402989);
                        tint = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composer.startReplaceGroup(521404587);
                        tint = material.ColorSchemes.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    }
                    composer.endReplaceGroup();
                    material.IconKt.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 4), composer, 0);
                    // The label is paired with the icon choice: In Warranty with check-circle,
                    // Expired with warning.
                    String s = inWarranty ? "In Warranty" : "Expired";
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long textColor;
                    // The text color repeats the tint lookup with its own startReplaceGroup and endReplaceGroup pair
                    // instead of reusing tint.
                    if (inWarranty) {
                        composer.startReplaceGroup(521416333);
                        textColor = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    } else {
                        composer.startReplaceGroup(521417931);
                        textColor = material.ColorSchemes.onErrorContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    }
                    composer.endReplaceGroup();
                    TextKt.Text(s, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    // Closes the row node opened by startReusableNode in this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
