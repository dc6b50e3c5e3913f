package app.ui.screens;

/**
 * Icon, label and an optional badge chip laid out in a row. Kind 0 uses labelSmall, 13 and 4. Any
 * other kind uses labelMedium, 14 and 6.
 */
public final class DetailRowContent implements functions.Lambda2 {

    public final int kind;

    public final String label;

    public final String badge;

    public DetailRowContent(String label, String badge, int kind) {
        this.kind = kind;
        this.label = label;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                // Skips all output when the low two bits of the flags equal 2 and the composer
                // allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // This one value sets the row's second modifier argument, both spacers and the
                    // badge corner radius, so changing it changes all four.
                    float spacing = 4;
                    ui.Modifier2 paddedModifier = layout.PaddingKt.padding(modifierCompanion, 8, spacing);
                    ui.VerticalAlignment2 verticalAlignment2 = ui.Alignments.verticalCenter;
                    layouts.RowMeasurePolicy rowPolicy = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, verticalAlignment2, composer, 48);
                    int iCompoundKeyHash = composer.getCompoundKeyHash();
                    runtime.LocalValueMap composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier2 materializedModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
                    // Opens the row node. It is closed by endBlock(true) after the badge group.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap);
                    node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it has changed.
                    if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash))) {
                        helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, materializedModifier);
                    vector.VectorIcon detailIcon = icons.AppIcons.detailIcon();
                    runtime.LocalKey colorsLocal = material.LocalAppColors.local;
                    // The icon and the label both read primary from the theme colors, so they
                    // always match.
                    material.IconViews.icon(432, 0, ((material.AppColors) composer.consume(colorsLocal)).primary, composer, layout.SizeKt.size(modifierCompanion, 13), null, detailIcon);
                    layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                    styles.TextAppearance textStyle = ((material.AppTypography) composer.consume(material.LocalAppTypography.local)).labelSmall;
                    font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
                    long labelColor = ((material.AppColors) composer.consume(colorsLocal)).primary;
                    material.StyledText.text(this.label, null, labelColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
                    // The badge sits in its own replaceable group, so adding or removing it does
                    // not disturb the rest of the row.
                    composer.startReplaceGroup(-1395019036);
                    String str = this.badge;
                    // A null badge emits neither the spacer nor the chip. An empty string still
                    // emits both.
                    if (str != null) {
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                        material.Surfaces.surface(null, shape.CornerShapes.rounded(spacing), ((material.AppColors) composer.consume(colorsLocal)).primary, 0L, 0.0f, 0.0f, null, lambdas.LambdaFactory.create(-1689473250, new widgets.ChipLabelContent(str, 3), composer), composer, 12582912, 121);
                    }
                    // Closes the badge group even when nothing was emitted inside it.
                    composer.endBlock(false);
                    composer.endBlock(true);
                }
                return core.UnitValue.INSTANCE;
            // Larger variant. Its badge corner radius stays at 4, while both spacers use 6.
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier2 paddedModifier2 = layout.PaddingKt.padding(modifierCompanion2, 10, 5);
                    layouts.RowMeasurePolicy rowPolicy2 = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, ui.Alignments.verticalCenter, composer2, 48);
                    int iCompoundKeyHash2 = composer2.compoundKeyHash;
                    runtime.LocalValueMap composeNodeCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier2 materializedModifier2 = ui.ModifierMaterializer.materialize(composer2, paddedModifier2);
                    node.ComposeNodeFactory composeNodeFactory2 = node.NodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer2, rowPolicy2);
                    runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer2, composeNodeCurrentCompositionLocalMap2);
                    node.ComposeNodeSetter composeNodeSetter2 = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !util.Checks.areEqual(composer2.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash2))) {
                        helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash2, composer2, iCompoundKeyHash2, composeNodeSetter2);
                    }
                    runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer2, materializedModifier2);
                    vector.VectorIcon detailIcon2 = icons.AppIcons.detailIcon();
                    runtime.LocalKey colorsLocal2 = material.LocalAppColors.local;
                    material.IconViews.icon(432, 0, ((material.AppColors) composer2.consume(colorsLocal2)).primary, composer2, layout.SizeKt.size(modifierCompanion2, 14), null, detailIcon2);
                    // Used for both spacers in this variant.
                    float spacing2 = 6;
                    layouts.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, spacing2));
                    styles.TextAppearance textStyle2 = ((material.AppTypography) composer2.consume(material.LocalAppTypography.local)).labelMedium;
                    font.FontWeights semiBold2 = font.FontWeights.SEMI_BOLD;
                    long labelColor2 = ((material.AppColors) composer2.consume(colorsLocal2)).primary;
                    material.StyledText.text(this.label, null, labelColor2, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    composer2.startReplaceableGroup(-1105809066);
                    String str2 = this.badge;
                    // Same rule as above: null skips the spacer and the chip.
                    if (str2 != null) {
                        layouts.Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, spacing2));
                        material.Surfaces.surface(null, shape.CornerShapes.rounded(4), ((material.AppColors) composer2.consume(colorsLocal2)).primary, 0L, 0.0f, 0.0f, null, lambdas.LambdaFactory.create(-1649367626, new widgets.ChipLabelContent(str2, 16), composer2), composer2, 12582912, 121);
                    }
                    composer2.endBlock(false);
                    // Closes the row node opened above.
                    composer2.endBlock(true);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
