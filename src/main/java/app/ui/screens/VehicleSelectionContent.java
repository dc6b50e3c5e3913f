package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import app.auth.LambdaActionHandler;
import app.ui.components.FormComponents;
import app.ui.theme.ContentColorProvider_Helper;
import com.evdanix.customer.network.VehicleDto;

/**
 * Has three cases chosen by caseIndex. Case 0 is the submit column, case 1 a container around a
 * case-0 instance, and case 2 the Add Vehicle top bar, which only the second constructor selects.
 * The stored types differ per case, so each case casts the fields back to what it expects.
 */
public final class VehicleSelectionContent implements K2.e_2 {
    public final int caseIndex;
    public final x2.e_2 state;
    public final O.Z_2 vehicleState;
    public final O.Z_2 problemState;
    public final Object onAddVehicle;
    public final Object onReportProblem;

    public VehicleSelectionContent(K2.g_2 state, O.Z_2 vehicleState, O.Z_2 problemState, O.Z_2 onAddVehicle, O.Z_2 onReportProblem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.vehicleState = vehicleState;
        this.problemState = problemState;
        this.onAddVehicle = onAddVehicle;
        this.onReportProblem = onReportProblem;
    }

    /**
     * Always selects caseIndex 2. Here onAddVehicle holds the save callback and onReportProblem
     * holds the name string.
     */
    public VehicleSelectionContent(K2.a_2 state, K2.f_2 onAddVehicle, String onReportProblem, O.Z_2 vehicleState, O.Z_2 problemState) {
        this.caseIndex = 2;
        this.state = state;
        this.onAddVehicle = onAddVehicle;
        this.onReportProblem = onReportProblem;
        this.vehicleState = vehicleState;
        this.problemState = problemState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;

        O.T_2 empty = O.l_2.a;

        x2.z_2 unit = x2.z_2.a;
        x2.e_2 state = this.state;
        Object onReportProblem = this.onReportProblem;
        Object onAddVehicle = this.onAddVehicle;
        switch (this.caseIndex) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(c_2.c(modifierCompanion, 1.0f), 16);
                    u.w_2 policy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int localComposerIdentifier = composer.P_3;
                    O.j0_2 composedModifier = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 layoutFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(layoutFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, policy);
                    O.d_2.T(z0.j_2.e, composer, composedModifier);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), localComposerIdentifier)) {
                        l.p_2.i(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    O.d_2.T(z0.j_2.d, composer, materializedModifier);
                    // Submit is enabled only when the text in vehicleState is not blank and
                    // problemState holds a VehicleDto. vehicleState carries the text and
                    // problemState the vehicle.
                    boolean blank = T2.k_2.d0((String) vehicleState.getValue());
                    boolean enabled = !blank && (VehicleDto) problemState.getValue() != null;
                    A.d_2 shape = A.e_2.a(14);
                    u.c0_2 contentPadding = K.F_2.a;
                    K.E_2 buttonColors = K.F_2.a(ContentColorProvider_Helper.accentColor, 0L, composer, 14);
                    a0.q_2 buttonModifier = c_2.e(c_2.c(modifierCompanion, 1.0f), 52);
                    composer.Y(-889875796);
                    K2.g_2 submit = (K2.g_2) state;
                    boolean z2 = composer.g(submit) | composer.g(vehicleState);
                    Object actionReceiver = composer.N();
                    // The action is rebuilt when either composer.g check is true or nothing is
                    // stored yet. Otherwise the stored action is reused, so only submit and
                    // vehicleState changes replace it.
                    if (z2 || actionReceiver == empty) {
                        actionReceiver = new ServiceRequestFormAction(submit, problemState, vehicleState, (O.Z_2) onAddVehicle, (O.Z_2) onReportProblem, 1);
                        composer.i0(actionReceiver);
                    }
                    K2.a_2 function0 = (K2.a_2) actionReceiver;
                    composer.r(false);
                    K.M1_2.b(function0, buttonModifier, enabled, shape, buttonColors, null, null, null, null, ScreenLambdas.submitButtonLabel, composer, 805306416, 480);
                    u.e_2.a(composer, c_2.e(modifierCompanion, 6));
                    // The vehicle is checked first. With no vehicle, the select-vehicle hint shows
                    // even if the text is also blank. A vehicle with blank text gives the describe
                    // hint, and both present gives the review hint.
                    String text = ((VehicleDto) problemState.getValue()) == null ? "Please select a vehicle above to continue" : T2.k_2.d0((String) vehicleState.getValue()) ? "Please describe the problem or select symptoms above" : "Workshop will review and schedule your service slot.";
                    I0.K_2 style = ((K.L2_2) composer.l(K.M2_2.a)).o;
                    long color;
                    // Uses the same test as enabled, so the hint uses color s exactly when submit
                    // is enabled and color w otherwise.
                    if (((VehicleDto) problemState.getValue()) != null && !T2.k_2.d0((String) vehicleState.getValue())) {
                        composer.Y(-889833757);
                        color = ((K.d0_2) composer.l(K.f0_2.a)).s;
                    } else {
                        composer.Y(-889834952);
                        color = ((K.d0_2) composer.l(K.f0_2.a)).w;
                    }
                    composer.r(false);
                    a0.g_2 horizontal = a0.b_2.s;
                    K.E2_2.b(text, new HorizontalAlignElement(horizontal), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    composer.r(true);
                    return unit;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                } else {
                    float dp = 14;
                    long background = ((K.d0_2) composer.l(K.f0_2.a)).p;
                    O.Z_2 addVehicleState = (O.Z_2) onAddVehicle;
                    O.Z_2 reportProblemState = (O.Z_2) onReportProblem;
                    // Builds this class again with caseIndex 0 and the same states, so the
                    // container wraps the submit column.
                    K.x2_2.a(null, null, background, 0L, 0.0f, dp, null, W.f_2.b(2134528907, new VehicleSelectionContent((K2.g_2) state, vehicleState, problemState, addVehicleState, reportProblemState, 0), composer), composer, 12779520, 91);
                    return unit;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                } else {
                    composer.Y(995343256);
                    K2.f_2 onSave = (K2.f_2) onAddVehicle;
                    boolean saveChanged = composer.g(onSave);
                    String name = (String) onReportProblem;
                    boolean z2 = saveChanged | composer.g(name);
                    Object actionEmitter = composer.N();
                    if (z2 || actionEmitter == empty) {
                        actionEmitter = new LambdaActionHandler(onSave, name, vehicleState, problemState, 3);
                        composer.i0(actionEmitter);
                    }
                    K2.a_2 function0 = (K2.a_2) actionEmitter;
                    composer.r(false);
                    // Save is enabled only for a non-blank name. The handler above is rebuilt only
                    // when onSave or name changes.
                    boolean isEnabled = !T2.k_2.d0(name);
                    FormComponents.FormTopBar("Add Vehicle", (K2.a_2) state, function0, isEnabled, false, null, composer, 6, 48);
                    return unit;
                }
        }
    }
}
