/*
 * Replays one of two screen calls when invoked with a Composer and an Integer, choosing by
 * classId. The first constructor takes classId from its last argument, and values 0 through 17
 * each call CustomerScreens.HomeScreen with the view model, title, two actions, two strings and
 * the callback. The second constructor fixes classId at 18, which falls to the default branch and
 * FleetScreens.VehicleList. data, detail and extra are typed Object and shared by both forms, so
 * each branch casts them back to what its constructor stored.
 */
package app.ui.screens;

import java.util.List;
import ui.customer.CustomerScreens;

public final class HomeScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. It is the caller's last argument in the first form and always
     * 18 in the second.
     */
    public final int classId;
    /**
     * An AccountViewModel in the first form, and the primary List in the second.
     */
    public final Object data;
    /**
     * The second argument of HomeScreen and the first argument of VehicleList.
     */
    public final String title;
    /**
     * primaryAction comes before secondaryAction in both calls.
     */
    public final kotlin.jvm.functions.Function0 primaryAction;
    /**
     * A String passed as HomeScreen's fourth argument in the first form, and the second List
     * passed to VehicleList in the second.
     */
    public final Object detail;
    /**
     * The second String for HomeScreen in the first form. In the second form it is the Function1
     * that the default branch casts back.
     */
    public final Object extra;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * Passed to HomeScreen after secondaryAction in the first form, and to VehicleList after the
     * second list in the second.
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * The two ints swap roles between forms. In the first, number feeds the changed bits and flags
     * goes through as HomeScreen's last argument. In the second, number is a plain VehicleList
     * argument and flags feeds the changed bits.
     */
    public final int number;
    public final int flags;

    /**
     * Arguments follow HomeScreen's parameter order as used in invoke. i becomes the changed bits,
     * i2 the trailing argument and i3 the branch selector.
     */
    public HomeScreenContent(AccountViewModel accountViewModel, String str, kotlin.jvm.functions.Function0 action, String str2, String str3, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function1, int i, int i2, int i3) {
        this.classId = i3;
        this.data = accountViewModel;
        this.title = str;
        this.primaryAction = action;
        this.detail = str2;
        this.extra = str3;
        this.secondaryAction = action2;
        this.callback = function1;
        this.number = i;
        this.flags = i2;
    }

    /**
     * classId is always 18 here, so d always takes the default branch. In this form data and
     * detail hold lists and extra holds a Function1. Storing them in other fields breaks the casts in
     * d with a ClassCastException.
     */
    public HomeScreenContent(String str, List list, int i, List list2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function12, int i2) {
        this.classId = 18;
        this.title = str;
        // Both lists go into Object fields that the default branch casts back to List.
        this.data = list;
        this.number = i;
        this.detail = list2;
        this.callback = function1;
        // The two Function0 arguments keep their order and reach VehicleList as its sixth and
        // seventh arguments.
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.extra = function12;
        this.flags = i2;
    }

    /**
     * Every branch checks obj2 only by casting it, so a null or non-Integer second argument throws
     * before any screen call. obj must be the Composer the screen draws into.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ((Integer) obj2).intValue();
                // Example: number 8 gives updateChangedFlags(9), while flags goes to HomeScreen
                // unchanged as the final argument.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                // data is cast to AccountViewModel and detail and extra to String, matching only
                // what the first constructor stores. The second constructor's fixed 18 keeps its
                // instances away from these cases.
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 through 17 repeat case 0 call for call, so every classId from 0 to 17
            // renders the same HomeScreen. A change to one copy must be made to all eighteen to
            // keep that true.
            case 1: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            // 17 is the highest value routed to HomeScreen. The second constructor's 18 goes past
            // it to the default branch.
            case 17: {
                ((Integer) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                CustomerScreens.HomeScreen((AccountViewModel) this.data, this.title, this.primaryAction, (String) this.detail, (String) this.extra, this.secondaryAction, this.callback, (androidx.compose.runtime.Composer) obj, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
            // Besides classId 18, any first-form value below 0 or above 17 lands here. The List
            // cast on the AccountViewModel in data then throws ClassCastException.
            default: {
                ((Integer) obj2).getClass();
                // Here flags, not number, supplies the changed bits, so flags 0 gives
                // updateChangedFlags(1).
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                kotlin.jvm.functions.Function0 action = this.secondaryAction;
                // extra was filled from the second constructor's last Function1 argument and is cast
                // back here.
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.extra;
                // VehicleList receives title, the primary list, number, the second list, callback,
                // both actions and the Function1 from extra. The Composer and changed bits follow,
                // with no trailing default-bits argument.
                FleetScreens.VehicleList(this.title, (List) this.data, this.number, (List) this.detail, this.callback, this.primaryAction, action, function1, (androidx.compose.runtime.Composer) obj, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
