package app.ui.screens;

import androidx.compose.runtime.MutableState;
import com.evdanix.customer.network.VehicleDto;

/**
 * Submit of the service request form (VehicleSelectionContent case 0): passes the selected
 * vehicle's id (null while none is selected), the problem text, the preferred date and the time
 * slot to submit, in that order (ReportIssueAction checks them).
 */
public final class ServiceRequestFormAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function4 submit;
    public final MutableState vehicleState;
    public final MutableState textState;
    public final MutableState dateState;
    public final MutableState slotState;
    public final int kind;

    public ServiceRequestFormAction(kotlin.jvm.functions.Function4 submit, MutableState vehicleState, MutableState textState, MutableState dateState, MutableState slotState, int kind) {
        this.submit = submit;
        this.vehicleState = vehicleState;
        this.textState = textState;
        this.dateState = dateState;
        this.slotState = slotState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VehicleDto vehicle = (VehicleDto) this.vehicleState.getValue();
        String description = kotlin.text.StringsKt.trim((CharSequence) (String) this.textState.getValue()).toString();
        this.submit.invoke(vehicle != null ? vehicle.getId() : null, description, this.dateState.getValue(), this.slotState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
