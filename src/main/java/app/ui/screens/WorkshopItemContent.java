package app.ui.screens;

import com.evdanix.customer.network.NearestWorkshopDto;

import app.theme.ColorPalette;
import app.ui2.DetailLambdas;

// Index 0 renders a nearest-workshop card, any other index the helpline section header.
public final class WorkshopItemContent implements K2.f_2 {
    /**
     * Selects the branch in c(): 0 draws the workshop card, every other value draws the helpline
     * header.
     */
    public final int index;
    /**
     * Must be non-null when index is 0, because the card reads its fields directly. The header
     * branch accepts null and only tests it against null.
     */
    public final NearestWorkshopDto dto;

    public WorkshopItemContent(NearestWorkshopDto dto, int index) {
        this.index = index;
        this.dto = dto;
    }

    /**
     * o is cast to u.x_2 for index 0 and to v.c_2 otherwise, o1 to O.p_2, and o2 to a Number. A
     * wrong type throws ClassCastException. Both branches return x2.z_2.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    u.x_2 cardScope = (u.x_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    // The body is skipped only when bit 4 of changed is set, bit 0 is clear and
                    // composer.E() is true. For example, 16 & 0x11 = 16 can skip, while 17 & 0x11
                    // = 17 always renders.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        u.f_2 topArrangement = u.m_2.c;
                        a0.g_2 startAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        // The key is read before n() and a_2.d are called. The same capture order
                        // is repeated for the row, box and text column below.
                        int columnKey = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Each of the four nodes (column, row, box, text column) calls c0 and then
                        // either m(nodeFactory) or l0, depending on O_3. Each is later closed by
                        // one r(true), at 96, 129, 133 and 148 in reverse order.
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
                        // The key setter runs only when O_3 is true or N() no longer equals the
                        // captured key, so an unchanged key is not written again.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                            l.p_2.i(columnKey, composer, columnKey, setKey);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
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
                        O.d_2.T(setModifier, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier,
                                38), A.e_2.a), h0.M_2.d(4293587199L), h0.M_2.a);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxKey = composer.P_3;
                        O.j0_2 boxLocals = composer.n();
                        a0.q_2 boxModifier = a0.a_2.d(composer, iconBoxModifier);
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
                        O.d_2.T(setModifier, composer, boxModifier);
                        n0.f_2 workshopIcon = N1.v_2.q();
                        long accent = ColorPalette.accent;
                        K.Q0_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20), null, workshopIcon);
                        // Closes the icon box. The 12 spacer and the weighted text column that
                        // follow are therefore siblings inside the row.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        a0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                        u.w_2 textColumnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.P_3;
                        O.j0_2 textColumnLocals = composer.n();
                        a0.q_2 textColumnModifier = a0.a_2.d(composer, weightedModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setPolicy, composer, textColumnPolicy);
                        O.d_2.T(setLocals, composer, textColumnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), textColumnKey)) {
                            l.p_2.i(textColumnKey, composer, textColumnKey, setKey);
                        }
                        O.d_2.T(setModifier, composer, textColumnModifier);
                        NearestWorkshopDto workshop = dto;
                        String name = workshop.getName();
                        // Only null falls back to the default title; an empty name is shown as it
                        // is.
                        String title = name == null ? "Authorized Service Center" : name;
                        N0.k_2 fontWeight = N0.k_2.k;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K.L2_2) composer.l(typographyLocal)).i, composer, 196608, 0, 65502);
                        // Opens the group that r(false) at 128 closes, whether or not the distance
                        // text is emitted.
                        composer.Y(-95405680);
                        // getDistanceKm's value is concatenated with " km away" after the prefix,
                        // so 3.5 gives "... 3.5 km away".
                        if (workshop.getDistanceKm() != null) {
                            K.E2_2.b("\ud83d\udccd " + workshop.getDistanceKm() + " km away", null, accent, 0L, null, fontWeight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).o, composer, 196992, 0,
                                    65498);
                        }
                        composer.r(false);
                        composer.r(true);
                        n0.f_2 trailingIcon = a.a_2.s();
                        long highlight = ColorPalette.highlight;
                        K.Q0_2.a(3504, 0, highlight, composer, androidx.compose.foundation.layout.c_2.k(modifier, 22), null, trailingIcon);
                        composer.r(true);
                        // Paired with r(false) at 143, so the optional address block sits in its
                        // own group.
                        composer.Y(355167660);
                        String address = workshop.getAddress();
                        // The 8 spacer and the address text appear only when the address is
                        // non-null and T2.k_2.d0 returns false for it.
                        if (address != null && !T2.k_2.d0(address)) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            String addressText = workshop.getAddress();
                            I0.K_2 addressStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                            K.E2_2.b(addressText, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // The same 10 sets both the spacer height and the corner size passed to
                        // A.e_2.a for the surface below.
                        float spacing = 10;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        K.x2_2.a(null, A.e_2.a(spacing), h0.u_2.b(0.12F, highlight), 0L, 0.0F, 0.0F, null,
                                W.f_2.b(1262374490, new DetailLambdas(7, workshop), composer), composer, 12583296, 121);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    L2.l_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Only whether dto is null picks the header text; none of its fields are
                        // read here.
                        String s = dto != null ? "Central Helpline (Super Admin)" : "Direct Helpline";
                        I0.K_2 headerStyle = ((K.L2_2) composer.l(K.M2_2.a)).h;
                        K.E2_2.b(s, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 196608, 0, 65502);
                    }
                    return x2.z_2.a;
                }
        }
    }
}
