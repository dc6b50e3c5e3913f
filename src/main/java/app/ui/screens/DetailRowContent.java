/*
 * Renders a horizontal row made of a Build icon, a semibold label and, when a badge string is
 * present, a rounded chip holding that badge. The kind field picks between two sizings: 0 gives
 * the smaller variant and every other value gives the larger one. Both branches keep the same
 * order of steps: open a row node, apply the measure policy, composition locals, key hash and
 * modifier, emit the children, then close the node. Label and badge are final, so showing
 * different text needs a new instance.
 */
package app.ui.screens;

public final class DetailRowContent implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the layout variant. 0 is the compact one, with a 13-unit icon and 4-unit gaps. Any
     * other value, not just 1, takes the default branch, with a 14-unit icon and 6-unit gaps.
     */
    public final int kind;

    public final String label;

    /**
     * Optional text. Null suppresses both the extra spacer and the chip, so the row ends at the
     * label.
     */
    public final String badge;

    public DetailRowContent(String label, String badge, int kind) {
        this.kind = kind;
        this.label = label;
        this.badge = badge;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying changed flags; other types fail with
     * ClassCastException. Every path returns Unit, including the skipped one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Emission is skipped only when the flags' low two bits equal 2 and the composer
                // reports it may skip. Otherwise the whole row is rebuilt from this object's
                // fields.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // One value feeds the padding call, the icon-to-label spacer and the
                    // label-to-badge spacer, and it is also the chip's corner radius. Changing it
                    // moves all four together.
                    float spacing = 4;
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 8, spacing);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children start at the leading edge and are centred vertically, so the small
                    // icon and the taller label line up on their centres.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer, 48);
                    // The key hash and the composition locals are read before the node is opened,
                    // because the node setters below apply these captured values.
                    int iCompoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. It is closed by endNode() after the badge group.
                    composer.startReusableNode();
                    // When the composer is inserting (first composition), a fresh layout node is
                    // built from the factory. Otherwise the node already in the tree is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the current one. An unchanged hash skips the write.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                        runtime.Updater.setKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The icon, the label and the chip background all take the colour scheme's
                    // primary colour through the primary helper, read from the LocalColorScheme
                    // composition local.
                    androidx.compose.ui.graphics.vector.ImageVector detailIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    app.customer.screens.ComposeCalls.Icon(432, 0, app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, layout.SizeKt.size(modifierCompanion, 13), null, detailIcon);
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, spacing));
                    // The label uses labelSmall here and labelMedium in the default branch. The
                    // weight is forced to semibold in both.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    long labelColor = app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                    material.TextKt.Text(this.label, null, labelColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
                    // The badge may or may not be emitted, so its spacer and chip sit in a replace
                    // group. This keeps the slot layout consistent whether the badge appears,
                    // disappears or stays null between recompositions.
                    composer.startReplaceGroup(-1395019036);
                    String str = this.badge;
                    if (str != null) {
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, spacing));
                        // The chip body is a remembered composable lambda built from
                        // ChipLabelLambda with the badge text and variant 3, passed to Surface as
                        // its content.
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(spacing), app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, 0.0f, 0.0f, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-1689473250, new ChipLabelLambda(str, 3), composer), composer, 12582912, 121);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here. It has the same structure, with padding values
            // 10 and 5, a 14-unit icon, 6-unit gaps and labelMedium text.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier2 = layout.PaddingKt.padding(modifierCompanion2, 10, 5);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 48);
                    int iCompoundKeyHash2 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, paddedModifier2);
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Same node lifecycle as the compact branch: create the node when inserting,
                    // otherwise reuse it, then close it with endNode after the badge group.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy2);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, composeNodeCurrentCompositionLocalMap2);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                        runtime.Updater.setKeyHash(iCompoundKeyHash2, composer2, iCompoundKeyHash2, composeNodeSetter2);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materializedModifier2);
                    androidx.compose.ui.graphics.vector.ImageVector detailIcon2 = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    app.customer.screens.ComposeCalls.Icon(432, 0, app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer2.consume(colorsLocal2)), composer2, layout.SizeKt.size(modifierCompanion2, 14), null, detailIcon2);
                    float spacing2 = 6;
                    app.customer.screens.ComposeCalls.Spacer(composer2, layout.SizeKt.width(modifierCompanion2, spacing2));
                    androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    androidx.compose.ui.text.font.FontWeight semiBold2 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    long labelColor2 = app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer2.consume(colorsLocal2));
                    material.TextKt.Text(this.label, null, labelColor2, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    // This is the replace group for the optional badge, as in the compact branch.
                    // Each branch uses its own group key.
                    composer2.startReplaceGroup(-1105809066);
                    String str2 = this.badge;
                    if (str2 != null) {
                        app.customer.screens.ComposeCalls.Spacer(composer2, layout.SizeKt.width(modifierCompanion2, spacing2));
                        // Unlike the compact branch, the corner radius here is a literal 4 rather
                        // than the 6-unit gap, and the chip label uses variant 16.
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(4), app.customer.screens.ComposeCalls.primary((androidx.compose.material3.ColorScheme) composer2.consume(colorsLocal2)), 0L, 0.0f, 0.0f, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-1649367626, new ChipLabelLambda(str2, 16), composer2), composer2, 12582912, 121);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
