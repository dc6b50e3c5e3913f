/*
 * Draws the body of a bill card inside a Card's column scope: a header row with a cart icon, a
 * title chosen from the two invoice flags and a note or fallback badge, then an optional proforma
 * disclaimer, a divider, and a total row showing the amount with a ₹ prefix. Layout nodes are
 * emitted by hand, each opened with startReusableNode and closed with endNode, so call order alone
 * fixes the nesting. The outer column holds the header row, which holds the icon-and-title row and
 * the badge, then the total row, which holds the label column and the amount. The four constructor
 * values are the only inputs and nothing is written back.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import app.auth.NoteTextContent;
import app.ui.theme.ColorPalette;
import java.util.Arrays;

public final class InvoiceCard implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the title together with isProforma, and on its own decides whether the note can be
     * shown.
     */
    public final boolean isTaxInvoice;
    /**
     * Has an effect only when isTaxInvoice is also true, where it changes the title and adds the
     * disclaimer; with isTaxInvoice false it is ignored.
     */
    public final boolean isProforma;
    /**
     * May be null, and is read only when isTaxInvoice is true.
     */
    public final String note;
    /**
     * Rounded to whole units when shown, so a fractional amount never appears on the card.
     */
    public final double amount;

    public InvoiceCard(boolean isTaxInvoice, boolean isProforma, String note, double amount) {
        this.isTaxInvoice = isTaxInvoice;
        this.isProforma = isProforma;
        this.note = note;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole body is skipped, keeping the nodes already emitted, only when the 0x11 bits of
        // changed equal 16 and the composer reports that it may skip; changed 16 can skip because
        // 16 & 17 = 16, while changed 17 or 0 always redraws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier all = layout.PaddingKt.padding(companion, 18);
            // Children of the outer column are spaced 10 apart and aligned to the start; the same
            // start alignment is reused later for the total label column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = app.ui.layout.Arrangements.spacedBy(10);
            Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            // For each node, the key hash, the current composition locals and a materialized
            // modifier are read before the node is opened, because the Updater calls after it
            // write exactly these into the node.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, all);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // outer column node
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when the remembered value differs, so
            // an unchanged node is not touched again; every node below repeats this test.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, materialized);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween with vertical centering is shared by the header row and the total row,
            // pushing the first child to the start edge and the last child to the end edge.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // header row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                runtime.Updater.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized2);
            // This inner row uses start arrangement, so the icon, the 8-wide spacer and the title
            // stay together at the left of the header.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            // icon and title row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy2);
            runtime.Updater.set(setLocalMap, composer, localMap3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                runtime.Updater.setKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized3);
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, layout.SizeKt.size(companion, 20), null, icon);
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, 8));
            boolean z = this.isTaxInvoice;
            boolean z2 = this.isProforma;
            // Both flags true gives Proforma Invoice and only isTaxInvoice gives Tax Invoice; with
            // isTaxInvoice false the title is Estimated Bill whatever isProforma holds.
            String str = z && z2 ? "Proforma Invoice" : z ? "Tax Invoice" : "Estimated Bill";
            material.TextKt.Text(str, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getTitleSmall(), composer, 196608, 0, 65502);
            // Closing the icon-and-title row here makes the badge below the second child of the
            // header row, which SpaceBetween places at the end edge.
            composer.endNode();
            String noteText;
            // The note text is shown only when isTaxInvoice is set, the note is non-null and
            // StringsKt.isBlank returns false for it. Every other case, including a null note, falls back
            // to the fixed ListEmptyState.billSummarySection content.
            if (z && (noteText = this.note) != null && !kotlin.text.StringsKt.isBlank(noteText)) {
                // The two branches use distinct replace-group keys so Compose can tell the note
                // surface from the fallback surface when the chosen branch changes between
                // compositions.
                composer.startReplaceGroup(2039032473);
                // The note surface is tinted with ColorPalette.highlight at 0.12 alpha, while the
                // fallback uses the primary color at 0.1 alpha.
                app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.12F, ColorPalette.highlight), 0L, 0.0F, 0.0F, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-103812430, new NoteTextContent(noteText, 15), composer), composer, 12583296, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2039612576);
                app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.1F, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer))), 0L, 0.0F, 0.0F, null, ListEmptyState.billSummarySection, composer, 12582912, 121);
                composer.endReplaceGroup();
            }
            // Closes the header row; the children that follow belong to the outer column again.
            composer.endNode();
            // The disclaimer has its own replace group, so its appearing or disappearing does not
            // shift the groups of the divider and total row after it.
            composer.startReplaceGroup(2029397169);
            // Shown in exactly the case that produced the Proforma Invoice title, when both flags
            // are true.
            if (z && z2) {
                androidx.compose.ui.text.TextStyle bodySmall = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                material.TextKt.Text("Not a tax invoice — not valid for GST / input tax credit claim. The tax invoice will be issued after supply.", null, androidx.compose.ui.graphics.ColorKt.Color(4290721292L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 390, 0, 65530);
            }
            composer.endReplaceGroup();
            // Separates the header section from the total section across the outer column, using
            // the outline color at 0.2 alpha.
            material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
            androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth2);
            // total row node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy3);
            runtime.Updater.set(setLocalMap, composer, localMap4);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                runtime.Updater.setKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized4);
            // The label column stacks its two texts from the top with no spacing between them.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
            int keyHash5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            // total label column node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy2);
            runtime.Updater.set(setLocalMap, composer, localMap5);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                runtime.Updater.setKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, materialized5);
            androidx.compose.ui.text.TextStyle textStyle2 = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("Total Amount", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            androidx.compose.ui.text.TextStyle textStyle3 = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("Inclusive of all taxes", null, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
            // Closing the label column makes the amount the last child of the total row, so it
            // lands at the end edge.
            composer.endNode();
            // %.0f rounds half up, adds no grouping and uses the default locale: 1234.5 becomes
            // ₹1235, 99.4 becomes ₹99, 123456 becomes ₹123456 and -3.6 becomes ₹-4.
            String amountText = '₹' + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            androidx.compose.ui.text.TextStyle textStyle4 = app.customer.screens.ComposeCalls.typography(composer).getHeadlineSmall();
            androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
            material.TextKt.Text(amountText, null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
            // These two endNode calls close the total row and then the outer column; there are
            // five opens and five closes in all, and dropping or reordering any of them breaks the
            // node nesting.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
