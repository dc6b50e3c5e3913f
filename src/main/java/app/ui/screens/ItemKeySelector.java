package app.ui.screens;

import com.evdanix.customer.network.InvoiceDto;

/**
 * Key selectors of the keyed LazyColumn lists. Kind 16: a job is keyed by its id; kind 17: an invoice
 * is keyed by its id.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 16:
                return ((com.evdanix.customer.network.JobDto) item).getId();
            default:
                return ((InvoiceDto) item).getId();
        }
    }
}
