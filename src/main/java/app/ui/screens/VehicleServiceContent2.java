package app.ui.screens;

import app.auth.ServiceTrackerContent;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

/**
 * Vehicle service card. caseIndex 0 draws the body. Any other value draws an outer card whose
 * content is a new instance with caseIndex 0, so the nesting stops after one level.
 */
public final class VehicleServiceContent2 implements K2.f_2 {

    public final K2.a_2 onAction;
    public final VehicleDto vehicle;
    public final ServiceScheduleResponseDto schedule;
    public final int caseIndex;

    public VehicleServiceContent2(K2.a_2 onAction, VehicleDto vehicle, ServiceScheduleResponseDto schedule, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.vehicle = vehicle;
        this.schedule = schedule;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only values with bit 4 set and bit 0 clear, such as 16, allow skipping. With 17 the
        // drawing branch always runs.
        int intValue = ((Number) obj3).intValue();
        switch (caseIndex) {

            case 0: {
                O.p_2 p1 = (O.p_2) obj2;
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && p1.E()) {
                    p1.S();
                } else {
                    a0.n_2 companion = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    // spacing (10) sets the column spacing and is passed again after the icon box.
                    float spacing = 10;
                    u.j_2 spacedBy = u.m_2.g(spacing);
                    a0.g_2 start = a0.b_2.r;
                    u.w_2 columnPolicy = u.u_2.a(spacedBy, start, p1, 6);
                    int compoundKeyHash = p1.P_3;
                    O.j0_2 currentCompositionLocalMap = p1.n();
                    a0.q_2 columnModifier = a0.a_2.d(p1, paddedModifier);
                    // Open order is outer column, header row, title row, then icon box. The icon
                    // box closes first, then the text column opened later, then the title row,
                    // then the header row. The outer column closes last.
                    z0.i_2 constructor = z0.j_2.b;
                    // Outer column node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, p1, columnPolicy);
                    z0.h_2 setCompositionLocalMap = z0.j_2.e;
                    O.d_2.T(setCompositionLocalMap, p1, currentCompositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (p1.O_3 || !L2.l_2.a(p1.N(), compoundKeyHash)) {
                        l.p_2.i(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, p1, columnModifier);
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    u.g_2 spaceBetween = u.m_2.f;
                    a0.h_2 centerVertically = a0.b_2.p;
                    // The header row holds two children: the title row and, after that closes, the
                    // warranty badge.
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(spaceBetween, centerVertically, p1, 54);
                    int compoundKeyHash2 = p1.P_3;
                    O.j0_2 currentCompositionLocalMap2 = p1.n();
                    a0.q_2 headerModifier = a0.a_2.d(p1, fillWidth);
                    // Header row node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    O.d_2.T(setMeasurePolicy, p1, rowMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, p1, currentCompositionLocalMap2);
                    if (p1.O_3 || !L2.l_2.a(p1.N(), compoundKeyHash2)) {
                        l.p_2.i(compoundKeyHash2, p1, compoundKeyHash2, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, p1, headerModifier);
                    u.h0_2 rowMeasurePolicy2 = u.g0_2.b(u.m_2.a, centerVertically, p1, 48);
                    int compoundKeyHash3 = p1.P_3;
                    O.j0_2 currentCompositionLocalMap3 = p1.n();
                    a0.q_2 titleRowModifier = a0.a_2.d(p1, companion);
                    // Icon and title row node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    O.d_2.T(setMeasurePolicy, p1, rowMeasurePolicy2);
                    O.d_2.T(setCompositionLocalMap, p1, currentCompositionLocalMap3);
                    if (p1.O_3 || !L2.l_2.a(p1.N(), compoundKeyHash3)) {
                        l.p_2.i(compoundKeyHash3, p1, compoundKeyHash3, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, p1, titleRowModifier);
                    a0.q_2 shapeRadius = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 34), A.e_2.a);
                    O.V0_2 localColorScheme = K.f0_2.a;
                    // The background passes 0.14F with scheme color a, and the icon below uses
                    // color a directly, so both follow the same scheme entry.
                    a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(shapeRadius, h0.u_2.b(0.14F, ((K.d0_2) p1.l(localColorScheme)).a),
                            h0.M_2.a);
                    x0.H boxMeasurePolicy = u.q_2.e(a0.b_2.j, false);
                    int compoundKeyHash4 = p1.P_3;
                    O.j0_2 currentCompositionLocalMap4 = p1.n();
                    a0.q_2 boxModifier = a0.a_2.d(p1, iconBackground);
                    // Icon box node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    O.d_2.T(setMeasurePolicy, p1, boxMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, p1, currentCompositionLocalMap4);
                    if (p1.O_3 || !L2.l_2.a(p1.N(), compoundKeyHash4)) {
                        l.p_2.i(compoundKeyHash4, p1, compoundKeyHash4, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, p1, boxModifier);
                    n0.f_2 icon = N1.v_2.j();
                    K.Q0_2.a(432, 0, ((K.d0_2) p1.l(localColorScheme)).a, p1, androidx.compose.foundation.layout.c_2.k(companion, 18),
                            null, icon);
                    p1.r(true);
                    u.e_2.a(p1, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.c, start, p1, 0);
                    int compoundKeyHash5 = p1.P_3;
                    O.j0_2 currentCompositionLocalMap5 = p1.n();
                    a0.q_2 textColumnModifier = a0.a_2.d(p1, companion);
                    // Text column node
                    p1.c0();
                    if (p1.O_3) {
                        p1.m(constructor);
                    } else {
                        p1.l0();
                    }
                    O.d_2.T(setMeasurePolicy, p1, columnMeasurePolicy);
                    O.d_2.T(setCompositionLocalMap, p1, currentCompositionLocalMap5);
                    if (p1.O_3 || !L2.l_2.a(p1.N(), compoundKeyHash5)) {
                        l.p_2.i(compoundKeyHash5, p1, compoundKeyHash5, setCompositeKeyHash);
                    }
                    O.d_2.T(setModifier, p1, textColumnModifier);
                    O.V0_2 localTypography = K.M2_2.a;
                    I0.K_2 titleStyle = ((K.L2_2) p1.l(localTypography)).i;
                    // Title and subtitle are fixed strings. Only the warranty badge and the
                    // schedule card depend on vehicle or schedule data.
                    K.E2_2.b("Refrigeration Cooling Unit", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, p1, 196614, 0, 65502);
                    I0.K_2 captionStyle = ((K.L2_2) p1.l(localTypography)).o;
                    K.E2_2.b("Primary cold chain equipment", null, ((K.d0_2) p1.l(localColorScheme)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, captionStyle, p1, 6, 0, 65530);
                    p1.r(true);
                    p1.r(true);
                    VehicleDto vehicle = this.vehicle;
                    // Emitted after the title row closes and before the header row closes, so the
                    // badge belongs to the header row. getWarrantyEndDate() is passed as returned.
                    ui.customer.CustomerScreens.WarrantyBadge(vehicle.getWarrantyEndDate(), p1, 0);
                    p1.r(true);
                    // cornerRadius (12) shapes both the schedule card and the action button below.
                    float cornerRadius = 12;
                    A.d_2 shape = A.e_2.a(cornerRadius);
                    long color3 = h0.u_2.b(0.35F, ((K.d0_2) p1.l(localColorScheme)).r);
                    // The schedule card hands schedule and vehicle to ServiceTrackerContent, with
                    // 8 as its first argument.
                    K.x2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, color3, 0L, 0.0F, 0.0F, null,
                            W.f_2.b(386797647, new ServiceTrackerContent(8, schedule, vehicle), p1), p1, 12582918, 120);
                    a0.q_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    A.d_2 shape2 = A.e_2.a(cornerRadius);
                    W.a_2 content = DriverCardComposables.lambda16;
                    // onAction is passed straight through. The button content is the shared
                    // DriverCardComposables.lambda16.
                    K.M1_2.i(onAction, modifierC2, false, shape2, null, null, null, null, null, content, p1, 805306416, 500);
                    // Closes the outer column and must stay the last close in this branch.
                    p1.r(true);
                }
                return x2.z_2.a;
            }

            // Every caseIndex other than 0 lands here. The card's content is a new instance with
            // caseIndex 0 and the same onAction, vehicle and schedule. The border uses scheme
            // color a at 0.2F.
            default: {
                O.p_2 composer = (O.p_2) obj2;
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                    A.d_2 shape3 = A.e_2.a(20);
                    O.V0_2 localColorScheme = K.f0_2.a;
                    K.N_2 surface = K.M1_2.m(((K.d0_2) composer.l(localColorScheme)).p, composer, 0);
                    p.t_2 border = V1.n_2.L(1, h0.u_2.b(0.2F, ((K.d0_2) composer.l(localColorScheme)).a));
                    K.Q_2 color4 = v2.ColorPalette.contentColor(composer);
                    K.M1_2.d(fillWidth, shape3, surface, color4, border,
                            W.f_2.b(808460734, new VehicleServiceContent2(onAction, vehicle, schedule, 0), composer), composer, 196614, 0);
                }
                return x2.z_2.a;
            }
        }
    }
}
