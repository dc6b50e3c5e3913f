package app.ui.screens;

// Button content lambda for bills and payments
public final class BillsButtonContent implements K2.e_2 {
    /**
     * A strictly positive amount selects the pay label and colours. Zero, negative or NaN amounts
     * show the muted bills variant, because NaN > 0.0 is false.
     */
    public final double amountDue;

    public BillsButtonContent(double amountDue) {
        this.amountDue = amountDue;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.E() holds, the whole row below is
        // skipped for this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12, 8);
            a0.h_2 verticalAlignment = a0.b_2.p;
            u.h0_2 measurePolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            O.j0_2 currentCompositionLocalMap = composer.n();
            a0.q_2 materializeModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 composeNodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, measurePolicy);
            O.d_2.T(z0.j_2.e, composer, currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash)) {
                l.p_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, materializeModifier);
            I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).n;
            // Both the text colour and the icon tint use this one value, so they stay matched when
            // there is nothing due.
            long mutedColorValue = 4279657780L;
            String outstandingText = amountDue > 0.0 ? "View & Pay" : "View Bills";
            long textColor = amountDue > 0.0 ? h0.u_2.e : h0.M_2.d(mutedColorValue);
            N0.k_2 fontWeight = N0.k_2.k;
            K.E2_2.b(outstandingText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);

            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));

            n0.f_2 icon = N2.a_2.t();

            // This repeats the comparison from the label. If only one of the two is changed, the
            // icon tint and the text no longer agree.
            long iconTint = amountDue > 0.0 ? h0.u_2.e : h0.M_2.d(mutedColorValue);

            K.Q0_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.k(companion, 16), null, icon);

            composer.r(true);
        }
        return x2.z_2.a;
    }
}
