package app.ui.screens;

import java.util.ArrayList;

import app.ui.theme.ColorPalette;

/**
 * Two-level content: the outer branch emits the card and the variant 0 branch emits its body.
 */
public final class FleetSummaryContent implements K2.f_2 {
    // 0 = card content, otherwise the lazy list item wrapping the card.
    public final int variant;
    public final int fleetStatus;
    public final int vehicleCount;
    public final int alertCount;
    public final int serviceCount;
    public final ArrayList vehicles;

    public FleetSummaryContent(int fleetStatus, int vehicleCount, int alertCount, int serviceCount, ArrayList vehicles, int variant) {
        this.variant = variant;
        this.fleetStatus = fleetStatus;
        this.vehicleCount = vehicleCount;
        this.alertCount = alertCount;
        this.serviceCount = serviceCount;
        this.vehicles = vehicles;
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
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.a,
                        1.0F), 16, 0.0F, 2);
                A.d_2 shape = A.e_2.a(20);
                K.N_2 colors = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
                K.Q_2 elevation = ColorPalette.cardElevation(composer);
                ArrayList vehicleList = this.vehicles;
                // This must pass variant 0. Any other value would make the body wrap another card
                // of itself, endlessly.
                K.M1_2.d(modifier, shape, colors, elevation, null, W.f_2.b(1616632456, new FleetSummaryContent(this.fleetStatus, this.vehicleCount, this.alertCount, this.serviceCount, vehicleList, 0), composer), composer,
                        196614, 16);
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
                float gap = 16;
                a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(base, gap);
                a0.h_2 verticalAlignment = a0.b_2.p;
                u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                // Each node opened with c0() is closed by one of the two r(true) calls at the end:
                // column first, then row. Keep that order if nodes are added.
                int rowKey = composer.P_3;
                O.j0_2 rowLocals = composer.n();
                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                z0.h_2 setPolicy = z0.j_2.f;
                O.d_2.T(setPolicy, composer, rowPolicy);
                z0.h_2 setLocals = z0.j_2.e;
                O.d_2.T(setLocals, composer, rowLocals);
                z0.h_2 setKey = z0.j_2.g;
                // The key is written on insert, or when the stored value differs from rowKey.
                if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                    l.p_2.i(rowKey, composer, rowKey, setKey);
                }
                z0.h_2 setModifier = z0.j_2.d;
                O.d_2.T(setModifier, composer, rowMaterialized);
                u.j0_2 rowScope = u.j0_2.a;
                FleetWidgets.HealthGauge(this.fleetStatus, composer, 0);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(base, gap));
                a0.q_2 columnModifier = rowScope.b(base, 1.0F, true);
                u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                int columnKey = composer.P_3;
                O.j0_2 columnLocals = composer.n();
                a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setPolicy, composer, columnPolicy);
                O.d_2.T(setLocals, composer, columnLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                    l.p_2.i(columnKey, composer, columnKey, setKey);
                }
                O.d_2.T(setModifier, composer, columnMaterialized);
                O.V0_2 typography = K.M2_2.a;
                I0.K_2 labelStyle = ((K.L2_2) composer.l(typography)).o;
                K.E2_2.b("FLEET AT A GLANCE", null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, U0.m_2.c,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12582918, 0, 65402);
                int count = this.vehicleCount;
                // Plural suffix: 1 gives "1 vehicle", 0 gives "0 vehicles", and 3 gives "3
                // vehicles".
                K.E2_2.b(count + " vehicle" + (count == 1 ? "" : "s"), null, 0L, 0L, null, N0.k_2.k, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(typography)).h, composer, 196608, 0, 65502);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 7));
                // The counter takes the list size, not vehicleCount, so the heading and the
                // counter can disagree. vehicles must be non-null here.
                int size = this.vehicles.size();
                FleetWidgets.FleetCounters(this.alertCount, this.serviceCount, size, composer, 0);
                composer.r(true);
                composer.r(true);
                return x2.z_2.a;
            }
        }
    }
}
