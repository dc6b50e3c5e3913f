package app.ui.screens;

/**
 * One class for three label styles chosen by $kind: 0 is a padded box, 1 a row with a status icon,
 * anything else a plain text label.
 */
public final class ModeLabelComposable implements K2.e_2 {
    public final boolean $isActive;
    public final String $label;
    public final int $kind;

    public ModeLabelComposable(int kind, String label, boolean isActive) {
        this.$kind = kind;
        this.$isActive = isActive;
        this.$label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.n_2 companion = a0.n_2.a;
        x2.z_2 unit = x2.z_2.a;
        boolean isActive = this.$isActive;
        String label = this.$label;
        // Only 0 and 1 have their own cases; the second constructor's 2, or any other value, falls
        // through to default.
        switch (this.$kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                    return unit;
                }
                a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 4, 10);
                x0.H boxMeasurePolicy = u.q_2.e(a0.b_2.j, false);
                int keyHash = composer.P_3;
                O.j0_2 compositionLocalMap = composer.n();
                a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
                z0.k_2.e.getClass();
                z0.i_2 factory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.l0();
                }
                O.d_2.T(z0.j_2.f, composer, boxMeasurePolicy);
                O.d_2.T(z0.j_2.e, composer, compositionLocalMap);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                    l.p_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.T(z0.j_2.d, composer, modifier2);
                I0.K_2 bodySmall = ((K.L2_2) composer.l(K.M2_2.a)).o;
                // isActive switches the font weight and, below, the colour. The colour read sits
                // in its own Y/r(false) group.
                N0.k_2 bold2 = isActive ? N0.k_2.k : N0.k_2.j;
                composer.Y(1324896042);
                long textColor = isActive ? h0.u_2.e : ((K.d0_2) composer.l(K.f0_2.a)).s;
                composer.r(false);
                K.E2_2.b(label, null, textColor, 0L, null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65498);
                composer.r(true);
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                    return unit;
                }
                a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(companion, 12, 9);
                a0.h_2 alignment = a0.b_2.p;
                u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.a, alignment, composer2, 48);
                int keyHash2 = composer2.P_3;
                O.j0_2 compositionLocalMap2 = composer2.n();
                a0.q_2 modifier4 = a0.a_2.d(composer2, modifier3);
                z0.k_2.e.getClass();
                z0.i_2 factory2 = z0.j_2.b;
                composer2.c0();
                if (composer2.O_3) {
                    composer2.m(factory2);
                } else {
                    composer2.l0();
                }
                O.d_2.T(z0.j_2.f, composer2, rowMeasurePolicy);
                O.d_2.T(z0.j_2.e, composer2, compositionLocalMap2);
                z0.h_2 setKeyHash2 = z0.j_2.g;
                if (composer2.O_3 || !L2.l_2.a(composer2.N(), keyHash2)) {
                    l.p_2.i(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                O.d_2.T(z0.j_2.d, composer2, modifier4);
                n0.f_2 icon;
                // Active rows use the icon from M1.B_2.s(). Inactive rows use the outlined circle.
                if (isActive) {
                    icon = M1.B_2.s();
                } else {
                    // Build the outlined circle icon once and cache it
                    icon = r0.c_2.m;
                    // The icon is stored in the static r0.c_2.m, so it is built on the first
                    // inactive render and reused by every instance after that.
                    if (icon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = n0.H.a;
                        h0.U_2 fill = new h0.U_2(h0.u_2.b);
                        O.T0_2 path = A0.Y_2.c(12.0F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.c(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.47F, 10.0F, -10.0F);
                        path.b(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.b(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.a();
                        n0.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        r0.c_2.m = icon;
                    }
                }
                composer2.Y(370606133);
                // The inactive tint is derived from the theme colour at 0.55, so it follows the
                // theme. The active tint is a fixed colour.
                long iconTint = isActive ? h0.M_2.d(4279673674L) : h0.u_2.b(0.55f, ((K.d0_2) composer2.l(K.f0_2.a)).s);
                composer2.r(false);
                K.Q0_2.a(432, 0, iconTint, composer2, androidx.compose.foundation.layout.c_2.k(companion, 16), null, icon);
                u.e_2.a(composer2, androidx.compose.foundation.layout.c_2.o(companion, 10));
                I0.K_2 labelMedium = ((K.L2_2) composer2.l(K.M2_2.a)).l;
                N0.k_2 bold = isActive ? N0.k_2.j : N0.k_2.h;
                composer2.Y(370619393);
                long textColor2 = isActive ? h0.M_2.d(4279522093L) : ((K.d0_2) composer2.l(K.f0_2.a)).s;
                composer2.r(false);
                K.E2_2.b(label, null, textColor2, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 65498);
                composer2.r(true);
                return unit;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.S();
                    return unit;
                }
                // This branch opens no layout node, so unlike cases 0 and 1 it has no closing
                // r(true).
                N0.k_2 medium = isActive ? N0.k_2.k : N0.k_2.i;
                I0.K_2 bodySmall2 = ((K.L2_2) composer3.l(K.M2_2.a)).o;
                K.E2_2.b(label, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer3, 0, 0, 65502);
                return unit;
        }
    }

    /**
     * Selects the default branch of d.
     */
    public ModeLabelComposable(String label, boolean isActive) {
        this.$kind = 2;
        this.$label = label;
        this.$isActive = isActive;
    }
}
