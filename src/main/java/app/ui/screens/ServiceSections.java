package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a kind selector and the list its branch reads. c switches on kind, so this one class
 * renders several unrelated sections. The list is stored by reference, not copied. What its
 * elements must be depends on kind: kind 5 only counts them, while the default branch casts each
 * to String.
 */
public final class ServiceSections implements K2.f_2 {
    public final int kind;
    public final List items;

    /**
     * Neither argument is checked. A null items throws NullPointerException at isEmpty, size or
     * iterator in each branch that renders. For kinds 3 and 6 it throws in the nested instance
     * they create.
     */
    public ServiceSections(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Each kind renders one section of the service, billing and fleet screens.
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Every path returns this same unit value. scope must be a v.c_2 for kinds 0, 1, 3, 4 and
        // 6, and a u.x_2 for kind 2, kind 5 and all other values. A mismatch throws
        // ClassCastException at the cast. changedArg must be a Number, and null throws
        // NullPointerException at intValue().
        u.j0_2 rowScope = u.j0_2.a;
        A1.e_2 rectangleShape = h0.M_2.a;
        x2.z_2 unit = x2.z_2.a;
        List entries = items;
        a0.n_2 companion = a0.n_2.a;
        // Any kind outside 0 to 6, negatives included, falls to the default branch, the
        // service-center list.
        switch (kind) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) scope;
                O.p_2 composer3 = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                // 17 is 16 | 1. The whole section is skipped, with only S() called, exactly when
                // bit 16 is set, bit 1 is clear and E() returns true. For example, changedArg 16
                // gives 16 & 17 = 16, so E() decides. Values 17 and 0 give 17 and 0, so both
                // always render. Every other kind uses the same test.
                if ((intValue & 17) != 16 || !composer3.E()) {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.f, a0.b_2.p, composer3, 54);
                    int rowKeyHash = composer3.P_3;
                    O.j0_2 rowLocals = composer3.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer3, rowModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // This c0() is followed by m(nodeFactory) when O_3 is set and by l0()
                    // otherwise. It is matched by the last r(true) of the branch. The column's
                    // c0() below is matched by the first r(true) after the subtitle.
                    composer3.c0();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer3, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer3, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer3.O_3 || !L2.l_2.a(composer3.N(), rowKeyHash)) {
                        l.p_2.i(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer3, rowMaterialized);
                    if (1.0f > 0.0d) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(N2.a_2.e(1.0f, Float.MAX_VALUE), false);
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer3, 0);
                        int columnKeyHash = composer3.P_3;
                        O.j0_2 columnLocals = composer3.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer3, layoutWeightElement);
                        composer3.c0();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer3, columnPolicy);
                        O.d_2.T(setLocals, composer3, columnLocals);
                        if (composer3.O_3 || !L2.l_2.a(composer3.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer3, columnMaterialized);
                        O.V0_2 localTypography = K.M2_2.a;
                        I0.K_2 textStyle = ((K.L2_2) composer3.l(localTypography)).h;
                        N0.k_2 fontWeight = N0.k_2.l;
                        K.E2_2.b("Service Timeline", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196614, 0, 65502);
                        I0.K_2 textStyle2 = ((K.L2_2) composer3.l(localTypography)).l;
                        O.V0_2 localColors = K.f0_2.a;
                        long subtitleColor = ((K.d0_2) composer3.l(localColors)).s;
                        K.E2_2.b("Complete log of maintenance, repairs & PMA visits", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                        composer3.r(true);
                        // This Y(...) and the r(false) after the if are both unconditional, so
                        // they stay paired whether or not the list is empty. Every Y call in this
                        // method keeps that pairing.
                        composer3.Y(-2024883494);
                        // An empty list still draws the title and subtitle; only the surface
                        // holding AllFilterContent is left out.
                        if (!entries.isEmpty()) {
                            K.x2_2.a(null, A.e_2.a(12), h0.u_2.b(0.7f, ((K.d0_2) composer3.l(localColors)).c), 0L, 0.0f, 0.0f, null, W.f_2.b(-1189184521, new AllFilterContent(0, entries), composer3), composer3, 12582912, 121);
                        }
                        composer3.r(false);
                        composer3.r(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    composer3.S();
                }
                return unit;
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) scope;
                O.p_2 composer4 = (O.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer4.E()) {
                    a0.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    u.h0_2 rowPolicy2 = u.g0_2.b(u.m_2.f, a0.b_2.p, composer4, 54);
                    int rowKeyHash2 = composer4.P_3;
                    O.j0_2 rowLocals2 = composer4.n();
                    a0.q_2 rowMaterialized2 = a0.a_2.d(composer4, rowModifier2);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    z0.h_2 setMeasurePolicy2 = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy2, composer4, rowPolicy2);
                    z0.h_2 setLocals2 = z0.j_2.e;
                    O.d_2.T(setLocals2, composer4, rowLocals2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer4.O_3 || !L2.l_2.a(composer4.N(), rowKeyHash2)) {
                        l.p_2.i(rowKeyHash2, composer4, rowKeyHash2, setKeyHash2);
                    }
                    z0.h_2 setModifier2 = z0.j_2.d;
                    O.d_2.T(setModifier2, composer4, rowMaterialized2);
                    // Unlike the timeline and fleet headers, this column gets plain companion
                    // rather than a weight modifier.
                    u.w_2 columnPolicy2 = u.u_2.a(u.m_2.c, a0.b_2.r, composer4, 0);
                    int columnKeyHash2 = composer4.P_3;
                    O.j0_2 columnLocals2 = composer4.n();
                    a0.q_2 columnMaterialized2 = a0.a_2.d(composer4, companion);
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    O.d_2.T(setMeasurePolicy2, composer4, columnPolicy2);
                    O.d_2.T(setLocals2, composer4, columnLocals2);
                    if (composer4.O_3 || !L2.l_2.a(composer4.N(), columnKeyHash2)) {
                        l.p_2.i(columnKeyHash2, composer4, columnKeyHash2, setKeyHash2);
                    }
                    O.d_2.T(setModifier2, composer4, columnMaterialized2);
                    O.V0_2 localTypography2 = K.M2_2.a;
                    I0.K_2 textStyle3 = ((K.L2_2) composer4.l(localTypography2)).g;
                    N0.k_2 fontWeight2 = N0.k_2.k;
                    K.E2_2.b("Bills & Payments", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 196614, 0, 65502);
                    I0.K_2 textStyle4 = ((K.L2_2) composer4.l(localTypography2)).l;
                    O.V0_2 localColors2 = K.f0_2.a;
                    long subtitleColor2 = ((K.d0_2) composer4.l(localColors2)).s;
                    K.E2_2.b("Track service bills, payments & receipts", null, subtitleColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 6, 0, 65530);
                    composer4.r(true);
                    composer4.Y(929734326);
                    if (!entries.isEmpty()) {
                        // AllFilterContent gets kind 1 here, the same number as this branch. In
                        // the fleet branch it gets 3, not 4.
                        K.x2_2.a(null, A.e_2.a(12), h0.u_2.b(0.7f, ((K.d0_2) composer4.l(localColors2)).c), 0L, 0.0f, 0.0f, null, W.f_2.b(437801106, new AllFilterContent(1, entries), composer4), composer4, 12582912, 121);
                    }
                    composer4.r(false);
                    composer4.r(true);
                } else {
                    composer4.S();
                }
                return unit;
            case 2:
                // This branch is drawn as the body of the card built by kind 3, which passes the
                // same list on. That is why its scope is a u.x_2 rather than a v.c_2.
                u.x_2 cardScope = (u.x_2) scope;
                O.p_2 composer5 = (O.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$Card", cardScope);
                if ((intValue3 & 17) != 16 || !composer5.E()) {
                    a0.q_2 columnModifier3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 32);
                    a0.g_2 centerHorizontally = a0.b_2.s;
                    u.w_2 columnPolicy3 = u.u_2.a(u.m_2.g(10), centerHorizontally, composer5, 54);
                    int columnKeyHash3 = composer5.P_3;
                    O.j0_2 columnLocals3 = composer5.n();
                    a0.q_2 columnMaterialized3 = a0.a_2.d(composer5, columnModifier3);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory3 = z0.j_2.b;
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.l0();
                    }
                    z0.h_2 setMeasurePolicy3 = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy3, composer5, columnPolicy3);
                    z0.h_2 setLocals3 = z0.j_2.e;
                    O.d_2.T(setLocals3, composer5, columnLocals3);
                    z0.h_2 setKeyHash3 = z0.j_2.g;
                    if (composer5.O_3 || !L2.l_2.a(composer5.N(), columnKeyHash3)) {
                        l.p_2.i(columnKeyHash3, composer5, columnKeyHash3, setKeyHash3);
                    }
                    z0.h_2 setModifier3 = z0.j_2.d;
                    O.d_2.T(setModifier3, composer5, columnMaterialized3);
                    a0.q_2 clippedModifier3 = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 56), A.e_2.a);
                    O.V0_2 localColors3 = K.f0_2.a;
                    a0.q_2 boxModifier3 = androidx.compose.foundation.a_2.b(clippedModifier3, ((K.d0_2) composer5.l(localColors3)).r, rectangleShape);
                    x0.H boxPolicy3 = u.q_2.e(a0.b_2.j, false);
                    int boxKeyHash3 = composer5.P_3;
                    O.j0_2 boxLocals3 = composer5.n();
                    a0.q_2 boxMaterialized3 = a0.a_2.d(composer5, boxModifier3);
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.l0();
                    }
                    O.d_2.T(setMeasurePolicy3, composer5, boxPolicy3);
                    O.d_2.T(setLocals3, composer5, boxLocals3);
                    if (composer5.O_3 || !L2.l_2.a(composer5.N(), boxKeyHash3)) {
                        l.p_2.i(boxKeyHash3, composer5, boxKeyHash3, setKeyHash3);
                    }
                    O.d_2.T(setModifier3, composer5, boxMaterialized3);
                    // Build the receipt icon once and cache it.
                    n0.f_2 receiptIcon = N1.v_2.j_3;
                    // N1.v_2.j_3 is a static field, so the first call from any instance builds the
                    // icon and every later call reuses that object. Nothing here resets it, so
                    // edits to the path below only appear once the field is null again, as in a
                    // fresh process.
                    if (receiptIcon == null) {
                        // The builder gets 24.0f in four places, and every coordinate in the path
                        // below lies between 0 and 24.
                        n0.e_2 iconBuilder = new n0.e_2("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.H.a;
                        h0.U_2 solidColor = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder = new O.T0_2(1);
                        pathBuilder.h(18.0f, 17.0f);
                        pathBuilder.f(6.0f, 17.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 13.0f);
                        pathBuilder.f(6.0f, 13.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 9.0f);
                        pathBuilder.f(6.0f, 9.0f);
                        pathBuilder.f(6.0f, 7.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(6.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(9.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(12.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(15.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(18.0f, 22.0f);
                        pathBuilder.g(1.5f, -1.5f);
                        pathBuilder.f(21.0f, 22.0f);
                        pathBuilder.f(21.0f, 2.0f);
                        pathBuilder.g(-1.5f, 1.5f);
                        pathBuilder.f(18.0f, 2.0f);
                        pathBuilder.g(-1.5f, 1.5f);
                        pathBuilder.f(15.0f, 2.0f);
                        pathBuilder.g(-1.5f, 1.5f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.g(-1.5f, 1.5f);
                        pathBuilder.f(9.0f, 2.0f);
                        pathBuilder.f(7.5f, 3.5f);
                        pathBuilder.f(6.0f, 2.0f);
                        pathBuilder.f(4.5f, 3.5f);
                        pathBuilder.f(3.0f, 2.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.a();
                        n0.e_2.a(iconBuilder, pathBuilder.f, solidColor);
                        receiptIcon = iconBuilder.b();
                        N1.v_2.j_3 = receiptIcon;
                    }
                    long iconTint3 = ((K.d0_2) composer5.l(localColors3)).s;
                    a0.q_2 iconModifier3 = androidx.compose.foundation.layout.c_2.k(companion, 28);
                    K.Q0_2.a(432, 0, iconTint3, composer5, iconModifier3, null, receiptIcon);
                    // This r(true) matches the box's c0(). The title and body texts come after it,
                    // and the column's r(true) comes last.
                    composer5.r(true);
                    String emptyTitle;
                    // An empty items gives the "No Bills Yet" wording, and any non-empty items
                    // gives the filter wording. The choice depends only on whether the list passed
                    // in is empty, not on how many entries are on screen.
                    if (entries.isEmpty()) {
                        emptyTitle = "No Bills Yet";
                    } else {
                        emptyTitle = "No Matching Bills";
                    }
                    O.V0_2 localTypography3 = K.M2_2.a;
                    I0.K_2 textStyle5 = ((K.L2_2) composer5.l(localTypography3)).h;
                    N0.k_2 fontWeight3 = N0.k_2.k;
                    K.E2_2.b(emptyTitle, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 196608, 0, 65502);
                    String emptyBody;
                    // This uses the same test as the title, so title and body always describe the
                    // same case.
                    if (entries.isEmpty()) {
                        emptyBody = "Bills generated for completed service jobs and replacement parts will appear here.";
                    } else {
                        emptyBody = "No bills found in this filter category.";
                    }
                    I0.K_2 textStyle6 = ((K.L2_2) composer5.l(localTypography3)).l;
                    long bodyColor3 = ((K.d0_2) composer5.l(localColors3)).s;
                    T0.i_2 textAlign = new T0.i_2(3);
                    K.E2_2.b(emptyBody, null, bodyColor3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle6, composer5, 0, 0, 65018);
                    composer5.r(true);
                } else {
                    composer5.S();
                }
                return unit;
            case 3:
                v.c_2 lazyItemScope3 = (v.c_2) scope;
                O.p_2 composer6 = (O.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope3);
                if ((intValue4 & 17) != 16 || !composer6.E()) {
                    a0.q_2 cardModifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    a0.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.l(cardModifier4, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The card is drawn whatever items holds. Kind 2 inside it picks its wording
                    // from this same list.
                    K.M1_2.d(paddedModifier4, A.e_2.a(20), K.M1_2.m(((K.d0_2) composer6.l(K.f0_2.a)).p, composer6, 0), v2.a_2.b(composer6), null, W.f_2.b(-794525508, new ServiceSections(2, entries), composer6), composer6, 196614, 16);
                } else {
                    composer6.S();
                }
                return unit;
            case 4:
                v.c_2 lazyItemScope4 = (v.c_2) scope;
                O.p_2 composer7 = (O.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope4);
                if ((intValue5 & 17) != 16 || !composer7.E()) {
                    a0.q_2 rowModifier5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    u.h0_2 rowPolicy5 = u.g0_2.b(u.m_2.f, a0.b_2.p, composer7, 54);
                    int rowKeyHash5 = composer7.P_3;
                    O.j0_2 rowLocals5 = composer7.n();
                    a0.q_2 rowMaterialized5 = a0.a_2.d(composer7, rowModifier5);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory5 = z0.j_2.b;
                    composer7.c0();
                    if (composer7.O_3) {
                        composer7.m(nodeFactory5);
                    } else {
                        composer7.l0();
                    }
                    z0.h_2 setMeasurePolicy5 = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy5, composer7, rowPolicy5);
                    z0.h_2 setLocals5 = z0.j_2.e;
                    O.d_2.T(setLocals5, composer7, rowLocals5);
                    z0.h_2 setKeyHash5 = z0.j_2.g;
                    if (composer7.O_3 || !L2.l_2.a(composer7.N(), rowKeyHash5)) {
                        l.p_2.i(rowKeyHash5, composer7, rowKeyHash5, setKeyHash5);
                    }
                    z0.h_2 setModifier5 = z0.j_2.d;
                    O.d_2.T(setModifier5, composer7, rowMaterialized5);
                    if (1.0f > 0.0d) {
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(N2.a_2.e(1.0f, Float.MAX_VALUE), false);
                    u.w_2 columnPolicy5 = u.u_2.a(u.m_2.c, a0.b_2.r, composer7, 0);
                    int columnKeyHash5 = composer7.P_3;
                    O.j0_2 columnLocals5 = composer7.n();
                    a0.q_2 columnMaterialized5 = a0.a_2.d(composer7, layoutWeightElement2);
                    composer7.c0();
                    if (composer7.O_3) {
                        composer7.m(nodeFactory5);
                    } else {
                        composer7.l0();
                    }
                    O.d_2.T(setMeasurePolicy5, composer7, columnPolicy5);
                    O.d_2.T(setLocals5, composer7, columnLocals5);
                    if (composer7.O_3 || !L2.l_2.a(composer7.N(), columnKeyHash5)) {
                        l.p_2.i(columnKeyHash5, composer7, columnKeyHash5, setKeyHash5);
                    }
                    O.d_2.T(setModifier5, composer7, columnMaterialized5);
                    O.V0_2 localTypography5 = K.M2_2.a;
                    I0.K_2 textStyle10 = ((K.L2_2) composer7.l(localTypography5)).h;
                    N0.k_2 fontWeight5 = N0.k_2.l;
                    K.E2_2.b("Fleet Overview", null, 0L, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer7, 196614, 0, 65502);
                    I0.K_2 textStyle11 = ((K.L2_2) composer7.l(localTypography5)).l;
                    O.V0_2 localColors5 = K.f0_2.a;
                    long subtitleColor5 = ((K.d0_2) composer7.l(localColors5)).s;
                    K.E2_2.b("Track live vehicles, refrigeration units & drivers", null, subtitleColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer7, 6, 0, 65530);
                    composer7.r(true);
                    composer7.Y(1796393467);
                    // As in kind 0, an empty list leaves out only the surface, not the header
                    // texts.
                    if (!entries.isEmpty()) {
                        K.x2_2.a(null, A.e_2.a(12), h0.u_2.b(0.7f, ((K.d0_2) composer7.l(localColors5)).c), 0L, 0.0f, 0.0f, null, W.f_2.b(-1956041614, new AllFilterContent(3, entries), composer7), composer7, 12582912, 121);
                    }
                    composer7.r(false);
                    composer7.r(true);
                } else {
                    composer7.S();
                }
                return unit;
            case 5:
                u.x_2 cardScope2 = (u.x_2) scope;
                O.p_2 composer8 = (O.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$Card", cardScope2);
                if ((intValue6 & 17) != 16 || !composer8.E()) {
                    a0.q_2 rowModifier6 = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    a0.h_2 centerVertically = a0.b_2.p;
                    u.h0_2 rowPolicy6 = u.g0_2.b(u.m_2.a, centerVertically, composer8, 48);
                    int rowKeyHash6 = composer8.P_3;
                    O.j0_2 rowLocals6 = composer8.n();
                    a0.q_2 rowMaterialized6 = a0.a_2.d(composer8, rowModifier6);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory6 = z0.j_2.b;
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(nodeFactory6);
                    } else {
                        composer8.l0();
                    }
                    z0.h_2 setMeasurePolicy6 = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy6, composer8, rowPolicy6);
                    z0.h_2 setLocals6 = z0.j_2.e;
                    O.d_2.T(setLocals6, composer8, rowLocals6);
                    z0.h_2 setKeyHash6 = z0.j_2.g;
                    if (composer8.O_3 || !L2.l_2.a(composer8.N(), rowKeyHash6)) {
                        l.p_2.i(rowKeyHash6, composer8, rowKeyHash6, setKeyHash6);
                    }
                    z0.h_2 setModifier6 = z0.j_2.d;
                    O.d_2.T(setModifier6, composer8, rowMaterialized6);
                    a0.q_2 boxModifier6 = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 46), A.e_2.a), h0.M_2.d(4292932350L), rectangleShape);
                    x0.H boxPolicy6 = u.q_2.e(a0.b_2.j, false);
                    int boxKeyHash6 = composer8.P_3;
                    O.j0_2 boxLocals6 = composer8.n();
                    a0.q_2 boxMaterialized6 = a0.a_2.d(composer8, boxModifier6);
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(nodeFactory6);
                    } else {
                        composer8.l0();
                    }
                    O.d_2.T(setMeasurePolicy6, composer8, boxPolicy6);
                    O.d_2.T(setLocals6, composer8, boxLocals6);
                    if (composer8.O_3 || !L2.l_2.a(composer8.N(), boxKeyHash6)) {
                        l.p_2.i(boxKeyHash6, composer8, boxKeyHash6, setKeyHash6);
                    }
                    O.d_2.T(setModifier6, composer8, boxMaterialized6);
                    n0.f_2 pulseIcon = N1.v_2.l();
                    long iconTint6 = h0.M_2.d(4278355143L);
                    a0.q_2 iconModifier6 = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    K.Q0_2.a(3504, 0, iconTint6, composer8, iconModifier6, null, pulseIcon);
                    // Matches the icon box's c0(). The spacer and text column that follow come
                    // before the row's closing r(true).
                    composer8.r(true);
                    u.e_2.a(composer8, androidx.compose.foundation.layout.c_2.o(companion, 14));
                    a0.q_2 columnModifier6 = rowScope.b(companion, 1.0f, true);
                    u.w_2 columnPolicy6 = u.u_2.a(u.m_2.c, a0.b_2.r, composer8, 0);
                    int columnKeyHash6 = composer8.P_3;
                    O.j0_2 columnLocals6 = composer8.n();
                    a0.q_2 columnMaterialized6 = a0.a_2.d(composer8, columnModifier6);
                    composer8.c0();
                    if (composer8.O_3) {
                        composer8.m(nodeFactory6);
                    } else {
                        composer8.l0();
                    }
                    O.d_2.T(setMeasurePolicy6, composer8, columnPolicy6);
                    O.d_2.T(setLocals6, composer8, columnLocals6);
                    if (composer8.O_3 || !L2.l_2.a(composer8.N(), columnKeyHash6)) {
                        l.p_2.i(columnKeyHash6, composer8, columnKeyHash6, setKeyHash6);
                    }
                    O.d_2.T(setModifier6, composer8, columnMaterialized6);
                    N0.k_2 fontWeight7 = N0.k_2.k;
                    O.V0_2 localTypography6 = K.M2_2.a;
                    K.E2_2.b("Live Workshop Pulse", null, 0L, 0L, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer8.l(localTypography6)).h, composer8, 196614, 0, 65502);
                    // For example, size 1 gives "1 active service in progress", size 0 gives "0
                    // active services in progress" and size 3 gives "3 active services in
                    // progress". The count covers every element of items.
                    StringBuilder sb = new StringBuilder();
                    sb.append(entries.size());
                    sb.append(" active service");
                    sb.append(entries.size() == 1 ? "" : "s");
                    sb.append(" in progress");
                    String activeSummary = sb.toString();
                    I0.K_2 textStyle15 = ((K.L2_2) composer8.l(localTypography6)).l;
                    long summaryColor = ((K.d0_2) composer8.l(K.f0_2.a)).s;
                    K.E2_2.b(activeSummary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer8, 0, 0, 65530);
                    // The first r(true) matches the text column and the second matches the outer
                    // row.
                    composer8.r(true);
                    composer8.r(true);
                } else {
                    composer8.S();
                }
                return unit;
            case 6:
                v.c_2 lazyItemScope5 = (v.c_2) scope;
                O.p_2 composer9 = (O.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope5);
                if ((intValue7 & 17) != 16 || !composer9.E()) {
                    a0.q_2 cardModifier7 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // This card's body is kind 5, which reads only the list size.
                    K.M1_2.d(cardModifier7, A.e_2.a(20), K.M1_2.m(((K.d0_2) composer9.l(K.f0_2.a)).p, composer9, 0), v2.a_2.b(composer9), null, W.f_2.b(583814922, new ServiceSections(5, entries), composer9), composer9, 196614, 16);
                } else {
                    composer9.S();
                }
                return unit;
            default:
                u.x_2 cardScope3 = (u.x_2) scope;
                O.p_2 composer10 = (O.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                L2.l_2.e("$this$Card", cardScope3);
                if ((intValue8 & 17) != 16 || !composer10.E()) {
                    // cardPadding is also the header icon's size, so changing the padding resizes
                    // that 18 icon too.
                    float cardPadding = 18;
                    a0.q_2 columnModifier8 = androidx.compose.foundation.layout.a_2.h(companion, cardPadding);
                    u.w_2 columnPolicy8 = u.u_2.a(u.m_2.c, a0.b_2.r, composer10, 0);
                    int columnKeyHash8 = composer10.P_3;
                    O.j0_2 columnLocals8 = composer10.n();
                    a0.q_2 columnMaterialized8 = a0.a_2.d(composer10, columnModifier8);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory8 = z0.j_2.b;
                    composer10.c0();
                    if (composer10.O_3) {
                        composer10.m(nodeFactory8);
                    } else {
                        composer10.l0();
                    }
                    z0.h_2 setMeasurePolicy8 = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy8, composer10, columnPolicy8);
                    z0.h_2 setLocals8 = z0.j_2.e;
                    O.d_2.T(setLocals8, composer10, columnLocals8);
                    z0.h_2 setKeyHash8 = z0.j_2.g;
                    if (composer10.O_3 || !L2.l_2.a(composer10.N(), columnKeyHash8)) {
                        l.p_2.i(columnKeyHash8, composer10, columnKeyHash8, setKeyHash8);
                    }
                    z0.h_2 setModifier8 = z0.j_2.d;
                    O.d_2.T(setModifier8, composer10, columnMaterialized8);
                    a0.h_2 centerVertically8 = a0.b_2.p;
                    u.h0_2 headerPolicy = u.g0_2.b(u.m_2.a, centerVertically8, composer10, 48);
                    int headerKeyHash = composer10.P_3;
                    O.j0_2 headerLocals = composer10.n();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer10, companion);
                    composer10.c0();
                    if (composer10.O_3) {
                        composer10.m(nodeFactory8);
                    } else {
                        composer10.l0();
                    }
                    O.d_2.T(setMeasurePolicy8, composer10, headerPolicy);
                    O.d_2.T(setLocals8, composer10, headerLocals);
                    if (composer10.O_3 || !L2.l_2.a(composer10.N(), headerKeyHash)) {
                        l.p_2.i(headerKeyHash, composer10, headerKeyHash, setKeyHash8);
                    }
                    O.d_2.T(setModifier8, composer10, headerMaterialized);
                    a0.q_2 headerIconSize = androidx.compose.foundation.layout.c_2.k(companion, 34);
                    // iconSpacing sets three things: the header box's corner radius, the spacer
                    // after the header box and the spacer after each entry icon. One edit changes
                    // all three.
                    float iconSpacing = 10;
                    a0.q_2 headerIconModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(headerIconSize, A.e_2.a(iconSpacing)), h0.u_2.b(0.15f, h0.M_2.d(4287323382L)), rectangleShape);
                    a0.i_2 center = a0.b_2.j;
                    x0.H headerBoxPolicy = u.q_2.e(center, false);
                    int headerBoxKeyHash = composer10.P_3;
                    O.j0_2 headerBoxLocals = composer10.n();
                    a0.q_2 headerBoxMaterialized = a0.a_2.d(composer10, headerIconModifier);
                    composer10.c0();
                    if (composer10.O_3) {
                        composer10.m(nodeFactory8);
                    } else {
                        composer10.l0();
                    }
                    O.d_2.T(setMeasurePolicy8, composer10, headerBoxPolicy);
                    O.d_2.T(setLocals8, composer10, headerBoxLocals);
                    if (composer10.O_3 || !L2.l_2.a(composer10.N(), headerBoxKeyHash)) {
                        l.p_2.i(headerBoxKeyHash, composer10, headerBoxKeyHash, setKeyHash8);
                    }
                    O.d_2.T(setModifier8, composer10, headerBoxMaterialized);
                    n0.f_2 headerIcon = V1.d_2.m();
                    // This is the same color constant used for the header box background (at 0.15
                    // alpha) and for each entry icon tint. Keep the three in step.
                    long headerIconTint = h0.M_2.d(4287323382L);
                    a0.q_2 headerIconModifier2 = androidx.compose.foundation.layout.c_2.k(companion, cardPadding);
                    K.Q0_2.a(3504, 0, headerIconTint, composer10, headerIconModifier2, null, headerIcon);
                    // Matches the header box's c0(), so the spacer and title after it are emitted
                    // after the box, before the header row's r(true).
                    composer10.r(true);
                    u.e_2.a(composer10, androidx.compose.foundation.layout.c_2.o(companion, iconSpacing));
                    N0.k_2 fontWeight10 = N0.k_2.k;
                    I0.K_2 textStyle20 = ((K.L2_2) composer10.l(K.M2_2.a)).h;
                    long titleColor = ((K.d0_2) composer10.l(K.f0_2.a)).q;
                    K.E2_2.b("Authorized Service Centers", null, titleColor, 0L, null, fontWeight10, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle20, composer10, 196614, 0, 65498);
                    // Matches the header row's c0(). The spacer and entries below follow it,
                    // before the outer column's closing r(true).
                    composer10.r(true);
                    u.e_2.a(composer10, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    composer10.Y(-326858470);
                    // index is the zero-based position of the element just taken. It advances only
                    // after the body, through nextIndex.
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after the int wraps past Integer.MAX_VALUE
                        // elements. Then y2.m_2.h0() runs, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            y2.m_2.h0();
                            throw null;
                        }
                        // Every element must be a String or null; any other type throws
                        // ClassCastException here.
                        String serviceCenter = (String) next;
                        composer10.Y(-326859112);
                        // A divider separates consecutive service centers.
                        if (index > 0) {
                            // With n entries this draws n - 1 dividers, none above the first.
                            K.M1_2.g(androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 8, 1), 0.0f, h0.u_2.b(0.35f, ((K.d0_2) composer10.l(K.f0_2.a)).B), composer10, 6, 2);
                        }
                        composer10.r(false);
                        a0.q_2 entryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 1);
                        u.h0_2 entryPolicy = u.g0_2.b(u.m_2.a, centerVertically8, composer10, 48);
                        int entryKeyHash = composer10.P_3;
                        O.j0_2 entryLocals = composer10.n();
                        a0.q_2 entryMaterialized = a0.a_2.d(composer10, entryModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 entryNodeFactory = z0.j_2.b;
                        composer10.c0();
                        if (composer10.O_3) {
                            composer10.m(entryNodeFactory);
                        } else {
                            composer10.l0();
                        }
                        z0.h_2 entrySetMeasurePolicy = z0.j_2.f;
                        O.d_2.T(entrySetMeasurePolicy, composer10, entryPolicy);
                        z0.h_2 entrySetLocals = z0.j_2.e;
                        O.d_2.T(entrySetLocals, composer10, entryLocals);
                        z0.h_2 entrySetKeyHash = z0.j_2.g;
                        if (composer10.O_3 || !L2.l_2.a(composer10.N(), entryKeyHash)) {
                            l.p_2.i(entryKeyHash, composer10, entryKeyHash, entrySetKeyHash);
                        }
                        z0.h_2 entrySetModifier = z0.j_2.d;
                        O.d_2.T(entrySetModifier, composer10, entryMaterialized);
                        a0.q_2 entryIconSize = androidx.compose.foundation.layout.c_2.k(companion, 30);
                        // badgeCorner rounds both the entry icon box and the badge surface.
                        float badgeCorner = 8;
                        a0.q_2 entryIconModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(entryIconSize, A.e_2.a(badgeCorner)), h0.M_2.d(4293782014L), rectangleShape);
                        x0.H entryBoxPolicy = u.q_2.e(center, false);
                        int entryBoxKeyHash = composer10.P_3;
                        O.j0_2 entryBoxLocals = composer10.n();
                        a0.q_2 entryBoxMaterialized = a0.a_2.d(composer10, entryIconModifier);
                        composer10.c0();
                        if (composer10.O_3) {
                            composer10.m(entryNodeFactory);
                        } else {
                            composer10.l0();
                        }
                        O.d_2.T(entrySetMeasurePolicy, composer10, entryBoxPolicy);
                        O.d_2.T(entrySetLocals, composer10, entryBoxLocals);
                        if (composer10.O_3 || !L2.l_2.a(composer10.N(), entryBoxKeyHash)) {
                            l.p_2.i(entryBoxKeyHash, composer10, entryBoxKeyHash, entrySetKeyHash);
                        }
                        O.d_2.T(entrySetModifier, composer10, entryBoxMaterialized);
                        n0.f_2 entryIcon = N1.v_2.q();
                        long entryIconTint = h0.M_2.d(4287323382L);
                        a0.q_2 entryIconModifier2 = androidx.compose.foundation.layout.c_2.k(companion, 16);
                        K.Q0_2.a(3504, 0, entryIconTint, composer10, entryIconModifier2, null, entryIcon);
                        // Matches the entry icon box's c0(), so the spacer, name and badge follow
                        // the box, before the entry row's r(true).
                        composer10.r(true);
                        u.e_2.a(composer10, androidx.compose.foundation.layout.c_2.o(companion, iconSpacing));
                        I0.K_2 textStyle25 = ((K.L2_2) composer10.l(K.M2_2.a)).k;
                        N0.k_2 fontWeight12 = N0.k_2.j;
                        O.V0_2 localColors8 = K.f0_2.a;
                        long entryTextColor = ((K.d0_2) composer10.l(localColors8)).q;
                        K.E2_2.b(serviceCenter, rowScope.b(companion, 1.0f, true), entryTextColor, 0L, null, fontWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composer10, 196608, 0, 65496);
                        // The badge content is one shared object and is given nothing from
                        // serviceCenter, so every entry shows the same badge.
                        K.x2_2.a(null, A.e_2.a(badgeCorner), h0.u_2.b(0.45f, ((K.d0_2) composer10.l(localColors8)).c), 0L, 0.0f, 0.0f, null, ServiceCenterBadge.content, composer10, 12582912, 121);
                        composer10.r(true);
                        index = nextIndex;
                    }
                    // Matches the Y(...) before the loop. The Y and r(false) inside the loop pair
                    // once per entry.
                    composer10.r(false);
                    // Matches the outer column's c0() at the top of this branch.
                    composer10.r(true);
                } else {
                    composer10.S();
                }
                return unit;
        }
    }
}
