/*
 * Item lambda for a lazy list, called with the item scope, an index, the composer and change
 * flags. It looks up the invoice by index and works out the quote flag, the paid flag and the
 * number to show. It then emits a full-width card, rounded 18, in the theme's surface colour. The
 * card's body is an InvoiceCardContent given those values plus the jobs list, the job click
 * handler and the context.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.InvoiceDto;

import java.util.List;

/**
 * Row of the invoice list (VehicleListContent): the invoice at the item index as a card whose body
 * is InvoiceCardContent. A proforma or estimate counts as a quote, the status "paid" (any case) as
 * paid, and a missing invoice number shows as "Invoice".
 */
public final class InvoiceItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List invoices;
    public final List jobs;
    public final kotlin.jvm.functions.Function1 onJobClick;
    public final Context context;

    public InvoiceItemRenderer(List invoices, List jobs, kotlin.jvm.functions.Function1 onJobClick, Context context) {
        this.invoices = invoices;
        this.jobs = jobs;
        this.onJobClick = onJobClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller gave no verdict on the index, the composer is asked whether the index
        // differs from last time, and the answer is folded into changed before the skip test.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The index must lie within invoices; List.get throws IndexOutOfBoundsException otherwise.
        InvoiceDto invoice = (InvoiceDto) this.invoices.get(index);
        boolean quote = invoice.isProforma() || invoice.isEstimate();
        // The match ignores case, so "PAID" and "Paid" both count. A null status is not equal to
        // "paid", so it reads as unpaid.
        boolean paid = kotlin.text.StringsKt.equals(invoice.getStatus(), "paid", true);
        String number = invoice.getInvoiceNumber();
        // A null, empty or whitespace number shows as "Invoice"; a number such as "INV-12" is
        // shown as it is.
        String invoiceNumber = number == null || kotlin.text.StringsKt.isBlank(number) ? "Invoice" : number;
        long surface = material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        app.customer.screens.ComposeCalls.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), shapes.RoundedShapes.rounded(18),
                app.customer.screens.ComposeCalls.cardColors(surface, composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null,
                app.customer.screens.ComposeCalls.rememberComposableLambda(-1618349276,
                        new InvoiceCardContent(invoice, this.jobs, this.onJobClick, quote, paid, invoiceNumber, this.context), composer),
                composer, 196614, 16);
        return kotlin.Unit.INSTANCE;
    }
}
