package app.ui.screens;

import com.evdanix.customer.network.ScheduleUnitDto;
import com.evdanix.customer.network.ServiceScheduleResponseDto;

import app.customer.screens.CustomerScreens;
import app.ui.theme.ColorPalette;

/**
 * Same two-level layout: the outer branch emits the card and the variant 0 branch emits its body.
 */
public final class ServiceScheduleContent implements K2.f_2 {
    // 0 = card content, otherwise the lazy list item wrapping the card.
    public final int variant;
    public final boolean showsCalendar;
    public final ServiceScheduleResponseDto scheduleResponse;

    public ServiceScheduleContent(boolean showsCalendar, ServiceScheduleResponseDto scheduleResponse, int variant) {
        this.variant = variant;
        this.showsCalendar = showsCalendar;
        this.scheduleResponse = scheduleResponse;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            default: {
                v.c_2 itemScope = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L2.l_2.e("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                // The inner lambda must be created with variant 0; any other value would nest
                // cards without end.
                K.M1_2.d(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F), A.e_2.a(20),
                        K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0), ColorPalette.cardElevation(composer), null,
                        W.f_2.b(350880832, new ServiceScheduleContent(this.showsCalendar, this.scheduleResponse, 0), composer), composer, 196614, 16);
                return x2.z_2.a;
            }
            case 0: {
                u.x_2 cardScope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                L2.l_2.e("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.S();
                    return x2.z_2.a;
                }
                a0.n_2 base = a0.n_2.a;
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(base, 16);
                u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                // The row sits inside this column. The row is closed by the r(true) after the
                // interval text, and the column by the final r(true).
                int columnKey = composer.P_3;
                O.j0_2 columnLocals = composer.n();
                a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setPolicy = z0.j_2.f;
                O.d_2.T(setPolicy, composer, columnPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.d_2.T(setLocals, composer, columnLocals);
                z0.h_2 setKey = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                    l.p_2.i(columnKey, composer, columnKey, setKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer, columnMaterialized);
                a0.h_2 verticalAlignment = a0.b_2.p;
                u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                O.j0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, base);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, rowPolicy);
                O.d_2.T(setLocals, composer, rowLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                    l.p_2.i(rowKey, composer, rowKey, setKey);
                }
                O.d_2.T(setModifier, composer, rowMaterialized);
                u.j0_2 rowScope = u.j0_2.a;
                N0.k_2 fontWeight = N0.k_2.k;
                K.E2_2.b("Service Schedule", rowScope.b(base, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131036);
                ServiceScheduleResponseDto response = this.scheduleResponse;
                ScheduleUnitDto unit;
                Number serviceIntervalMonths;
                // This is null when the response, its unit, or the unit's interval is absent. The
                // interval line is then left out.
                if (response != null && (unit = response.getUnit()) != null) {
                    serviceIntervalMonths = unit.getServiceIntervalMonths();
                } else {
                    serviceIntervalMonths = null;
                }
                // This group is opened and closed whether or not the interval text is emitted.
                composer.Y(-727329048);
                if (serviceIntervalMonths != null) {
                    String intervalText = A0.Y_2.f("Every ", serviceIntervalMonths.intValue(), " months");
                    I0.K_2 intervalStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                    K.E2_2.b(intervalText, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, intervalStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(true);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                // showsCalendar wins: while it is true, the schedule list stays hidden even if
                // entries exist.
                if (this.showsCalendar) {
                    composer.Y(890135222);
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 0.0F, 20, 1);
                    x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                    int boxKey = composer.P_3;
                    O.j0_2 boxLocals = composer.n();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setPolicy, composer, boxPolicy);
                    O.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), boxKey)) {
                        l.p_2.i(boxKey, composer, boxKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, boxMaterialized);
                    K.H1_2.a(androidx.compose.foundation.layout.c_2.k(base, 26), 0L, 2, 0L, 0, composer, 390, 26);
                    // r(true) closes the box node and r(false) closes group 890135222.
                    composer.r(true);
                    composer.r(false);
                } else if (response != null && !response.getSchedule().isEmpty()) {
                    composer.Y(890155030);
                    CustomerScreens.ScheduleList(response.getSchedule(), composer, 0);
                    composer.r(false);
                } else {
                    // Reached when response is null or its schedule is empty.
                    composer.Y(1824700836);
                    I0.K_2 style = ((K.L2_2) composer.l(K.M2_2.a)).l;
                    K.E2_2.b("Schedule not available yet \u2014 unit installation date has not been configured.",
                            null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.r(false);
                }
                composer.r(true);
                return x2.z_2.a;
            }
        }
    }
}
