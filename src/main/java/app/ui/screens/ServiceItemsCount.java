package app.ui.screens;

import java.util.List;

/**
 * Item of the vehicle detail list (VehicleServiceListContent, kind 2) under the services header:
 * how many service records the list holds, e.g. "1 service record" or "3 service records".
 */
public final class ServiceItemsCount implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public ServiceItemsCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = this.items.size();
            String label = count + (count == 1 ? " service record" : " service records");
            material.TextKt.Text(label, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.customer.screens.ComposeCalls.typography(composer).getLabelMedium(), composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
