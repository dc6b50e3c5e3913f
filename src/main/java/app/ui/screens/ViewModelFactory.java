/*
 * Creates view models from one shared CustomerApi. Variant 0 yields an AccountViewModel and every
 * other variant a CustomerViewModel; the requested class is never checked.
 */
package app.ui.screens;

import app.screens.CustomerViewModel;
import com.evdanix.customer.network.CustomerApi;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int variant;
    public final CustomerApi api;

    public ViewModelFactory(CustomerApi customerApi, int variant) {
        this.variant = variant;
        this.api = customerApi;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        switch (this.variant) {
            default: {
                return new CustomerViewModel(this.api);
            }
            case 0:
        }
        return new AccountViewModel(this.api);
    }
}
