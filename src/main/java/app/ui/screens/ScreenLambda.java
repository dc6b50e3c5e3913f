/*
 * Holds three arguments and a flags value for one of eleven composable calls, and replays that
 * call when invoked with a Composer. Each case casts first, second and third to the parameter
 * types of its target, derives new flags from the stored changed value, and passes the Composer
 * straight through. The two constructors fill the fields in different positional orders, so the
 * order in which a caller passes arguments decides which field each value lands in.
 */
package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ServiceRequestDto;
import com.evdanix.customer.network.VehicleDto;

import app.ui.AppUi;
import app.customer.screens.BackgroundModifier;
import ui.customer.RequestCards;
import ui.customer.CustomerScreens;

import java.util.ArrayList;
import java.util.List;

// Restart lambda: "kind" selects which composable is invoked again with the stored arguments.
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Assigns the arguments in the order they are passed, with third typed as Function0.
     */
    public ScreenLambda(Object first, Object second, kotlin.jvm.functions.Function0 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The second and third parameters are swapped relative to the field names. For example, new
     * ScreenLambda(a, b, c, f, k) stores b in third and c in second.
     */
    public ScreenLambda(Object first, Object third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer num = (Integer) changedFlags;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags. Every case does the same.
                int X = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VehicleDto vehicleDto = (VehicleDto) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                num.intValue();
                // The third field is passed before the second, matching the target's order of
                // action, then function1.
                VehicleComplianceKt.VehicleDetailScreen(vehicleDto, action, function1, composer, X);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int X2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.third;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.second;
                num.intValue();
                // Passes first, third, second, in that order, so the string stored in third
                // becomes the second argument of DocumentStatusRow.
                VehicleComplianceKt.DocumentStatusRow(str, str2, onClick, composer, X2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int X3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.third;
                num.intValue();
                CustomerScreens.InvoicePreviewScreen(str3, str4, action2, composer, X3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int X4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.third;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.second;
                num.getClass();
                // The Function2 stored in third is passed ahead of the Function1 stored in second.
                CustomerScreens.CompletedTab(list, function2, function12, composer, X4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int X5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ServiceRequestDto serviceRequestDto = (ServiceRequestDto) this.first;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.second;
                String str5 = (String) this.third;
                num.getClass();
                // The string in third is passed before the callback in second.
                RequestCards.ServiceRequestCard(serviceRequestDto, str5, function13, composer, X5);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int X6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                JobDto job = (JobDto) this.first;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.second;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                num.getClass();
                // This case passes the fields in their stored order: first, second, third.
                CustomerScreens.JobCard(job, function22, function0, composer, X6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int X7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list2 = (List) this.first;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.second;
                num.intValue();
                BackgroundModifier.showList(list2, function02, function3, composer, X7);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int X8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.first;
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.third;
                String str6 = (String) this.second;
                num.intValue();
                // The icon in third is passed ahead of the label string in second.
                FleetScreens.LabeledIcon(paddingValues, imageVector, str6, composer, X8);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int X9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) this.first;
                String str7 = (String) this.third;
                Integer num2 = (Integer) this.second;
                num.intValue();
                // The string in third precedes the Integer in second in the call.
                app.customer.screens.CustomerScreens.ServiceInfoCard(customerJobDetailDto, str7, num2, composer, X9);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int X10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // This case casts first to ArrayList rather than List, so any other List
                // implementation throws ClassCastException.
                ArrayList arrayList = (ArrayList) this.first;
                List list3 = (List) this.second;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.third;
                num.getClass();
                BackgroundModifier.listWithAction(arrayList, list3, function03, composer, X10);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 9 reaches this case and calls AppUi.InfoRow.
                int X11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String str8 = (String) this.first;
                String str9 = (String) this.third;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                num.getClass();
                AppUi.InfoRow(str8, str9, modifier, composer, X11);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
