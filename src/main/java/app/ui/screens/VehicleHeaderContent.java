package app.ui.screens;

import app.auth.ChassisLabel;
import app.auth.FormContent;
import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

/**
 * Draws the vehicle header, and variant selects which part. Variant 0 fills the card body. Any
 * other value draws the outer card and builds a variant-0 instance with the same fields as its
 * body, so both parts share one set of state.
 */
public final class VehicleHeaderContent implements K2.f_2 {
    public final int variant;
    public final VehicleDto vehicle;
    public final boolean highlighted;
    public final O.Z_2 expandedState;
    public final K2.c_2 onClick;
    public final ArrayList services;
    public final boolean driverAssigned;

    /**
     * Fields are stored as given. vehicle is dereferenced and services.size() is called while
     * drawing, so neither may be null when variant 0 runs.
     */
    public VehicleHeaderContent(VehicleDto vehicle, boolean highlighted, O.Z_2 expandedState, K2.c_2 onClick, ArrayList services, boolean driverAssigned, int variant) {
        this.variant = variant;
        this.vehicle = vehicle;
        this.highlighted = highlighted;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.services = services;
        this.driverAssigned = driverAssigned;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u.x_2 card = (u.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L2.l_2.e("$this$Card", card);
                // The test passes only when bit 0 of intValue is clear and bit 4 is set, so 16 and
                // 18 pass while 0 and 17 do not. Only then is composer.E() consulted and S()
                // called instead of drawing.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    float spacing = 12;
                    // Every layout node below follows one fixed sequence: read P_3 and n(), call
                    // c0, call m or l0 depending on O_3, then apply the f, e, g and d setters in
                    // that order. Keep the order when copying a block.
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.g(spacing), a0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 composeNodeFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 composeNodeSetter = z0.j_2.f;
                    O.d_2.T(composeNodeSetter, composer, columnMeasurePolicy);
                    z0.h_2 composeNodeSetter2 = z0.j_2.e;
                    O.d_2.T(composeNodeSetter2, composer, localMap);
                    z0.h_2 composeNodeSetter3 = z0.j_2.g;
                    // Setter g runs only when O_3 is set or the value from N() differs from the
                    // key hash read before c0.
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        l.p_2.i(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    z0.h_2 composeNodeSetter4 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter4, composer, materializedModifier);
                    VehicleDto vehicleDto = this.vehicle;
                    // the registration can be edited at most twice
                    int remainingEdits = 2 - vehicleDto.getRegEditCount();
                    // For example, a count of 0 leaves 2 and a count of 2 leaves 0, but a count of
                    // 3 would give -1. It is clamped to 0 so the edit action stays hidden.
                    if (remainingEdits < 0) {
                        remainingEdits = 0;
                    }
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u.g_2 rowArrangement = u.m_2.f;
                    a0.h_2 verticalAlignment = a0.b_2.p;
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    O.j0_2 rowLocalMap = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(composeNodeSetter, composer, rowMeasurePolicy);
                    O.d_2.T(composeNodeSetter2, composer, rowLocalMap);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                        l.p_2.i(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    O.d_2.T(composeNodeSetter4, composer, rowMaterialized);
                    String strDisplayRegistration = CustomerScreens.displayRegistration(vehicleDto);
                    // Each Y(key) is paired with an r(false) after its conditional content, so add
                    // or remove them together.
                    composer.Y(-728359219);
                    // The edit action is built only while edits remain. With null, the title row
                    // gets no action.
                    W.a_2 editAction = remainingEdits > 0 ? W.f_2.b(-1030390195, new FormContent(13, this.expandedState), composer) : null;
                    composer.r(false);
                    AppUi.TitleRow(strDisplayRegistration, null, false, editAction, composer, 384, 2);
                    composer.r(true);
                    // highlighted picks both the fill and the border colour from the same pair,
                    // and its negation is handed to the click content.
                    boolean z = this.highlighted;
                    boolean z2 = !z;
                    A.d_2 chipShape = A.e_2.a(spacing);
                    long chipBackground = h0.u_2.b(0.08F, !z ? ColorPalette.activeColor : ColorPalette.highlightColor);
                    float borderWidth = 1;
                    long borderColor;
                    if (!z) {
                        borderColor = ColorPalette.activeColor;
                    } else {
                        borderColor = ColorPalette.highlightColor;
                    }
                    p.t_2 border = V1.n_2.L(borderWidth, h0.u_2.b(0.25F, borderColor));
                    K.x2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), chipShape, chipBackground, 0L, 0.0F, 0.0F, border,
                            W.f_2.b(176973080, new PartLineContent(1, this.onClick, z2), composer), composer, 12582918, 56);
                    // Make and model are joined with a single space.
                    String makeModel = y2.l_2.w0(y2.k_2.T(new String[]{vehicleDto.getMake(), vehicleDto.getModel()}), " ", null, null,
                            null, 62);
                    composer.Y(889220830);
                    // The details row appears when either the joined make and model or a non-null
                    // chassis number passes the d0 check. Each child below repeats its own test,
                    // so one can show without the other.
                    if (!T2.k_2.d0(makeModel) || (vehicleDto.getChassisNo() != null && !T2.k_2.d0(vehicleDto.getChassisNo()))) {
                        a0.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.h0_2 detailsMeasurePolicy = u.g0_2.b(rowArrangement, verticalAlignment, composer, 54);
                        int detailsKeyHash = composer.P_3;
                        O.j0_2 detailsLocalMap = composer.n();
                        a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(composeNodeSetter, composer, detailsMeasurePolicy);
                        O.d_2.T(composeNodeSetter2, composer, detailsLocalMap);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(detailsKeyHash))) {
                            l.p_2.i(detailsKeyHash, composer, detailsKeyHash, composeNodeSetter3);
                        }
                        O.d_2.T(composeNodeSetter4, composer, detailsMaterialized);
                        composer.Y(-728220963);
                        if (!T2.k_2.d0(makeModel)) {
                            I0.K_2 makeModelStyle = ((K.L2_2) composer.l(K.M2_2.a)).h;
                            N0.k_2 makeModelWeight = N0.k_2.k;
                            K.E2_2.b(makeModel, null, ((K.d0_2) composer.l(K.f0_2.a)).q, 0L, null, makeModelWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, makeModelStyle, composer, 196608, 0, 65498);
                        }
                        composer.r(false);
                        String chassisNo = vehicleDto.getChassisNo();
                        // Null and d0-matching values collapse to null, so the single null check
                        // below gates the chassis label.
                        if (chassisNo == null || T2.k_2.d0(chassisNo)) {
                            chassisNo = null;
                        }
                        composer.Y(-728204135);
                        if (chassisNo != null) {
                            K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.6F, ((K.d0_2) composer.l(K.f0_2.a)).r), 0L, 0.0F, 0.0F,
                                    null, W.f_2.b(1042090947, new ChassisLabel(chassisNo, 20), composer), composer, 12582912, 121);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    K.M1_2.g(null, 0.0F, h0.u_2.b(0.15F, K.M1_2.p(composer).A), composer, 0, 3);
                    a0.q_2 statsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    u.h0_2 statsMeasurePolicy = u.g0_2.b(u.m_2.g, verticalAlignment, composer, 54);
                    int statsKeyHash = composer.P_3;
                    O.j0_2 statsLocalMap = composer.n();
                    a0.q_2 statsMaterialized = a0.a_2.d(composer, statsModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(composeNodeSetter, composer, statsMeasurePolicy);
                    O.d_2.T(composeNodeSetter2, composer, statsLocalMap);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(statsKeyHash))) {
                        l.p_2.i(statsKeyHash, composer, statsKeyHash, composeNodeSetter3);
                    }
                    O.d_2.T(composeNodeSetter4, composer, statsMaterialized);
                    a0.g_2 horizontalAlignment = a0.b_2.s;
                    u.f_2 columnArrangement = u.m_2.c;
                    u.w_2 servicesMeasurePolicy = u.u_2.a(columnArrangement, horizontalAlignment, composer, 48);
                    int servicesKeyHash = composer.P_3;
                    O.j0_2 servicesLocalMap = composer.n();
                    a0.q_2 servicesMaterialized = a0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(composeNodeSetter, composer, servicesMeasurePolicy);
                    O.d_2.T(composeNodeSetter2, composer, servicesLocalMap);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(servicesKeyHash))) {
                        l.p_2.i(servicesKeyHash, composer, servicesKeyHash, composeNodeSetter3);
                    }
                    O.d_2.T(composeNodeSetter4, composer, servicesMaterialized);
                    // Shows the number of entries in services, so a list of 3 shows "3".
                    String servicesCount = String.valueOf(this.services.size());
                    I0.K_2 servicesStyle = K.M1_2.r(composer).h;
                    N0.k_2 valueWeight = N0.k_2.l;
                    K.E2_2.b(servicesCount, null, K.M1_2.p(composer).a, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            servicesStyle, composer, 196608, 0, 65498);
                    I0.K_2 servicesLabelStyle = K.M1_2.r(composer).o;
                    K.E2_2.b("Services Done", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, servicesLabelStyle, composer, 6, 0, 65530);
                    composer.r(true);
                    float dividerHeight = 30;
                    // This thin vertical separator is 30 tall and as wide as the chip border. An
                    // identical one is drawn again before the driver column.
                    a0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                            dividerHeight), borderWidth);
                    long dividerColor = h0.u_2.b(0.2F, K.M1_2.p(composer).A);
                    A1.e_2 rectangleShape = h0.M_2.a;
                    u.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape), composer, 0);
                    u.w_2 warrantyMeasurePolicy = u.u_2.a(columnArrangement, horizontalAlignment, composer, 48);
                    int warrantyKeyHash = composer.P_3;
                    O.j0_2 warrantyLocalMap = composer.n();
                    a0.q_2 warrantyMaterialized = a0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(composeNodeSetter, composer, warrantyMeasurePolicy);
                    O.d_2.T(composeNodeSetter2, composer, warrantyLocalMap);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(warrantyKeyHash))) {
                        l.p_2.i(warrantyKeyHash, composer, warrantyKeyHash, composeNodeSetter3);
                    }
                    O.d_2.T(composeNodeSetter4, composer, warrantyMaterialized);
                    String warrantyEndDate = vehicleDto.getWarrantyEndDate();
                    // Any warranty end date that passes d0 reads as Active. The colour below
                    // repeats the same test on a second read of the getter, so keep the two tests
                    // identical.
                    String str = warrantyEndDate != null && !T2.k_2.d0(warrantyEndDate) ? "Active" : "Standard";
                    I0.K_2 warrantyStyle = K.M1_2.r(composer).h;
                    composer.Y(-1086431771);
                    String warrantyEndDate2 = vehicleDto.getWarrantyEndDate();
                    long j;
                    if (warrantyEndDate2 != null && !T2.k_2.d0(warrantyEndDate2)) {
                        j = ColorPalette.activeColor;
                    } else {
                        j = K.M1_2.p(composer).q;
                    }
                    composer.r(false);
                    K.E2_2.b(str, null, j, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, warrantyStyle, composer,
                            196608, 0, 65498);
                    I0.K_2 warrantyLabelStyle = K.M1_2.r(composer).o;
                    K.E2_2.b("Warranty", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, warrantyLabelStyle, composer, 6, 0, 65530);
                    composer.r(true);
                    u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                            dividerHeight), borderWidth), h0.u_2.b(0.2F, K.M1_2.p(composer).A), rectangleShape), composer, 0);
                    u.w_2 driverMeasurePolicy = u.u_2.a(columnArrangement, horizontalAlignment, composer, 48);
                    int driverKeyHash = composer.P_3;
                    O.j0_2 driverLocalMap = composer.n();
                    a0.q_2 driverMaterialized = a0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(composeNodeSetter, composer, driverMeasurePolicy);
                    O.d_2.T(composeNodeSetter2, composer, driverLocalMap);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(driverKeyHash))) {
                        l.p_2.i(driverKeyHash, composer, driverKeyHash, composeNodeSetter3);
                    }
                    O.d_2.T(composeNodeSetter4, composer, driverMaterialized);
                    boolean assigned = this.driverAssigned;
                    String str2 = assigned ? "Assigned" : "Vacant";
                    I0.K_2 driverStyle = K.M1_2.r(composer).h;
                    // Vacant uses a fixed colour literal rather than a palette entry.
                    K.E2_2.b(str2, null, assigned ? ColorPalette.assignedColor : h0.M_2.d(4293167371L), 0L, null, valueWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, driverStyle, composer, 196608, 0, 65498);
                    I0.K_2 driverLabelStyle = K.M1_2.r(composer).o;
                    K.E2_2.b("Driver", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, driverLabelStyle, composer, 6, 0, 65530);
                    A0.Y_2.q(composer, true, true, true);
                }
                return x2.z_2.a;
            }
            default: {
                v.c_2 item = (v.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    // The outer card spans the full width with corner radius 22. Its body is this
                    // class again with variant 0.
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                    A.d_2 cardShape = A.e_2.a(22);
                    K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer2.l(K.f0_2.a)).p, composer2, 0);
                    K.Q_2 cardElevation = ColorPalette.cardElevation(composer2);
                    K.M1_2.d(cardModifier, cardShape, cardColors, cardElevation, null, W.f_2.b(244450887, new VehicleHeaderContent(this.vehicle, this.highlighted, this.expandedState, this.onClick, this.services, this.driverAssigned, 0), composer2), composer2,
                            196614, 16);
                }
                return x2.z_2.a;
            }
        }
    }
}
