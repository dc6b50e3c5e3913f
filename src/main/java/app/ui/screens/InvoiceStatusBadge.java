/*
 * Renders one of two small status labels, chosen by which constructor built the instance. The
 * (InvoiceDto, boolean, boolean) constructor sets kind 1, which shows a bold invoice-type or
 * payment word in a fixed color. The (boolean, boolean, Long) constructor sets kind 0, which draws
 * a row with a 7-unit colored dot followed by an expiry status text. Each path tests its
 * conditions in a fixed order, and the first match decides the result.
 */
package app.ui.screens;

import com.evdanix.customer.network.InvoiceDto;

/**
 * Called with a Composer and a changed-flags Integer. The skip test in both branches uses only the
 * low two bits of that Integer.
 */
public final class InvoiceStatusBadge implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds an InvoiceDto for kind 1 and a possibly null Long for kind 0. The casts in invoke
     * depend on this pairing, so a stored value of the other type throws ClassCastException.
     */
    public final Object expiryLabel;
    /**
     * In kind 0, true means "Action Required" regardless of the other inputs. In kind 1, it
     * selects "PAID" when the invoice is neither proforma nor estimate, and it selects the second
     * fixed color.
     */
    public final boolean expired;
    /**
     * In kind 0, this is checked second, after expired. In kind 1, it is checked first for the
     * color but plays no part in the label.
     */
    public final boolean nearExpiry;

    /**
     * Sets kind 1 and stores the invoice in the shared Object field.
     */
    public InvoiceStatusBadge(InvoiceDto invoiceDto, boolean z, boolean z2) {
        this.kind = 1;
        this.expiryLabel = invoiceDto;
        this.expired = z;
        this.nearExpiry = z2;
    }

    // Kind 0 shows the expiry status row, kind 1 the invoice status label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                // Skips only when bit 0 is clear, bit 1 is set and getSkipping() is true: 2 can
                // skip, while 3 always redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The row gets padding values 10 and 5 and places the dot and the text from
                    // the start edge, centered vertically.
                    androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifierCompanion, 10, 5);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowNodeModifier);
                    androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 7), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    boolean expired = this.expired;
                    boolean nearExpiry = this.nearExpiry;
                    Long expiryDate = (Long) this.expiryLabel;
                    // The dot color follows the same order as the text. Example: with both flags
                    // false, a non-null date gives upToDate and a null date gives notConfigured.
                    androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(dotModifier,
                            expired ? StatusColors.actionRequired : nearExpiry ? StatusColors.renewalDue : expiryDate != null ? StatusColors.upToDate : StatusColors.notConfigured,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, 6));
                    // A null Long counts as "Not Configured" only when neither flag is set.
                    String str = expired ? "Action Required"
                            : nearExpiry ? "Renewal Due" : expiryDate != null ? "Up to date" : "Not Configured";
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Only the last fallback reads the theme, so the color choice gets its own
                    // group, closed by endReplaceGroup().
                    composer.startReplaceGroup(23978061);
                    long color = expired ? StatusColors.actionRequired : nearExpiry ? StatusColors.renewalDue
                            : expiryDate != null ? StatusColors.upToDate : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    material.TextKt.Text(str, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65498);
                    // Closes the row node opened at the start of this branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = composer;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    InvoiceDto invoiceDto = (InvoiceDto) this.expiryLabel;
                    // Example: a proforma invoice shows "PROFORMA" whatever the flags. An invoice
                    // that is neither proforma nor estimate shows "PAID" when expired is true and
                    // "DUE" otherwise.
                    String str = invoiceDto.isProforma() ? "PROFORMA" : invoiceDto.isEstimate() ? "ESTIMATE" : this.expired ? "PAID" : "DUE";
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    // The color is chosen separately from the label. For example, a proforma
                    // invoice with nearExpiry true shows "PROFORMA" in the first fixed color.
                    long color = this.nearExpiry ? androidx.compose.ui.graphics.ColorKt.Color(4293284096L) : this.expired ? androidx.compose.ui.graphics.ColorKt.Color(4281236786L) : androidx.compose.ui.graphics.ColorKt.Color(4291176488L);
                    // The text gets padding values 8 and 3, bold weight and the labelSmall style
                    // from the LocalTypography.
                    material.TextKt.Text(str, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. The Long is stored in the shared Object field and is read back as the expiry
     * date.
     */
    public InvoiceStatusBadge(boolean z, boolean z2, Long l) {
        this.kind = 0;
        this.expired = z;
        this.nearExpiry = z2;
        this.expiryLabel = l;
    }
}
