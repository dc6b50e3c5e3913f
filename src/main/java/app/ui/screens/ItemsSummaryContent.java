/*
 * Renders a padded summary column for a list of items. It holds a total-count row, a warranty row
 * shown only when some parts are covered, a faint divider, and a subtotal row. Each outer row is
 * full width and spreads its label and value to opposite edges. Nodes are opened and closed
 * strictly in nesting order: the column wraps every row, and the warranty row nests an inner row
 * for its icon and caption. The count comes from the list size, while the covered count and the
 * subtotal are used as given, so the three need not agree.
 */
package app.ui.screens;

import java.util.Arrays;
import java.util.List;

public final class ItemsSummaryContent implements kotlin.jvm.functions.Function2 {

    /**
     * Amount shown in the subtotal row. Any value not above zero, including 0.0 and negatives,
     * shows the covered text instead of a number.
     */
    public final double subtotal;

    /**
     * Number of covered parts. The warranty row is emitted only when this is above zero.
     */
    public final int coveredCount;

    /**
     * Only its size is read. It must not be null, or building the count text fails.
     */
    public final List items;

    public ItemsSummaryContent(double subtotal, int coveredCount, List items) {
        this.coveredCount = coveredCount;
        this.items = items;
        this.subtotal = subtotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long amountColor;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Emission is skipped only when the flags' low two bits equal 2 and the composer may skip.
        // Otherwise every row is rebuilt from the fields.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The same value is the column's padding and the warranty icon's size, so the two move
            // together.
            float padding = 14;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, padding);
            // Column children sit at the start edge, spaced by the Arrangements.spacedBy(8)
            // arrangement. This separates the rows and the divider.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int iCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The node factory is fetched once, and the key-hash setter once just below. Both are
            // reused for every node opened in this method.
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node. It stays open until the final endNode, and every row
            // and the divider are emitted as its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap);
            kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                runtime.Updater.setKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeSetter);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // SpaceBetween in a full-width row puts the first child at the start and the last
            // child at the end. The same arrangement and alignment objects are reused for the
            // count, warranty and subtotal rows.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
            int iCompoundKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidthModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                runtime.Updater.setKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, composeNodeSetter);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            androidx.compose.ui.text.TextStyle textStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
            material.TextKt.Text("Total Items Count:", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            List list = this.items;
            // Picks the singular or plural noun from the list size. A list of 1 gives "1 Item", 0
            // gives "0 Items", 3 gives "3 Items".
            String str = list.size() + " " + (list.size() == 1 ? "Item" : "Items");
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            material.TextKt.Text(str, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getBodySmall(), composer, 196608, 0, 65502);
            // Closes the count row, so the rows that follow become its siblings inside the column
            // rather than its children.
            composer.endNode();
            // A replace group wraps the conditional warranty row. This keeps the column's slots
            // aligned whether the row is present or absent across recompositions.
            composer.startReplaceGroup(-377225161);
            int coveredCount = this.coveredCount;
            if (coveredCount > 0) {
                androidx.compose.ui.Modifier fullWidthModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
                int iCompoundKeyHash3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidthModifier2);
                // Opens the outer warranty row. It spreads an inner icon-and-caption row against
                // the free-count text.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy2);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap3);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash3))) {
                    runtime.Updater.setKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, composeNodeSetter);
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier2);
                // The inner row packs the icon, a 5-unit spacer and the caption from the start
                // edge. It is given the bare modifier, so it is sized by its content.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer, 48);
                int iCompoundKeyHash4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy3);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap4);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash4))) {
                    runtime.Updater.setKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, composeNodeSetter);
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier3);
                androidx.compose.ui.graphics.vector.ImageVector warrantyIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                // The palette colour onRoad tints the icon, the caption and the free-count text.
                // The covered subtotal uses it as well.
                long successColor = app.ui.theme.ColorPalette.onRoad;
                app.customer.screens.ComposeCalls.Icon(3504, 0, successColor, composer, layout.SizeKt.size(modifierCompanion, padding), null, warrantyIcon);
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, 5));
                androidx.compose.ui.text.TextStyle warrantyStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
                material.TextKt.Text("Warranty Covered Parts:", null, successColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, warrantyStyle, composer, 196998, 0, 65498);
                // This endNode closes the inner icon row; the one after the free-count text closes
                // the outer warranty row. Swapping them or dropping one would misnest every node
                // that follows.
                composer.endNode();
                // For example, a coveredCount of 2 shows "2 Free" at the far end of the warranty
                // row.
                material.TextKt.Text(coveredCount + " Free", null, successColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getBodySmall(), composer, 196992, 0, 65498);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The divider takes the outline colour with 0.25 passed to withAlpha. It separates the
            // count rows from the subtotal.
            material.DividerKt.HorizontalDivider(null, 0.0f, graphics.Colors.withAlpha(0.25f, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
            androidx.compose.ui.Modifier fullWidthModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment2, composer, 54);
            int iCompoundKeyHash5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composeNodeCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidthModifier3);
            // Opens the subtotal row. It is closed by the first of the two endNode calls at the
            // end of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy4);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNodeCurrentCompositionLocalMap5);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash5))) {
                runtime.Updater.setKeyHash(iCompoundKeyHash5, composer, iCompoundKeyHash5, composeNodeSetter);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier4);
            material.TextKt.Text("Items Subtotal:", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getBodyMedium(), composer, 196614, 0, 65502);
            double subtotal = this.subtotal;
            // Positive subtotals are formatted with no decimals in the default locale: 1249.5
            // becomes "₹1250" and 800.0 becomes "₹800". Zero, negative or NaN values give "₹0
            // (Covered)", since none of them compares above 0.0.
            String str2 = subtotal > 0.0 ? "₹" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(subtotal)}, 1)) : "₹0 (Covered)";
            androidx.compose.ui.text.TextStyle textStyle3 = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
            // Only the positive branch reads the colour scheme through the composer. The choice is
            // therefore wrapped in a replace group, which keeps the slots consistent when the
            // subtotal crosses zero.
            composer.startReplaceGroup(-1809339417);
            if (subtotal > 0.0) {
                amountColor = material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer));
            } else {
                amountColor = app.ui.theme.ColorPalette.onRoad;
            }
            composer.endReplaceGroup();
            material.TextKt.Text(str2, null, amountColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
            // Closes the subtotal row, then the outer column opened at the top. Every
            // startReusableNode above now has its matching endNode.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
