package app.ui.screens;

import app.customer.screens.ThemeIconsKt;

/**
 * One class serves two layouts, chosen by kind. 0 lays out the card's inner row. Any other value
 * wraps that row in a full-width card with corner size 20. The counts are carried unchanged into
 * the inner instance.
 */
public final class OverviewCardContent implements K2.f_2 {
    public final int kind;

    public final int pendingCount;

    public final int scheduledCount;

    /**
     * Argument order is pending, scheduled, then kind, which differs from the field order.
     * Swapping the two counts swaps them in the summary text.
     */
    public OverviewCardContent(int pendingCount, int scheduledCount, int kind) {
        this.kind = kind;
        this.pendingCount = pendingCount;
        this.scheduledCount = scheduledCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.x_2 card = (u.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int i = ((Number) obj3).intValue();
                L2.l_2.e("$this$Card", card);
                // When bit 4 is set and bit 0 is clear in the flags, and composer.E() returns
                // true, only composer.S() runs and nothing below is emitted.
                if ((i & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    a0.h_2 centerVertically = a0.b_2.p;
                    // Three node setups follow, each with the same c0, m or l0, then T sequence:
                    // the outer row, the icon box and the text column. They are matched in count
                    // by three r(true) calls: one after the icon and two at the end.
                    u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                    int hashCode = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 top = a0.a_2.d(composer, padding);
                    z0.k_2.e.getClass();
                    z0.i_2 koalaView = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(koalaView);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 columnScope = z0.j_2.f;
                    O.d_2.T(columnScope, composer, rowMeasurePolicy);
                    z0.h_2 composeNodeSetter = z0.j_2.e;
                    O.d_2.T(composeNodeSetter, composer, composeNode);
                    z0.h_2 requestLayout = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                        l.p_2.i(hashCode, composer, hashCode, requestLayout);
                    }
                    z0.h_2 composeNodeSetter2 = z0.j_2.d;
                    O.d_2.T(composeNodeSetter2, composer, top);
                    u.j0_2 rowScope = u.j0_2.a;
                    // Rounded tinted box holding the overview icon
                    a0.q_2 size = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46);
                    a0.q_2 clipped = U2.c_2.p(size, A.e_2.a);
                    long orangeTint = h0.M_2.d(4293782014L);
                    A1.e_2 shape = h0.M_2.a;
                    a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, orangeTint, shape);
                    x0.H measurePolicy = u.q_2.e(a0.b_2.j, false);
                    int i2 = composer.P_3;
                    O.j0_2 composeNodeInstance = composer.n();
                    a0.q_2 then = a0.a_2.d(composer, iconBackground);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(koalaView);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(columnScope, composer, measurePolicy);
                    O.d_2.T(composeNodeSetter, composer, composeNodeInstance);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(i2))) {
                        l.p_2.i(i2, composer, i2, requestLayout);
                    }
                    O.d_2.T(composeNodeSetter2, composer, then);
                    n0.f_2 icon = ThemeIconsKt.overviewIcon();
                    // The icon is sized 24 inside the 46 box. A width-14 spacer then separates the
                    // box from the text column.
                    K.Q0_2.a(3504, 0, h0.M_2.d(4286331629L), composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), null, icon);
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                    a0.q_2 modifier = rowScope.b(modifierCompanion, 1.0F, true);
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int i3 = composer.P_3;
                    O.j0_2 capturedView = composer.n();
                    a0.q_2 then2 = a0.a_2.d(composer, modifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(koalaView);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(columnScope, composer, columnMeasurePolicy);
                    O.d_2.T(composeNodeSetter, composer, capturedView);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(i3))) {
                        l.p_2.i(i3, composer, i3, requestLayout);
                    }
                    O.d_2.T(composeNodeSetter2, composer, then2);
                    N0.k_2 SemiBold = N0.k_2.k;
                    O.V0_2 compositionLocalKey = K.M2_2.a;
                    K.E2_2.b("Requests Overview", null, 0L, 0L, null, SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(compositionLocalKey)).h, composer, 196614, 0, 65502);
                    // Counts are printed as given, with no plural handling or clamping. Pending 3
                    // and scheduled 1 give "3 pending review · 1 scheduled", and a zero still
                    // prints "0 pending review".
                    String summary = "" + pendingCount + " pending review \u00b7 " + scheduledCount + " scheduled";
                    I0.K_2 textStyle = ((K.L2_2) composer.l(compositionLocalKey)).l;
                    K.E2_2.b(summary, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            default: {
                v.c_2 scope = (v.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                L2.l_2.e("$this$item", scope);
                if ((i4 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    a0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                    A.d_2 shape2 = A.e_2.a(20);
                    // The content lambda always builds a kind-0 instance, so the card body is the
                    // row above and not this wrapper again.
                    K.M1_2.d(fillMaxWidth2, shape2, K.M1_2.m(((K.d0_2) composer2.l(K.f0_2.a)).p, composer2, 0), v2.a_2.b(composer2), null, W.f_2.b(1485471437, new OverviewCardContent(pendingCount, scheduledCount, 0), composer2), composer2, 196614, 16);
                }
                return x2.z_2.a;
            }
        }
    }
}
