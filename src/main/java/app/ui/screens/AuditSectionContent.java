package app.ui.screens;

import java.util.ArrayList;

/**
 * Three-argument composable body that picks its content by variant. Variant 0 draws the audit
 * card's inner column. Any other variant draws a full-width card whose body is a new instance of
 * this class with variant 0, sharing the same list and indices.
 */
public final class AuditSectionContent implements K2.f_2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;
    /**
     * Only the list's size is read here; the list itself is passed on unchanged to the variant-0
     * instance.
     */
    public final ArrayList $vehicles;
    /**
     * Start, end and depth are not read here; they are forwarded to AuditCountChips with variant
     * 2.
     */
    public final int $startIndex;
    public final int $endIndex;
    public final int $depth;

    public AuditSectionContent(ArrayList list, int startIndex, int endIndex, int depth, int variant) {
        this.variant = variant;
        this.$vehicles = list;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$depth = depth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Every variant other than 0 takes the default branch, so 1, 2 and higher all behave the
        // same.
        switch (this.variant) {
            case 0:
                {
                    u.x_2 card = (u.x_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is checked under the name "$this$Card" before any drawing
                    // starts.
                    L2.l_2.e("$this$Card", card);
                    // Mask 0x11 keeps bits 0 and 4. The test passes only when bit 4 is set and bit
                    // 0 is clear: 18 & 0x11 = 16 passes, while 17 & 0x11 = 17 and 2 & 0x11 = 0 do
                    // not. Otherwise the whole body runs.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 modifierCompanion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        u.f_2 topArrangement = u.m_2.c;
                        a0.g_2 startAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Every node in this body repeats one order: c0, then m(nodeFactory) when
                        // O_3 is set or l0 otherwise, then the policy, locals, hash and modifier
                        // setters. Keep that order when adding nodes.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash setter runs only when O_3 is set or N() differs from the
                        // captured hash, so an unchanged hash is not written again.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        a0.q_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
                        // The same 12 serves as the icon box's corner size and as the gap between
                        // icon and text.
                        float mediumSize = 12;
                        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                                U2.c_2.p(iconSizeModifier, A.e_2.a(mediumSize)), h0.M_2.d(4294962645L), h0.M_2.a);
                        x0.H boxPolicy = u.q_2.e(a0.b_2.j, false);
                        int boxHash = composer.P_3;
                        O.j0_2 boxLocals = composer.n();
                        a0.q_2 boxModifier = a0.a_2.d(composer, iconBoxModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        O.d_2.T(setLocals, composer, boxLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
                            l.p_2.i(boxHash, composer, boxHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, boxModifier);
                        n0.f_2 icon = r0.c_2.B();
                        K.Q0_2.a(3504, 0, h0.M_2.d(4293548044L), composer,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), null, icon);
                        // Each r(true) pairs with one c0 above. This one ends the icon box; text
                        // column, row and outer column follow at their own r(true) calls, four in
                        // all.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, mediumSize));
                        a0.q_2 textWeightModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        u.w_2 textColumnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.P_3;
                        O.j0_2 textColumnLocals = composer.n();
                        a0.q_2 textColumnModifier = a0.a_2.d(composer, textWeightModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                        O.d_2.T(setLocals, composer, textColumnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), textColumnHash)) {
                            l.p_2.i(textColumnHash, composer, textColumnHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, textColumnModifier);
                        N0.k_2 titleWeight = N0.k_2.k;
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("Incomplete Profile Audit", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).h, composer, 196614, 0,
                                65502);
                        ArrayList vehicles = this.$vehicles;
                        // The suffix "s" is dropped only for a size of exactly 1: one vehicle
                        // gives "1 vehicle", three give "3 vehicles", and an empty list gives "0
                        // vehicles".
                        String summary = vehicles.size() + " vehicle" + (vehicles.size() == 1 ? "" : "s")
                                + " require missing registration, driver, or RTO compliance details";
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b(summary, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                        u.j_2 horizontalSpacing = u.m_2.g(8);
                        u.j_2 verticalSpacing = u.m_2.g(6);
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        int endIndex = this.$endIndex;
                        // Chips are spaced 8 across and 6 down; their content is AuditCountChips
                        // with variant 2 over the same start, end and depth.
                        app.ui.layout.I.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                W.f_2.b(636479060, new AuditCountChips(startIndex, endIndex, depth, 2), composer),
                                composer, 1573296);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    v.c_2 item = (v.c_2) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is checked under the name "$this$item" before the card is
                    // built.
                    L2.l_2.e("$this$item", item);
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                        A.d_2 cardShape = A.e_2.a(20);
                        K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
                        p.t_2 border = V1.n_2.L(1, h0.M_2.d(4294891434L));
                        K.Q_2 cardElevation = v2.a_2.b(composer);
                        ArrayList vehicles = this.$vehicles;
                        int endIndex = this.$endIndex;
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        // The card fills the width, has corner size 20 and a border of width 1.
                        // Its body reuses this class with variant 0, so both variants must keep
                        // the same field set.
                        K.M1_2.d(fillWidthModifier, cardShape, cardColors, cardElevation, border,
                                W.f_2.b(-78323569, new AuditSectionContent(vehicles, startIndex, endIndex, depth, 0),
                                        composer),
                                composer, 221190, 0);
                    }
                    return x2.z_2.a;
                }
        }
    }
}
