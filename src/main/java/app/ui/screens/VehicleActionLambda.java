/*
 * Restart lambdas for seven composables, each re-run with five captured arguments and the saved
 * flags; selector decides which composable runs and which casts apply. Five constructors store
 * their arguments in the same five Object fields with different meanings, so a field's real type
 * is known only together with the selector that reads it. The last three constructors fix selector
 * at 3, 5 and 6, while the first two take it from the caller.
 */
package app.ui.screens;

import com.evdanix.customer.network.DriverInfo;
import com.evdanix.customer.network.VehicleDto;

import java.util.List;

// Restart lambda: selector picks which composable is re-run with the captured arguments.
public final class VehicleActionLambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    /**
     * This slot's type varies by case: VehicleDto in case 0, a Function0 in cases 1 and 4, a List
     * in case 2, a Tint in case 3, a Function2 in case 5 and DriverInfo in the default case.
     */
    public final Object subject;
    /**
     * items holds an ImageVector in case 3 and a String in case 5, label holds a Function0 in case
     * 4, and onDismiss holds a Modifier in case 3.
     */
    public final Object items;
    public final Object label;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int flags;

    /**
     * Argument order items, subject, label, onConfirm, onDismiss matches the calls in cases 0 and
     * 2. The two callbacks are typed by the case: case 0 takes a Function0 and the booking's
     * Function4 submit, case 2 a Function2 and a Function1.
     */
    public VehicleActionLambda(List items, Object subject, String label, Object onConfirm, Object onDismiss, int flags, int selector) {
        this.selector = selector;
        this.items = items;
        this.onConfirm = onConfirm;
        this.subject = subject;
        this.label = label;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Serves cases 1 and 4. Case 1 reads label as a String and case 4 reads it as a Function0,
     * which is why label is typed Object here.
     */
    public VehicleActionLambda(List items, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 subject, Object label, kotlin.jvm.functions.Function1 onDismiss, int flags, int selector) {
        this.selector = selector;
        this.items = items;
        this.onConfirm = onConfirm;
        this.subject = subject;
        this.label = label;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Fixes selector at 3 for QuickActionTile; the icon goes into items, the tint into subject and
     * the modifier into onDismiss.
     */
    public VehicleActionLambda(String label, androidx.compose.ui.graphics.vector.ImageVector items, Tint subject, androidx.compose.ui.Modifier onDismiss, kotlin.jvm.functions.Function0 onConfirm, int flags) {
        this.selector = 3;
        this.label = label;
        this.items = items;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Fixes selector at 5 for DriverDetailsDialog, with the second String kept in items.
     */
    public VehicleActionLambda(String label, String items, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 subject, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.selector = 5;
        this.label = label;
        this.items = items;
        this.onConfirm = onConfirm;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Fixes selector at 6, which no case names, so it reaches default and VehicleJobsSection.
     */
    public VehicleActionLambda(DriverInfo subject, List items, List label, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.selector = 6;
        this.subject = subject;
        this.items = items;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // selector must be the one that matches the constructor used. Any other value, such as 7
        // passed to the first constructor, falls to default and casts subject to DriverInfo, which
        // throws for a VehicleDto.
        switch (selector) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ui.customer.CustomerScreens.ServiceBookingScreen((List) items, (VehicleDto) subject, (String) label, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function4) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ui.customer.CustomerScreens.ServiceRequestsScreen((List) items, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) subject, (String) label, (kotlin.jvm.functions.Function1) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ui.customer.CustomerScreens.InvoiceListScreen((List) items, (List) subject, (String) label, (kotlin.jvm.functions.Function2) onConfirm, (kotlin.jvm.functions.Function1) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Arguments go in the order label, items, subject, onDismiss, onConfirm, unlike
                // the field names suggest.
                app.ui.screens.FleetScreens.QuickActionTile((String) label, (androidx.compose.ui.graphics.vector.ImageVector) items, (Tint) subject, (androidx.compose.ui.Modifier) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.customer.screens.CustomerScreens.NotificationsScreen((List) items, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) subject, (kotlin.jvm.functions.Function0) label, (kotlin.jvm.functions.Function1) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Arguments go in the order label, items, onConfirm, subject, onDismiss, the same
                // order the fixed-selector constructor takes.
                app.customer.screens.CustomerScreens.DriverDetailsDialog((String) label, (String) items, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function2) subject, (kotlin.jvm.functions.Function0) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.AppUi.VehicleJobsSection((DriverInfo) subject, (List) items, (List) label, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
