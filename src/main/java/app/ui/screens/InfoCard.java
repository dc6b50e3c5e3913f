package app.ui.screens;

/**
 * Card body. A column holds a 44 box filled with background and a 22 icon tinted with iconTint,
 * followed by the title and the subtitle.
 */
public final class InfoCard implements K2.f_2 {
    public final long background;
    public final String title;
    public final String subtitle;
    public final n0.f_2 icon;
    public final long iconTint;

    public InfoCard(long background, String title, String subtitle, n0.f_2 icon, long iconTint) {
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object changed) {
        u.x_2 card = (u.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) changed).intValue();
        L2.l_2.e("$this$Card", card);
        // Mask 17 tests bits 0 and 4. Only the value 16, together with composer.E(), leads to
        // composer.S().
        if ((intValue & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14), 1.0F);
            a0.g_2 horizontalAlignment = a0.b_2.s;
            u.w_2 columnPolicy = u.u_2.a(u.m_2.c, horizontalAlignment, composer, 48);
            // The key is read before the node starts. The same value is later compared with
            // composer.N() and handed to setKeyHash.
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.c0();
            // composer.O_3 chooses between creating a node from nodeFactory and calling l0(). The
            // box below repeats this pattern.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // Each node gets its measure policy, then locals, then key hash, then modifier. The
            // box below keeps the same order.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.T(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.T(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                l.p_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnMaterialized);
            a0.q_2 iconBoxClip = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), A.e_2.a);
            A1.e_2 rectangleShape = h0.M_2.a;
            a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, this.background, rectangleShape);
            x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
            int boxKey = composer.P_3;
            O.j0_2 boxLocals = composer.n();
            a0.q_2 boxMaterialized = a0.a_2.d(composer, iconBoxModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, boxPolicy);
            O.d_2.T(setLocals, composer, boxLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), boxKey)) {
                l.p_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            O.d_2.T(setModifier, composer, boxMaterialized);
            a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
            n0.f_2 imageVector = this.icon;
            K.Q0_2.a(432, 0, this.iconTint, composer, iconSize, null, imageVector);
            // This closes the icon box. The title and subtitle are siblings of the box, and the
            // later r(true) closes the column.
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            N0.k_2 weight = N0.k_2.k;
            O.V0_2 provider = K.M2_2.a;
            I0.K_2 titleStyle = ((K.L2_2) composer.l(provider)).i;
            K.E2_2.b(this.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            I0.K_2 style = ((K.L2_2) composer.l(provider)).o;
            // Only the subtitle takes an explicit colour, field s read through K.f0_2.a. The title
            // passes 0L and relies on titleStyle.
            long subtitleColor = ((K.d0_2) composer.l(K.f0_2.a)).s;
            K.E2_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
