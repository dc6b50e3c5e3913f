package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ServiceRequestDto;
import com.evdanix.customer.network.VehicleDto;

import app.ui.AppUi;
import app.customer.screens.BackgroundModifier;
import fleet.JobDetailScreens;
import widgets.CustomerScreens;

import java.util.ArrayList;
import java.util.List;

// Restart lambda: "kind" selects which composable is invoked again with the stored arguments.
public final class ScreenLambda implements K2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * In this constructor the second and third arguments land in the fields of the same names.
     */
    public ScreenLambda(Object first, Object second, K2.a_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * In this constructor the second argument is stored in third and the third in second. Callers
     * must pass them in this swapped order.
     */
    public ScreenLambda(Object first, Object third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object changedFlags) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) obj;
        Integer num = (Integer) changedFlags;
        // Each kind casts first, second and third to fixed types. If kind and the stored objects
        // do not match, the call fails with ClassCastException rather than at construction.
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before O.d_2.X. Every case does the same.
                int X = O.d_2.X(this.changed | 1);
                VehicleDto vehicleDto = (VehicleDto) this.first;
                K2.c_2 function1 = (K2.c_2) this.second;
                K2.a_2 action = (K2.a_2) this.third;
                // The flags argument is only dereferenced here. A null throws
                // NullPointerException, and its value is never used.
                num.intValue();
                // The target takes third before second: action comes before function1.
                VehicleComplianceKt.VehicleDetailScreen(vehicleDto, action, function1, composer, X);
                return x2.z_2.a;
            }
            case 1: {
                int X2 = O.d_2.X(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.third;
                K2.c_2 onClick = (K2.c_2) this.second;
                num.intValue();
                // Both strings come first, from first and third, and the callback, from second,
                // comes last.
                VehicleComplianceKt.DocumentStatusRow(str, str2, onClick, composer, X2);
                return x2.z_2.a;
            }
            case 2: {
                int X3 = O.d_2.X(this.changed | 1);
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                K2.a_2 action2 = (K2.a_2) this.third;
                num.intValue();
                CustomerScreens.SectionHeader(str3, str4, action2, composer, X3);
                return x2.z_2.a;
            }
            case 3: {
                int X4 = O.d_2.X(this.changed | 1);
                List list = (List) this.first;
                K2.e_2 function2 = (K2.e_2) this.third;
                K2.c_2 function12 = (K2.c_2) this.second;
                num.getClass();
                CustomerScreens.ItemList(list, function2, function12, composer, X4);
                return x2.z_2.a;
            }
            case 4: {
                int X5 = O.d_2.X(this.changed | 1);
                ServiceRequestDto serviceRequestDto = (ServiceRequestDto) this.first;
                K2.c_2 function13 = (K2.c_2) this.second;
                String str5 = (String) this.third;
                num.getClass();
                // Here third, the string, is passed before second, the callback.
                CustomerScreens.ServiceRequestCard(serviceRequestDto, str5, function13, composer, X5);
                return x2.z_2.a;
            }
            case 5: {
                int X6 = O.d_2.X(this.changed | 1);
                JobDto job = (JobDto) this.first;
                K2.e_2 function22 = (K2.e_2) this.second;
                K2.a_2 function0 = (K2.a_2) this.third;
                num.getClass();
                CustomerScreens.JobCard(job, function22, function0, composer, X6);
                return x2.z_2.a;
            }
            case 6: {
                int X7 = O.d_2.X(this.changed | 1);
                List list2 = (List) this.first;
                K2.a_2 function02 = (K2.a_2) this.third;
                K2.f_2 function3 = (K2.f_2) this.second;
                num.intValue();
                BackgroundModifier.showList(list2, function02, function3, composer, X7);
                return x2.z_2.a;
            }
            case 7: {
                int X8 = O.d_2.X(this.changed | 1);
                u.b0_2 paddingValues = (u.b0_2) this.first;
                n0.f_2 imageVector = (n0.f_2) this.third;
                String str6 = (String) this.second;
                num.intValue();
                FleetScreens.LabeledIcon(paddingValues, imageVector, str6, composer, X8);
                return x2.z_2.a;
            }
            case 8: {
                int X9 = O.d_2.X(this.changed | 1);
                CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) this.first;
                String str7 = (String) this.third;
                Integer num2 = (Integer) this.second;
                num.intValue();
                JobDetailScreens.serviceHeader(customerJobDetailDto, str7, num2, composer, X9);
                return x2.z_2.a;
            }
            case 9: {
                int X10 = O.d_2.X(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.first;
                List list3 = (List) this.second;
                K2.a_2 function03 = (K2.a_2) this.third;
                num.getClass();
                BackgroundModifier.listWithAction(arrayList, list3, function03, composer, X10);
                return x2.z_2.a;
            }
            // Every kind outside 0 to 9 ends here, so an unknown kind still calls InfoRow, subject
            // to the casts.
            default: {
                int X11 = O.d_2.X(this.changed | 1);
                String str8 = (String) this.first;
                String str9 = (String) this.third;
                a0.q_2 modifier = (a0.q_2) this.second;
                num.getClass();
                AppUi.InfoRow(str8, str9, modifier, composer, X11);
                return x2.z_2.a;
            }
        }
    }
}
