/*
 * Draws the body of one payment stat card. invoke picks the tone from kind, opens a padded column
 * through LayoutNodes.column, writes three Texts into it and closes the node itself with
 * composer.endNode(). The typography and the muted colour are read from the composition locals of
 * the composer passed in.
 */
package app.ui.screens;

import java.util.Arrays;

/**
 * Content of one stat card under the billed total (BilledAmountCard kind 0): kind 0 is the received
 * card (green, the PAID tone), kind 1 the pending card (red, the DUE tone); the label, the amount as whole rupees with
 * grouping, and the invoice count below.
 */
public final class PaymentStatContent implements kotlin.jvm.functions.Function2 {
    public final double amount;
    public final int count;
    public final int kind;

    public PaymentStatContent(double amount, int count, int kind) {
        this.amount = amount;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The early return happens before the column opens, so a skipped call leaves no node open.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 draws the pending card.
        boolean received = this.kind == 0;
        long tone = received ? androidx.compose.ui.graphics.ColorKt.Color(4281236786L) : androidx.compose.ui.graphics.ColorKt.Color(4291176488L);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
        // The muted colour is used only for the invoice count line.
        long muted = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        LayoutNodes.column(composer, app.ui.layout.Arrangements.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(),
                layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12));
        material.TextKt.Text(received ? "Received" : "Pending", null, tone, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.getLabelMedium(), composer, 196608, 0, 65498);
        // %,.0f rounds to whole units and groups digits by the default locale. For example,
        // 125000.6 becomes "125,001" in an English locale, and the rupee sign is then put in
        // front.
        String amountText = "\u20b9".concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1)));
        material.TextKt.Text(amountText, null, tone, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getTitleMedium(), composer, 196608, 0, 65498);
        // A count of 1 gives "1 invoice"; every other count, 0 included, gives the plural, e.g. "0
        // invoices".
        material.TextKt.Text(this.count + (this.count == 1 ? " invoice" : " invoices"), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getLabelSmall(), composer, 0, 0, 65530);
        // Closes the node opened by LayoutNodes.column. It must come after the last Text, or those
        // Texts would not land inside the column.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
