/*
 * A no-argument action that opens navigation to a captured workshop by calling
 * CustomerScreens.openNavigation with the captured context.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.WorkshopDto;

public final class WorkshopOpenAction implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Context context;
    public final WorkshopDto workshop;

    public WorkshopOpenAction(Context context, WorkshopDto dto, int selector) {
        this.selector = selector;
        this.context = context;
        this.workshop = dto;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the selector given to the constructor does not
        // change what happens.
        switch (selector) {
            case 0:
                app.customer.screens.CustomerScreens.openNavigation(this.context, this.workshop);
                return kotlin.Unit.INSTANCE;
            default:
                app.customer.screens.CustomerScreens.openNavigation(this.context, this.workshop);
                return kotlin.Unit.INSTANCE;
        }
    }
}
