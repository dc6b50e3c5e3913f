package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Card body: a padded column holding a row of two buttons and, when subtitle is non-null, a
 * caption under them.
 */
public final class ActionCard implements K2.e_2 {
    public final String subtitle;
    public final K2.a_2 primaryAction;
    public final boolean highlighted;
    public final K2.a_2 secondaryAction;
    public final boolean secondaryEnabled;
    public final String buttonLabel;

    public ActionCard(String subtitle, K2.a_2 primaryAction, boolean highlighted, K2.a_2 secondaryAction, boolean secondaryEnabled, String buttonLabel) {
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.highlighted = highlighted;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.E() is true;
        // only in that case is composer.S() called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
            final K2.a_2 primaryAction = this.primaryAction;
            final boolean highlighted = this.highlighted;
            final K2.a_2 secondaryAction = this.secondaryAction;
            final boolean secondaryEnabled = this.secondaryEnabled;
            final String buttonLabel = this.buttonLabel;
            final String subtitle = this.subtitle;
            u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int compoundKey = composer.P_3;
            O.j0_2 localMap = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.c0();
            // The column and the row both use the same nodeFactory, and both branch on
            // composer.O_3 in the same way.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setCompoundKey = z0.j_2.g;
            // The compound key is written when composer.O_3 is set or the stored slot value
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(compoundKey))) {
                l.p_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            // The setters run in the order measure policy, local map, compound key, modifier. The
            // row below repeats this order.
            O.d_2.T(setModifier, composer, materializedModifier);
            // Row holding the two buttons side by side.
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g(10), a0.b_2.o, composer, 6);
            int rowCompoundKey = composer.P_3;
            O.j0_2 rowLocalMap = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowPolicy);
            O.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(rowCompoundKey))) {
                l.p_2.i(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            // The factor passed to rowScope.b is 1.0f here and 1.4f for the secondary button. Both
            // buttons use height 50.0f and corner 12.0f.
            K.M1_2.i(primaryAction, androidx.compose.foundation.layout.c_2.e(rowScope.b(modifierCompanion, 1.0f, true), 50.0f), false, A.e_2.a(12.0f), null, null, null, null, null, ScreenLambdas.primaryButtonContent, composer, 805306368, 500);
            A.d_2 secondaryShape = A.e_2.a(12.0f);
            K.E_2 contentColors;
            // Each branch pairs its own composer.Y key with composer.r(false). Keep each pair
            // balanced when adding calls.
            if (highlighted) {
                composer.Y(-1907535068);
                u.c0_2 padding = K.F_2.a;
                long containerColor = ((K.d0_2) composer.l(K.f0_2.a)).w;
                contentColors = K.F_2.a(containerColor, 0L, composer, 14);
                composer.r(false);
            } else {
                composer.Y(-1907531820);
                u.c0_2 padding = K.F_2.a;
                contentColors = K.F_2.c((K.d0_2) composer.l(K.f0_2.a));
                composer.r(false);
            }
            a0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(rowScope.b(modifierCompanion, 1.4f, true), 50.0f);
            W.a_2 secondaryContent = W.f_2.b(785469214, new WorkshopContentLambda(buttonLabel, 2), composer);
            // secondaryEnabled reaches only the secondary button.
            K.M1_2.b(secondaryAction, secondaryModifier, secondaryEnabled, secondaryShape, contentColors, null, null, null, null, secondaryContent, composer, 805306368, 480);
            // This pairs with the composer.c0() that opened the row. The later composer.r(true)
            // pairs with the column's.
            composer.r(true);
            // This group is opened even when subtitle is null. A null subtitle adds neither the
            // spacer nor the text.
            composer.Y(-371558275);
            if (subtitle != null) {
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                I0.K_2 textStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                long textColor = ((K.d0_2) composer.l(K.f0_2.a)).s;
                a0.g_2 horizontal = a0.b_2.s;
                K.E2_2.b(subtitle, new HorizontalAlignElement(horizontal), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
            composer.r(false);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
