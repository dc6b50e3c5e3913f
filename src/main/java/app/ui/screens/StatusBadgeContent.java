package app.ui.screens;

import app.customer.screens.BackgroundModifier;
import app.ui.AppUi;

/**
 * Draws a badge: a padded, rounded background holding a row made of a column (divider, spacer and
 * the fixed "IND" text), then the label, then either trailingContent or a spacer. Every size,
 * padding and spacing picks one of two values by compact.
 */
public final class StatusBadgeContent implements K2.e_2 {
    public final boolean compact;
    public final long backgroundColor;
    public final float cornerRadius;
    public final String label;
    public final K2.e_2 trailingContent;
    public final long labelColor;

    public StatusBadgeContent(boolean compact, long backgroundColor, float cornerRadius, String label, K2.e_2 trailingContent, long labelColor) {
        this.compact = compact;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.trailingContent = trailingContent;
        this.labelColor = labelColor;
    }

    @Override
    public final Object d(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // When the low two bits of the flags equal 2 and composer.E() holds, S() is called and
        // nothing below is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            boolean compact = this.compact;
            a0.q_2 sized = androidx.compose.foundation.layout.a_2.h(modifier, compact ? (float) 2 : (float) 1.5);
            // Passed to BackgroundModifier.background: 0.8 when compact, 0.6 otherwise.
            float fraction = (float) (compact ? 0.8 : 0.6);
            A.d_2 cornerShape = A.e_2.a(cornerRadius);
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.i(BackgroundModifier.background(sized, fraction, backgroundColor, cornerShape), compact ? (float) 7 : 5,
                    (float) (compact ? 3.5 : 2.5));
            // Outer box holding the rounded background
            x0.H boxMeasure = u.q_2.e(a0.b_2.j, false);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, padded);
            z0.k_2.e.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.c0();
            // Each of the three nodes opens the same way: c0(), then m(constructor) when O_3 is
            // set or l0() otherwise, then measure policy, local map, hash and modifier in that
            // order.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, boxMeasure);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.T(setLocalMap, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when O_3 is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash)) {
                l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, boxModifier);
            // Row: code column, then the label and optional trailing content
            a0.h_2 vAlign = a0.b_2.p;
            u.h0_2 rowMeasure = u.g0_2.b(u.m_2.a, vAlign, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            O.j0_2 localMap2 = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, rowMeasure);
            O.d_2.T(setLocalMap, composer, localMap2);
            if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash2)) {
                l.p_2.i(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            O.d_2.T(setModifier, composer, rowModifier);
            a0.g_2 vTop = a0.b_2.s;
            u.g_2 columnArrangement = u.m_2.e;
            // Only end padding is set: 7 when compact, 5 otherwise.
            a0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, compact ? (float) 7 : 5, 0.0F, 11);
            u.w_2 columnMeasure = u.u_2.a(columnArrangement, vTop, composer, 54);
            int compositeKeyHash3 = composer.P_3;
            O.j0_2 localMap3 = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, columnPadding);
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnMeasure);
            O.d_2.T(setLocalMap, composer, localMap3);
            if (composer.O_3 || !L2.l_2.a(composer.N(), compositeKeyHash3)) {
                l.p_2.i(compositeKeyHash3, composer, compositeKeyHash3, setHash);
            }
            O.d_2.T(setModifier, composer, columnModifier);
            AppUi.Divider(compact ? (float) 14 : (float) 11.5, h0.M_2.d(4278355143L), composer, 48);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
            O.V0_2 localKey = K.M2_2.a;
            I0.K_2 baseStyle = ((K.L2_2) composer.l(localKey)).o;
            long fontSize = compact ? a.a_2.z(8) : a.a_2.y(6.5);
            N0.k_2 weight = N0.k_2.m;
            I0.K_2 labelStyle = I0.K_2.a(baseStyle, 0L, fontSize, weight, N0.q_2.b, a.a_2.y(0.4), 0L, null, null, 16777049);
            long labelTint = labelColor;
            O.p_2 composer1;
            O.p_2 composer3 = composer1 = composer;
            K.E2_2.b("IND", null, labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 390, 0,
                    65530);
            // Closes the column opened above; the two r(true) calls at the end close the row and
            // then the outer box, so opens and closes must stay paired.
            composer3.r(true);
            u.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(modifier, compact ? (float) 6 : 4));
            I0.K_2 contentStyle;
            if (compact) {
                // Each branch is bracketed by Y with its own key and a matching r(false); the keys
                // must differ between branches.
                composer3.Y(1288420472);
                contentStyle = ((K.L2_2) composer3.l(localKey)).g;
            } else {
                composer3.Y(1288421784);
                contentStyle = ((K.L2_2) composer3.l(localKey)).i;
            }
            composer3.r(false);
            long labelSize = compact ? a.a_2.z(17) : a.a_2.y(13.5);
            N0.m_2 decoration = N0.q_2.c;
            long textColor = h0.M_2.d(4279179050L);
            long letterSpacing = compact ? a.a_2.y(1.5) : a.a_2.y(1.1);
            // Explicit size and letter spacing override contentStyle, e.g. 17 and 1.5 when
            // compact, 13.5 and 1.1 otherwise.
            K.E2_2.b(label, null, textColor, labelSize, null, weight, decoration, letterSpacing, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer3, 196992, 0, 65298);
            K2.e_2 trailing = trailingContent;
            if (trailing != null) {
                composer3.Y(1286730730);
                u.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                trailing.d(composer3, 0);
                composer3.r(false);
            } else {
                composer3.Y(1286841369);
                u.e_2.a(composer3, androidx.compose.foundation.layout.c_2.o(modifier, compact ? 5 : 3));
                composer3.r(false);
            }
            composer3.r(true);
            composer3.r(true);
        }
        return x2.z_2.a;
    }
}
