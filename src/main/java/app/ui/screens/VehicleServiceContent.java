package app.ui.screens;

import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

import app.customer.screens.CustomerScreens;

public final class VehicleServiceContent implements K2.e_2 {
    public final int kind;
    public final VehicleDto vehicle;
    public final ArrayList items;
    public final ServiceScheduleResponseDto schedule;
    public final boolean showActions;
    public final K2.a_2 onEdit;
    public final K2.a_2 onRemove;
    public final K2.c_2 onSelect;
    public final K2.a_2 onConfirm;
    public final K2.c_2 onCancel;
    public final K2.e_2 content;
    public final K2.a_2 onRetry;
    public final K2.c_2 onOpen;
    public final K2.c_2 onShare;
    public final int startIndex;
    public final int endIndex;

    /**
     * kind is the last argument; every reference is stored as given, so items is the caller's
     * list, not a copy.
     */
    public VehicleServiceContent(VehicleDto vehicleDto, ArrayList arrayList, ServiceScheduleResponseDto serviceScheduleResponseDto, boolean z, K2.a_2 action, K2.a_2 action2, K2.c_2 function1, K2.a_2 action3, K2.c_2 function12, K2.e_2 function2, K2.a_2 action4, K2.c_2 function13, K2.c_2 function14, int i, int i2, int i3) {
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
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // Both branches make the same call; any kind other than 0 takes the default one.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Despite their names, startIndex and endIndex serve only as the two flag values:
                // startIndex gets the low bit set, endIndex passes unchanged, both through
                // O.d_2.X. obj2 is unboxed but unused, and a null there throws a
                // NullPointerException.
                int updateChangedFlags = O.d_2.X(this.startIndex | 1);
                int updateChangedFlags2 = O.d_2.X(this.endIndex);
                VehicleDto vehicleDto = this.vehicle;
                ArrayList arrayList = this.items;
                ServiceScheduleResponseDto serviceScheduleResponseDto = this.schedule;
                boolean z = this.showActions;
                K2.a_2 action = this.onEdit;
                K2.a_2 action2 = this.onRemove;
                K2.c_2 function1 = this.onSelect;
                K2.a_2 action3 = this.onConfirm;
                K2.c_2 function12 = this.onCancel;
                K2.e_2 function2 = this.content;
                K2.a_2 action4 = this.onRetry;
                K2.c_2 function13 = this.onOpen;
                K2.c_2 function14 = this.onShare;
                // All thirteen values are passed in constructor order, so adding or reordering one
                // must be done in the constructor, both branches and this call together.
                CustomerScreens.vehicleDetailScreen(vehicleDto, arrayList, serviceScheduleResponseDto, z, action, action2, function1, action3, function12, function2, action4, function13, function14, composer, updateChangedFlags, updateChangedFlags2);
                return x2.z_2.a;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = O.d_2.X(this.startIndex | 1);
                int updateChangedFlags4 = O.d_2.X(this.endIndex);
                VehicleDto vehicleDto2 = this.vehicle;
                ArrayList arrayList2 = this.items;
                ServiceScheduleResponseDto serviceScheduleResponseDto2 = this.schedule;
                boolean z2 = this.showActions;
                K2.a_2 action5 = this.onEdit;
                K2.a_2 action6 = this.onRemove;
                K2.c_2 function15 = this.onSelect;
                K2.a_2 action7 = this.onConfirm;
                K2.c_2 function16 = this.onCancel;
                K2.e_2 function22 = this.content;
                K2.a_2 action8 = this.onRetry;
                K2.c_2 function17 = this.onOpen;
                K2.c_2 function18 = this.onShare;
                O.p_2 composer2 = composer;
                CustomerScreens.vehicleDetailScreen(vehicleDto2, arrayList2, serviceScheduleResponseDto2, z2, action5, action6, function15, action7, function16, function22, action8, function17, function18, composer2, updateChangedFlags3, updateChangedFlags4);
                return x2.z_2.a;
        }
    }
}
