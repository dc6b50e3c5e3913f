package app.ui.screens;

import app.auth.StateSetter;

/**
 * Shows either an editable registration field with the remaining-edit count or a fixed
 * limit-reached message, depending on canEdit.
 */
public final class RegistrationLimitComposable implements K2.e_2 {
    public final boolean canEdit;
    public final int editsRemaining;
    public final O.Z_2 registrationState;

    public RegistrationLimitComposable(boolean canEdit, int editsRemaining, O.Z_2 registrationState) {
        this.canEdit = canEdit;
        this.editsRemaining = editsRemaining;
        this.registrationState = registrationState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.E() allows it, the whole column
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            u.j_2 spacing = u.m_2.g(10);
            a0.n_2 companion = a0.n_2.a;
            u.w_2 columnMeasurePolicy = u.u_2.a(spacing, a0.b_2.r, composer, 6);
            int keyHash = composer.P_3;
            O.j0_2 compositionLocalMap = composer.n();
            a0.q_2 modifier = a0.a_2.d(composer, companion);
            z0.k_2.e.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, columnMeasurePolicy);
            O.d_2.T(z0.j_2.e, composer, compositionLocalMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                l.p_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, modifier);
            // Each branch opens a group with its own Y key and closes it with r(false). Keep the
            // pairs balanced, or the branches will share slots.
            if (this.canEdit) {
                composer.Y(-1434852403);
                // editsRemaining is inserted unchecked, e.g. 1 gives "(1 out of 2 edits
                // remaining)". The total of 2 is fixed text.
                String hint = A0.Y_2.k(new StringBuilder("You can update the vehicle registration number ("), this.editsRemaining, " out of 2 edits remaining).");
                I0.K_2 bodySmall = ((K.L2_2) composer.l(K.M2_2.a)).l;
                long textColor = ((K.d0_2) composer.l(K.f0_2.a)).s;
                K.E2_2.b(hint, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                O.Z_2 state = this.registrationState;
                String value = (String) state.getValue();
                a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                composer.Y(-1708840525);
                // Remembered callback that writes edits back into the state
                Object cached = composer.N();
                if (cached == O.l_2.a) {
                    cached = new StateSetter(23, state);
                    composer.i0(cached);
                }
                K2.c_2 onValueChange = (K2.c_2) cached;
                composer.r(false);
                K.w1_2.a(value, onValueChange, fillWidth, false, false, null, DriverCardComposables.lambda39, DriverCardComposables.lambda40, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                composer.r(false);
            } else {
                composer.Y(-1434132428);
                I0.K_2 bodySmall2 = ((K.L2_2) composer.l(K.M2_2.a)).l;
                long warningColor = ((K.d0_2) composer.l(K.f0_2.a)).w;
                K.E2_2.b("Vehicle registration number change limit reached (Maximum 2 edits allowed). Please contact support for assistance.", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
                composer.r(false);
            }
            // Closes the column opened before the branch; both branches must reach it.
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
