package app.ui.screens;

/**
 * Draws a small row with a dot and the "NEW" label. Both use the color passed in, so a single
 * value keeps them matching.
 */
public final class NewBadgeContent implements K2.e_2 {
    public final long color;

    public NewBadgeContent(long color) {
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int i = ((Number) obj2).intValue();
        // The composer.S() branch is taken only when bit 1 is set, bit 0 is clear and composer.E()
        // returns true.
        if ((i & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, 2);
            a0.h_2 centerVertically = a0.b_2.p;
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
            O.d_2.T(z0.j_2.f, composer, rowMeasurePolicy);
            O.d_2.T(z0.j_2.e, composer, composeNode);
            z0.h_2 requestLayout = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                l.p_2.i(hashCode, composer, hashCode, requestLayout);
            }
            O.d_2.T(z0.j_2.d, composer, top);
            // Small colored dot in front of the label
            a0.q_2 size = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5), A.e_2.a);
            A1.e_2 shape = h0.M_2.a;
            long color = this.color;
            u.q_2.a(androidx.compose.foundation.a_2.b(size, color, shape), composer, 0);
            // A width-3 spacer separates the size-5 dot from the label.
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 3));
            I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
            N0.k_2 fontWeight = N0.k_2.m;
            TextCall:
            K.E2_2.b("NEW", null, color, a.a_2.z(9), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199686, 0, 65490);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
