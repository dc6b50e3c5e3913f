package app.ui.screens;

/**
 * One selectable row with an icon, a title and a description, then a trailing control. isSelected
 * switches the icon tint, title color and title weight. value identifies this option to the
 * setter.
 */
public final class SelectableOptionCard implements K2.f_2 {

    public final String value;
    public final boolean isSelected;
    public final n0.f_2 icon;
    public final O.Z_2 onSelected;
    public final String title;
    public final String description;

    public SelectableOptionCard(boolean isSelected, n0.f_2 icon, String value, String title, String description, O.Z_2 onSelected) {
        this.isSelected = isSelected;
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.description = description;
        this.onSelected = onSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the composer reports nothing changed
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            // spacing (12) goes into the padding and again after the icon, so changing it moves
            // both.
            float spacing = 12;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 14, spacing);
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 rowMeasurePolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P_3;
            O.j0_2 currentCompositionLocalMap = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
            // The row opened next is closed by the final r(true). The text column opened later is
            // closed by the first r(true).
            z0.i_2 constructor = z0.j_2.b;
            // Row node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash)) {
                l.p_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, rowModifier);
            u.j0_2 rowScope = u.j0_2.a;
            // Each Y(...)/r(false) pair wraps one conditional color read. Keep the pairs balanced
            // if the color logic changes.
            composer.Y(1187839763);
            long iconTint = isSelected ? v2.ColorPalette.primary : ((K.d0_2) composer.l(K.f0_2.a)).s;
            composer.r(false);
            K.Q0_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.k(companion, 22), null, icon);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            a0.q_2 weightModifier = rowScope.b(companion, 1.0F, true);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
            int compoundKeyHash2 = composer.P_3;
            O.j0_2 currentCompositionLocalMap2 = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, weightModifier);
            // Text column node
            composer.c0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            O.d_2.T(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash2)) {
                l.p_2.i(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.T(setModifier, composer, columnModifier);
            N0.k_2 titleWeight = isSelected ? N0.k_2.k : N0.k_2.j;
            O.V0_2 localTypography = K.M2_2.a;
            I0.K_2 titleStyle = ((K.L2_2) composer.l(localTypography)).k;
            composer.Y(494768363);
            long titleColor = isSelected ? v2.ColorPalette.primary : ((K.d0_2) composer.l(K.f0_2.a)).q;
            composer.r(false);
            K.E2_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65498);
            I0.K_2 captionStyle = ((K.L2_2) composer.l(localTypography)).o;
            long textSecondary = ((K.d0_2) composer.l(K.f0_2.a)).s;
            K.E2_2.b(description, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.Y(1187878621);
            // The setter is rebuilt only when value changes or the slot holds O.l_2.a. A new
            // onSelected with an unchanged value keeps the earlier setter.
            String key = value;
            boolean changed = composer.g(key);
            Object rememberedValue = composer.N();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new StringStateSetter(key, onSelected, 1);
                composer.i0(rememberedValue);
            }
            K2.a_2 action = (K2.a_2) rememberedValue;
            composer.r(false);
            // isSelected and the remembered action are passed straight through. The color argument
            // always comes from ColorPalette.primary, whether or not the option is selected.
            K.K1_2.a(isSelected, action, null, false, K.M1_2.o(v2.ColorPalette.primary, composer), null, composer, 0, 44);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
