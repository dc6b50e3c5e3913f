/*
 * Defers the vehicle detail screen so it can be called later as a two-argument function. The
 * constructor captures a vehicle, an item list, a service schedule, a flag, nine callbacks and two
 * flag integers. When invoked with a Composer, it passes all of them, plus the Composer and two
 * derived flag values, to CustomerScreens.VehicleDetailScreen. Both kind values run the same
 * steps, so kind does not change the call.
 */
package app.ui.screens;

import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

import app.customer.screens.CustomerScreens;

/**
 * Implements Function2 so that it can be handed over as a callback and called with a Composer and
 * an Integer.
 */
public final class VehicleServiceContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch branch, but both branches make the same call with the same values.
     */
    public final int kind;
    /**
     * This and every field below it are stored once by the constructor and forwarded unchanged on
     * each invoke.
     */
    public final VehicleDto vehicle;
    public final ArrayList items;
    public final ServiceScheduleResponseDto schedule;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int startIndex;
    public final int endIndex;

    /**
     * The last three arguments are, in order, the two flag integers stored as startIndex and
     * endIndex, then the kind.
     */
    public VehicleServiceContent(VehicleDto vehicleDto, ArrayList arrayList, ServiceScheduleResponseDto serviceScheduleResponseDto, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, int i, int i2, int i3) {
        this.kind = i3;
        this.vehicle = vehicleDto;
        this.items = arrayList;
        this.schedule = serviceScheduleResponseDto;
        this.showActions = z;
        this.onEdit = action;
        this.onRemove = action2;
        this.onSelect = function1;
        this.onConfirm = action3;
        this.onCancel = function12;
        this.content = function2;
        this.onRetry = action4;
        this.onOpen = function13;
        this.onShare = function14;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The Composer cast runs before the switch, so a non-Composer first argument fails
        // whatever the kind.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Despite their names, startIndex and endIndex serve only as the two flag values:
                // startIndex gets the low bit set, endIndex passes unchanged, both through
                // updateChangedFlags. obj2 is unboxed but unused, and a null there throws a
                // NullPointerException.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.endIndex);
                VehicleDto vehicleDto = this.vehicle;
                ArrayList arrayList = this.items;
                ServiceScheduleResponseDto serviceScheduleResponseDto = this.schedule;
                boolean z = this.showActions;
                kotlin.jvm.functions.Function0 action = this.onEdit;
                kotlin.jvm.functions.Function0 action2 = this.onRemove;
                kotlin.jvm.functions.Function1 function1 = this.onSelect;
                kotlin.jvm.functions.Function0 action3 = this.onConfirm;
                kotlin.jvm.functions.Function1 function12 = this.onCancel;
                kotlin.jvm.functions.Function2 function2 = this.content;
                kotlin.jvm.functions.Function0 action4 = this.onRetry;
                kotlin.jvm.functions.Function1 function13 = this.onOpen;
                kotlin.jvm.functions.Function1 function14 = this.onShare;
                // Arguments are passed in the same positional order as the constructor's, followed
                // by the Composer and the two derived flags. Reordering either signature means
                // updating every call site of both.
                CustomerScreens.VehicleDetailScreen(vehicleDto, arrayList, serviceScheduleResponseDto, z, action, action2, function1, action3, function12, function2, action4, function13, function14, composer, updateChangedFlags, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here and repeats the first branch step for step.
            default:
                ((Integer) obj2).intValue();
                // The same flag derivation as in the first branch: the low bit is set on
                // startIndex, and endIndex passes unchanged.
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.endIndex);
                VehicleDto vehicleDto2 = this.vehicle;
                ArrayList arrayList2 = this.items;
                ServiceScheduleResponseDto serviceScheduleResponseDto2 = this.schedule;
                boolean z2 = this.showActions;
                kotlin.jvm.functions.Function0 action5 = this.onEdit;
                kotlin.jvm.functions.Function0 action6 = this.onRemove;
                kotlin.jvm.functions.Function1 function15 = this.onSelect;
                kotlin.jvm.functions.Function0 action7 = this.onConfirm;
                kotlin.jvm.functions.Function1 function16 = this.onCancel;
                kotlin.jvm.functions.Function2 function22 = this.content;
                kotlin.jvm.functions.Function0 action8 = this.onRetry;
                kotlin.jvm.functions.Function1 function17 = this.onOpen;
                kotlin.jvm.functions.Function1 function18 = this.onShare;
                androidx.compose.runtime.Composer composer2 = composer;
                // Passes the same values in the same order as the kind 0 branch.
                CustomerScreens.VehicleDetailScreen(vehicleDto2, arrayList2, serviceScheduleResponseDto2, z2, action5, action6, function15, action7, function16, function22, action8, function17, function18, composer2, updateChangedFlags3, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
