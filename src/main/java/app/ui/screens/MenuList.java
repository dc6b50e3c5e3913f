package app.ui.screens;

import java.util.ArrayList;

/**
 * Variant 0 builds one full-width item whose click runs NavigateAction 4. Any other variant builds
 * a row of four buttons wired to NavigateAction 5 to 8. All five actions wrap the same onNavigate.
 */
public final class MenuList implements K2.f_2 {
    public final int variant;
    public final K2.c_2 onNavigate;

    public MenuList(int i, K2.c_2 function1) {
        this.variant = i;
        this.onNavigate = function1;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        x2.z_2 unit = x2.z_2.a;
        // empty is read once and compared against every stored action below.
        O.T_2 empty = O.l_2.a;
        K2.c_2 onNavigate = this.onNavigate;
        a0.n_2 modifierCompanion = a0.n_2.a;
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                // Mask 17 keeps bits 0 and 4. Only exactly 16 together with composer.E() takes the
                // short path, so 0, 1 and 17 always build.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2);
                    A.d_2 shape = A.e_2.a(18);
                    K.N_2 colors = K.M1_2.m(h0.M_2.d(4293981695L), composer, 6);
                    p.t_2 border = V1.n_2.L(1, h0.M_2.d(4291285758L));
                    K.Q_2 elevation = v2.a_2.b(composer);
                    // The click handler is remembered and only recreated when onNavigate changes
                    composer.Y(1344802069);
                    boolean changed = composer.g(onNavigate);
                    Object remembered = composer.N();
                    // A new action is stored when onNavigate changed or the slot still holds the
                    // empty marker, as on the first pass. Otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new NavigateAction(4, onNavigate);
                        composer.i0(remembered);
                    }
                    K2.a_2 onClick = (K2.a_2) remembered;
                    // Each Y(key) in this method is matched by r(false) right after its action is
                    // read and before the button call that uses it.
                    composer.r(false);
                    K.M1_2.c(onClick, modifier, false, shape, colors, elevation, border, null, ComposableSingletons4.cachedLambda3, composer, 102236208, 132);
                }
                return unit;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0f, 2);
                    u.h0_2 measurePolicy = u.g0_2.b(u.m_2.g(9), a0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.n();
                    a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                    z0.i_2 factory = z0.j_2.b;
                    // c0 is paired only with r(true) after the fourth button, so every button
                    // built here falls between the two calls.
                    composer.c0();
                    // O_3 picks between m(factory) and l0, and exactly one of them runs per pass.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, measurePolicy);
                    O.d_2.T(z0.j_2.e, composer, localMap);
                    z0.h_2 composeNodeSetter = z0.j_2.g;
                    // The hash is written when O_3 is set or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash on a later pass is not written again.
                    if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        l.p_2.i(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialized);
                    u.j0_2 rowScope = u.j0_2.a;

                    n0.f_2 requestsIcon = M1.B_2.u();
                    ChipStyle okChip = ArrowOutwardKt.okChip;
                    // All four buttons get the same rowScope.b(modifierCompanion, 1.0f, true)
                    // modifier, so changing one makes it differ from the other three.
                    a0.q_2 requestsModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    // Each button's action uses its own Y key, 1669272809 through 1669282953, and
                    // none repeat.
                    composer.Y(1669272809);
                    boolean requestsChanged = composer.g(onNavigate);
                    Object requestsAction = composer.N();
                    if (requestsChanged || requestsAction == empty) {
                        requestsAction = new NavigateAction(5, onNavigate);
                        composer.i0(requestsAction);
                    }
                    K2.a_2 onRequests = (K2.a_2) requestsAction;
                    composer.r(false);
                    // Labels map to NavigateAction numbers 5 My Requests, 6 History, 7 Invoices
                    // and 8 Support. Move a label together with its number.
                    ArrowOutwardKt.ActionButton("My Requests", requestsIcon, okChip, requestsModifier, onRequests, composer, 390);

                    n0.f_2 historyIcon = V1.d_2.r();
                    ChipStyle onRoadChip = ArrowOutwardKt.onRoadChip;
                    a0.q_2 historyModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.Y(1669276104);
                    boolean historyChanged = composer.g(onNavigate);
                    Object historyAction = composer.N();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new NavigateAction(6, onNavigate);
                        composer.i0(historyAction);
                    }
                    K2.a_2 onHistory = (K2.a_2) historyAction;
                    composer.r(false);
                    ArrowOutwardKt.ActionButton("History", historyIcon, onRoadChip, historyModifier, onHistory, composer, 390);

                    n0.f_2 invoicesIcon = r0.c_2.y();
                    ChipStyle alertChip = ArrowOutwardKt.alertChip;
                    a0.q_2 invoicesModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.Y(1669279528);
                    boolean invoicesChanged = composer.g(onNavigate);
                    Object invoicesAction = composer.N();
                    if (invoicesChanged || invoicesAction == empty) {
                        invoicesAction = new NavigateAction(7, onNavigate);
                        composer.i0(invoicesAction);
                    }
                    K2.a_2 onInvoices = (K2.a_2) invoicesAction;
                    composer.r(false);
                    ArrowOutwardKt.ActionButton("Invoices", invoicesIcon, alertChip, invoicesModifier, onInvoices, composer, 390);

                    // The support icon is built on first use and cached
                    n0.f_2 supportIcon = N2.a_2.q;
                    // Once N2.a_2.q holds a value it is used as is, so edits to the path data or
                    // fill colour below have no effect while that field is set.
                    if (supportIcon == null) {
                        n0.e_2 builder = new n0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = n0.H.a;
                        long fillColor;
                        // fillColor is captured here and reused for all four fills, so the whole
                        // icon is one colour.
                        h0.U_2 fill = new h0.U_2(fillColor = h0.u_2.b);
                        O.T0_2 pathBuilder = A0.Y_2.c(21.0f, 12.22f);
                        pathBuilder.b(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.c(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder.b(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.l(-6.1f);
                        pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.k(19.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(-1.22f);
                        pathBuilder.c(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder.l(-2.3f);
                        pathBuilder.b(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathBuilder.a();
                        n0.e_2.a(builder, pathBuilder.f, fill);
                        h0.U_2 firstCircleFill = new h0.U_2(fillColor);
                        ArrayList firstCircle = new ArrayList(32);
                        firstCircle.add(new n0.n_2(9.0f, 13.0f));
                        firstCircle.add(new n0.v_2(-1.0f, 0.0f));
                        firstCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        firstCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        n0.e_2.a(builder, firstCircle, firstCircleFill);
                        h0.U_2 secondCircleFill = new h0.U_2(fillColor);
                        ArrayList secondCircle = new ArrayList(32);
                        secondCircle.add(new n0.n_2(15.0f, 13.0f));
                        secondCircle.add(new n0.v_2(-1.0f, 0.0f));
                        secondCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        secondCircle.add(new n0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        n0.e_2.a(builder, secondCircle, secondCircleFill);
                        h0.U_2 lastFill = new h0.U_2(fillColor);
                        ArrayList lastNodes = new ArrayList(32);
                        lastNodes.add(new n0.n_2(18.0f, 11.03f));
                        lastNodes.add(new n0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        lastNodes.add(new n0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        lastNodes.add(new n0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        lastNodes.add(new n0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        lastNodes.add(n0.j_2.c);
                        n0.e_2.a(builder, lastNodes, lastFill);
                        supportIcon = N2.a_2.q = builder.b();
                    }
                    ChipStyle warnChip = ArrowOutwardKt.warnChip;
                    a0.q_2 supportModifier = rowScope.b(modifierCompanion, 1.0f, true);
                    composer.Y(1669282953);
                    boolean supportChanged = composer.g(onNavigate);
                    Object supportAction = composer.N();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new NavigateAction(8, onNavigate);
                        composer.i0(supportAction);
                    }
                    K2.a_2 onSupport = (K2.a_2) supportAction;
                    composer.r(false);
                    ArrowOutwardKt.ActionButton("Support", supportIcon, warnChip, supportModifier, onSupport, composer, 390);
                    // This is the only r(true) here. It follows the fourth button and pairs with
                    // c0 above.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
