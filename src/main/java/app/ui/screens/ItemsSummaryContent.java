package app.ui.screens;

import java.util.Arrays;
import java.util.List;

/**
 * Summary card with the item count, an optional warranty row, a divider and the subtotal, stacked
 * in a column with 8 between rows.
 */
public final class ItemsSummaryContent implements functions.Lambda2 {

    public final double subtotal;

    public final int coveredCount;

    public final List items;

    public ItemsSummaryContent(double subtotal, int coveredCount, List items) {
        this.coveredCount = coveredCount;
        this.items = items;
        this.subtotal = subtotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long amountColor;
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // Skips all output when the low two bits of the flags equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // This value is also passed to the warranty icon's modifier, so changing it affects
            // both.
            float padding = 14;
            ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(8), ui.Alignments.horizontalStart, composer, 6);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            runtime.LocalValueMap composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
            node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
            // Opens the column node. It is closed last, by the final endBlock(true), after every
            // row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap);
            node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.setKeyHash;
            if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash))) {
                helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
            }
            runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, columnModifier);
            ui.Modifier2 fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            layouts.SpacingArrangement spaceBetween = app.ui.layout.Arrangements.spaceBetween;
            ui.VerticalAlignment2 verticalAlignment2 = ui.Alignments.verticalCenter;
            layouts.RowMeasurePolicy rowPolicy = app.ui.layout.RowLayout.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            runtime.LocalValueMap composeNodeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ui.Modifier2 rowModifier = ui.ModifierMaterializer.materialize(composer, fullWidthModifier);
            // Reuses the node factory and the key-hash setter read for the column. Each nested row
            // repeats the same open, set and close sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap2);
            if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash2))) {
                helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, composeNodeSetter);
            }
            runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, rowModifier);
            styles.TextAppearance textStyle = material.Themes.typography(composer).bodySmall;
            material.StyledText.text("Total Items Count:", null, material.Themes.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            List list = this.items;
            // Singular only for exactly one: 1 gives "1 Item", while 0 and 3 give "0 Items" and "3
            // Items".
            String str = list.size() + " " + (list.size() == 1 ? "Item" : "Items");
            font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
            material.StyledText.text(str, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.Themes.typography(composer).bodySmall, composer, 196608, 0, 65502);
            // Closes the count row.
            composer.endBlock(true);
            // The warranty row sits in its own replaceable group, so it can appear or disappear
            // between recompositions without shifting the rows after it.
            composer.startReplaceGroup(-377225161);
            int coveredCount = this.coveredCount;
            // A count of zero or below hides the whole warranty row.
            if (coveredCount > 0) {
                ui.Modifier2 fullWidthModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                layouts.RowMeasurePolicy rowPolicy2 = app.ui.layout.RowLayout.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
                int iCompoundKeyHash3 = composer.getCompoundKeyHash();
                runtime.LocalValueMap composeNodeCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ui.Modifier2 rowModifier2 = ui.ModifierMaterializer.materialize(composer, fullWidthModifier2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy2);
                runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap3);
                if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash3))) {
                    helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, composeNodeSetter);
                }
                runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, rowModifier2);
                layouts.RowMeasurePolicy rowPolicy3 = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, verticalAlignment2, composer, 48);
                int iCompoundKeyHash4 = composer.getCompoundKeyHash();
                runtime.LocalValueMap composeNodeCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                ui.Modifier2 rowModifier3 = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy3);
                runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap4);
                if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash4))) {
                    helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, composeNodeSetter);
                }
                runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, rowModifier3);
                vector.VectorIcon warrantyIcon = icons.AppIcons.warrantyIcon();
                long successColor = palette.ColorPalette.SUCCESS;
                material.IconViews.icon(3504, 0, successColor, composer, layout.SizeKt.size(modifierCompanion, padding), null, warrantyIcon);
                layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
                styles.TextAppearance warrantyStyle = material.Themes.typography(composer).bodySmall;
                material.StyledText.text("Warranty Covered Parts:", null, successColor, 0L, null, font.FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, warrantyStyle, composer, 196998, 0, 65498);
                // Closes the inner icon-and-label row. The count text that follows belongs to the
                // outer row.
                composer.endBlock(true);
                // For example, 2 gives "2 Free".
                material.StyledText.text(coveredCount + " Free", null, successColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.Themes.typography(composer).bodySmall, composer, 196992, 0, 65498);
                composer.endBlock(true);
            }
            // Closes the replaceable group, whether or not the warranty row was emitted.
            composer.endBlock(false);
            material.Themes.divider(null, 0.0f, graphics.ColorMath.withAlpha(0.25f, material.Themes.colors(composer).outline), composer, 0, 3);
            ui.Modifier2 fullWidthModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            layouts.RowMeasurePolicy rowPolicy4 = app.ui.layout.RowLayout.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
            int iCompoundKeyHash5 = composer.getCompoundKeyHash();
            runtime.LocalValueMap composeNodeCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            ui.Modifier2 rowModifier4 = ui.ModifierMaterializer.materialize(composer, fullWidthModifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy4);
            runtime.ComposeSupport.set(node.NodeSetters.setLocalMap, composer, composeNodeCurrentCompositionLocalMap5);
            if (composer.getInserting() || !util.Checks.areEqual(composer.rememberedCompositeKeyHash(), Integer.valueOf(iCompoundKeyHash5))) {
                helpers.ComposeNodeUpdateHelper.updateKeyHash(iCompoundKeyHash5, composer, iCompoundKeyHash5, composeNodeSetter);
            }
            runtime.ComposeSupport.set(node.NodeSetters.setModifier, composer, rowModifier4);
            material.StyledText.text("Items Subtotal:", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.Themes.typography(composer).bodyMedium, composer, 196614, 0, 65502);
            double subtotal = this.subtotal;
            // Shows whole rupees, rounded half up, in the default locale with no grouping: 1249.5
            // gives "₹1250" and 125000 gives "₹125000". A positive value under 0.5, such as 0.4,
            // shows "₹0" without "(Covered)". Zero or a negative value shows "₹0 (Covered)".
            String str2 = subtotal > 0.0 ? "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(subtotal)}, 1)) : "₹0 (Covered)";
            styles.TextAppearance textStyle3 = material.Themes.typography(composer).titleMedium;
            // The color choice gets its own group because only the positive branch reads the theme
            // colors.
            composer.startReplaceGroup(-1809339417);
            if (subtotal > 0.0) {
                amountColor = material.Themes.colors(composer).primary;
            } else {
                amountColor = palette.ColorPalette.SUCCESS;
            }
            composer.endBlock(false);
            material.StyledText.text(str2, null, amountColor, 0L, null, font.FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
            // Closes the subtotal row. The next endBlock closes the column.
            composer.endBlock(true);
            composer.endBlock(true);
        }
        return core.UnitValue.INSTANCE;
    }
}
