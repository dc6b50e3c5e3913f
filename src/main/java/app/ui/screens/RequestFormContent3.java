/*
 * Provides three composable bodies, selected by variant. Variant 0 lays out a service request
 * form: an info header, either a fixed vehicle card or a vehicle picker, a problem and symptoms
 * section, preferred date and time slot pickers, and a closing spacer. Variant 1 sits in a
 * bottom-action-bar box and hands the box scope, plus a fresh variant-0 copy of the same fields,
 * to formBody. Variant 2, built by the second constructor, reuses the same fields with different
 * types to draw one of three driver tabs under a pull-to-refresh box.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.evdanix.customer.network.DriverInfo;
import com.evdanix.customer.network.VehicleDto;
import app.ui.FormSections;
import components.ServiceItemsContent;
import kotlin.Unit;
import androidx.compose.material.icons.filled.InfoKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class RequestFormContent3 implements Function3 {
    /**
     * 0 is the form body, 1 the bar content and anything else the driver tab layout; the runtime
     * types of the fields depend on which constructor set them.
     */
    public final int variant;
    public final Object vehicle;
    public final Object vehicles;
    public final MutableState selectedVehicle;
    public final MutableState problemState;
    public final MutableState symptomsState;
    public final Object problems;
    public final Object dates;
    public final MutableState dateState;
    public final Object timeSlots;
    public final MutableState timeSlotState;

    /**
     * invoke's driver branch casts dates to MutableIntState and vehicle to String, which only the
     * second constructor supplies, so this constructor should be given variant 0 or 1.
     */
    public RequestFormContent3(VehicleDto vehicle, List vehicles, MutableState selectedVehicle, MutableState problemState, MutableState symptomsState, List problems, List dates, MutableState dateState, List timeSlots, MutableState timeSlotState, int variant) {
        this.variant = variant;
        this.vehicle = vehicle;
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.problemState = problemState;
        this.symptomsState = symptomsState;
        this.problems = problems;
        this.dates = dates;
        this.dateState = dateState;
        this.timeSlots = timeSlots;
        this.timeSlotState = timeSlotState;
    }

    @Override
    public final Object invoke(Object $this$FormBody, Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                ColumnScope $this$FormBody2 = (ColumnScope) $this$FormBody;
                Composer $composer2 = (Composer) $composer;
                int $dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$FormBody2, "$this$FormBody");
                // The form is emitted unless the flags masked with 17 equal 16 and the composer
                // allows skipping.
                if (($dirty & 17) != 16 || !$composer2.getSkipping()) {
                    FormSections.sectionHeader(app.ui.theme.ColorPalette.brandPrimary, InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Workshop will review this request and assign an appointment. You can track status in My Requests.", null, $composer2, 390);
                    VehicleDto vehicleDto = (VehicleDto) this.vehicle;
                    // A non-null vehicle shows a fixed vehicle card; null lets the user pick from
                    // vehicles into selectedVehicle. The two branches use distinct replace group
                    // keys, so switching between them never reuses the other branch's slots.
                    if (vehicleDto != null) {
                        $composer2.startReplaceGroup(-1844432849);
                        FormSections.formSection("Vehicle", null, (Function3) ComposeCalls.rememberComposableLambda(-1961030785, new VehicleCardContent2(vehicleDto, 1), $composer2), $composer2, 390, 2);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-1842964751);
                        FormSections.formSection("Select Vehicle", null, (Function3) ComposeCalls.rememberComposableLambda(1703726408, new SelectionContent(0, this.selectedVehicle, (List) this.vehicles), $composer2), $composer2, 390, 2);
                        $composer2.endReplaceGroup();
                    }
                    List list = (List) this.problems;
                    MutableState mutableState = this.problemState;
                    MutableState mutableState2 = this.symptomsState;
                    // The problem list and both states feed one section; the date and time slot
                    // sections below reuse SelectionContent with kinds 1 and 2, each bound to its
                    // own state and list.
                    FormSections.formSection("Problem or Symptoms", null, (Function3) ComposeCalls.rememberComposableLambda(-542152028, new SymptomSection(mutableState, mutableState2, list), $composer2), $composer2, 390, 2);
                    List list2 = (List) this.dates;
                    MutableState mutableState3 = this.dateState;
                    // Unlike the other sections, this one goes through BookingSections.section,
                    // which takes a hint line as its second argument.
                    app.ui.BookingSections.section("Preferred Date", "Tap a day or enter custom date below", (Function3) ComposeCalls.rememberComposableLambda(-460249765, new SelectionContent(1, mutableState3, list2), $composer2), $composer2, 438, 0);
                    List list3 = (List) this.timeSlots;
                    MutableState mutableState4 = this.timeSlotState;
                    FormSections.formSection("Preferred Time Slot", null, (Function3) ComposeCalls.rememberComposableLambda(-1297044708, new SelectionContent(2, mutableState4, list3), $composer2), $composer2, 390, 2);
                    ComposeCalls.Spacer($composer2, layout.SizeKt.height(Modifier.Companion, 10));
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope $this$BottomActionBar = (BoxScope) $this$FormBody;
                Composer $composer3 = (Composer) $composer;
                int $dirty2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$BottomActionBar, "pad");
                // If the caller left the scope's change bits unset, they are computed here: 4 when
                // the composer reports the scope changed, 2 when it has not.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer3.changed($this$BottomActionBar) ? 4 : 2;
                }
                // Example: a changed scope sets 4, which leaves the bit worth 2 clear, so the
                // value masked with 19 cannot equal 18 and the body runs.
                if (($dirty2 & 19) != 18 || !$composer3.getSkipping()) {
                    // Rebuilds a variant-0 instance from every field, so any field added to the
                    // form must also be passed through here; ($dirty2 & 14) forwards the scope's
                    // change bits alongside the constant 48.
                    FormSections.formBody($this$BottomActionBar, (Function3) ComposeCalls.rememberComposableLambda(516975776, new RequestFormContent3((VehicleDto) this.vehicle, (List) this.vehicles, this.selectedVehicle, this.problemState, this.symptomsState, (List) this.problems, (List) this.dates, this.dateState, (List) this.timeSlots, this.timeSlotState, 0), $composer3), $composer3, 48 | ($dirty2 & 14));
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope $this$PullToRefreshBox = (BoxScope) $this$FormBody;
                Composer $composer4 = (Composer) $composer;
                int $dirty3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                if (($dirty3 & 17) != 16 || !$composer4.getSkipping()) {
                    // The driver tab index: 0 is home, 1 is vehicles, and any other value shows
                    // the profile.
                    int tab = ((MutableIntState) this.dates).getIntValue();
                    if (tab == 0) {
                        $composer4.startReplaceGroup(-1742391810);
                        // In this variant selectedVehicle holds the driver, while problemState and
                        // symptomsState hold lists.
                        DriverInfo driver = (DriverInfo) this.selectedVehicle.getValue();
                        List nearbyProblems = (List) this.problemState.getValue();
                        List preselectedSymptoms = (List) this.symptomsState.getValue();
                        $composer4.startReplaceGroup(-1742385214);
                        // rememberedValue returns the Empty marker only on first composition, so
                        // the callback is created once, stored, and then returned unchanged on
                        // every recomposition; its own replace group keeps that slot stable.
                        Object submitCallback = $composer4.rememberedValue();
                        if (submitCallback == Composer.Companion.getEmpty()) {
                            MutableState mutableState5 = this.dateState;
                            submitCallback = new BooleanStateSetter(7, mutableState5);
                            $composer4.updateRememberedValue(submitCallback);
                        }
                        Function0 onSubmit = (Function0) submitCallback;
                        $composer4.endReplaceGroup();
                        $composer4.startReplaceGroup(-1742382974);
                        Object pickDateCallback = $composer4.rememberedValue();
                        if (pickDateCallback == Composer.Companion.getEmpty()) {
                            MutableState mutableState6 = this.timeSlotState;
                            pickDateCallback = new BooleanStateSetter(8, mutableState6);
                            $composer4.updateRememberedValue(pickDateCallback);
                        }
                        Function0 onPickDate = (Function0) pickDateCallback;
                        $composer4.endReplaceGroup();
                        // The home tab gets the driver, both lists and the two remembered
                        // callbacks bound to dateState and timeSlotState.
                        ServiceItemsContent.homeContent(driver, nearbyProblems, preselectedSymptoms, onSubmit, onPickDate, $composer4, 27648);
                        $composer4.endReplaceGroup();
                    } else if (tab != 1) {
                        $composer4.startReplaceGroup(-1742378177);
                        DriverInfo driver2 = (DriverInfo) this.selectedVehicle.getValue();
                        // The profile tab receives only the sizes of the two lists; for example,
                        // lists of 3 and 5 entries pass 3 and 5.
                        int size = ((List) this.problemState.getValue()).size();
                        int size2 = ((List) this.symptomsState.getValue()).size();
                        $composer4.startReplaceGroup(-1742375801);
                        Object requestServiceCallback = $composer4.rememberedValue();
                        if (requestServiceCallback == Composer.Companion.getEmpty()) {
                            MutableState mutableState7 = (MutableState) this.timeSlots;
                            // Bound to timeSlots, which this variant fills with a MutableState
                            // rather than a list.
                            requestServiceCallback = new BooleanStateSetter(9, mutableState7);
                            $composer4.updateRememberedValue(requestServiceCallback);
                        }
                        Function0 onOpenRequestService = (Function0) requestServiceCallback;
                        $composer4.endReplaceGroup();
                        // The title string and the callbacks stored in vehicles and problems are
                        // passed through unchanged, alongside the remembered callback.
                        ServiceItemsContent.profileContent(driver2, size, size2, (String) this.vehicle, (Function0) this.vehicles, onOpenRequestService, (Function0) this.problems, $composer4, 196608);
                        $composer4.endReplaceGroup();
                    } else {
                        $composer4.startReplaceGroup(-1742380160);
                        // The vehicles tab reads only the list held in problemState.
                        ServiceItemsContent.vehiclesContent((List) this.problemState.getValue(), $composer4, 0);
                        $composer4.endReplaceGroup();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // Variant 2: the fields hold the driver screen's title, callbacks, selected tab and states.
    public RequestFormContent3(String vehicle, Function0 vehicles, Function0 problems, MutableIntState dates, MutableState selectedVehicle, MutableState problemState, MutableState symptomsState, MutableState dateState, MutableState timeSlotState, MutableState timeSlots) {
        this.variant = 2;
        this.vehicle = vehicle;
        this.vehicles = vehicles;
        this.problems = problems;
        this.dates = dates;
        this.selectedVehicle = selectedVehicle;
        this.problemState = problemState;
        this.symptomsState = symptomsState;
        this.dateState = dateState;
        this.timeSlotState = timeSlotState;
        this.timeSlots = timeSlots;
    }
}
