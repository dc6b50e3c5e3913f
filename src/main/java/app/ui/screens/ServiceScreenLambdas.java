package app.ui.screens;

import java.util.List;

/**
 * Thirty shared instances, one for each branch of c. The index alone picks the branch, so two
 * instances with the same index behave the same.
 */
public final class ServiceScreenLambdas implements K2.f_2 {
    /**
     * The index is final and c writes no fields, so any number of callers can reuse one instance.
     */
    public static final ServiceScreenLambdas LAMBDA_0 = new ServiceScreenLambdas(0);
    public static final ServiceScreenLambdas LAMBDA_1 = new ServiceScreenLambdas(1);
    public static final ServiceScreenLambdas LAMBDA_2 = new ServiceScreenLambdas(2);
    public static final ServiceScreenLambdas LAMBDA_3 = new ServiceScreenLambdas(3);
    public static final ServiceScreenLambdas LAMBDA_4 = new ServiceScreenLambdas(4);
    public static final ServiceScreenLambdas LAMBDA_5 = new ServiceScreenLambdas(5);
    public static final ServiceScreenLambdas LAMBDA_6 = new ServiceScreenLambdas(6);
    public static final ServiceScreenLambdas LAMBDA_7 = new ServiceScreenLambdas(7);
    public static final ServiceScreenLambdas LAMBDA_8 = new ServiceScreenLambdas(8);
    public static final ServiceScreenLambdas LAMBDA_9 = new ServiceScreenLambdas(9);
    public static final ServiceScreenLambdas LAMBDA_10 = new ServiceScreenLambdas(10);
    public static final ServiceScreenLambdas LAMBDA_11 = new ServiceScreenLambdas(11);
    public static final ServiceScreenLambdas LAMBDA_12 = new ServiceScreenLambdas(12);
    public static final ServiceScreenLambdas LAMBDA_13 = new ServiceScreenLambdas(13);
    public static final ServiceScreenLambdas LAMBDA_14 = new ServiceScreenLambdas(14);
    public static final ServiceScreenLambdas LAMBDA_15 = new ServiceScreenLambdas(15);
    public static final ServiceScreenLambdas LAMBDA_16 = new ServiceScreenLambdas(16);
    public static final ServiceScreenLambdas LAMBDA_17 = new ServiceScreenLambdas(17);
    public static final ServiceScreenLambdas LAMBDA_18 = new ServiceScreenLambdas(18);
    public static final ServiceScreenLambdas LAMBDA_19 = new ServiceScreenLambdas(19);
    public static final ServiceScreenLambdas LAMBDA_20 = new ServiceScreenLambdas(20);
    public static final ServiceScreenLambdas LAMBDA_21 = new ServiceScreenLambdas(21);
    public static final ServiceScreenLambdas LAMBDA_22 = new ServiceScreenLambdas(22);
    public static final ServiceScreenLambdas LAMBDA_23 = new ServiceScreenLambdas(23);
    public static final ServiceScreenLambdas LAMBDA_24 = new ServiceScreenLambdas(24);
    public static final ServiceScreenLambdas LAMBDA_25 = new ServiceScreenLambdas(25);
    public static final ServiceScreenLambdas LAMBDA_26 = new ServiceScreenLambdas(26);
    public static final ServiceScreenLambdas LAMBDA_27 = new ServiceScreenLambdas(27);
    public static final ServiceScreenLambdas LAMBDA_28 = new ServiceScreenLambdas(28);
    public static final ServiceScreenLambdas LAMBDA_29 = new ServiceScreenLambdas(29);
    /**
     * Indexes 0 to 28 have their own branch. Index 29, and any other value including negative
     * ones, falls to the default branch.
     */
    public final int index;

    public ServiceScreenLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object i) {
        switch (index) {
            case 0: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                // Only bits 0 and 4 of changedBits are tested. For example, 16 and 48 both mask to
                // 16 and may skip, while 17 and 0 mask to 17 and 0 and never skip.
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("<this>", scope);
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                }
                // Even when this branch does not skip, it adds no content.
                return x2.z_2.a;
            }
            case 1: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = V1.d_2.u();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 6));
                    // Throughout this file, the last argument to K.E2_2.b starts from 131070 (bits
                    // 1 to 16 set). It loses the bit for each argument position actually supplied.
                    // Here the style at position 16 clears 65536, giving 65534. If you add or drop
                    // an argument, update this mask to match.
                    K.E2_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).n, composer, 6, 0, 65534);
                }
                return x2.z_2.a;
            }
            case 2: {
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 2, 10 and 22 make this same single call and differ only in the value
                    // passed to c_2.e: 16, 72 and 28.
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 16));
                }
                return x2.z_2.a;
            }
            case 3: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = N1.v_2.o();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 4));
                    // In this file, calls that pass N0.k_2.k use 196614 (6 plus 196608) as the
                    // first flag instead of 6. N0.k_2.k sits at position 5, so the mask also loses
                    // 32: 131070 minus 32 gives 131038.
                    K.E2_2.b("Edit Dates", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return x2.z_2.a;
            }
            case 4: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = a.a_2.u();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 14), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 6));
                    K.E2_2.b("Cancel Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 6, 0, 65534);
                }
                return x2.z_2.a;
            }
            case 5: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Only the text is supplied, so the mask keeps all of bits 1 to 16 set, which
                    // is 131070.
                    K.E2_2.b("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x2.z_2.a;
            }
            case 6: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.E2_2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x2.z_2.a;
            }
            case 7: {
                u.x_2 scope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 7 and 11 build the same node tree and differ only in the icon and the
                    // two texts. A layout change made in one is not carried to the other.
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 28);
                    a0.g_2 centerHorizontal = a0.b_2.s;
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, centerHorizontal, composer, 48);
                    int compKey = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 contentMod = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    composer.c0();
                    // The setters below run after either path. Every node in this file sets them
                    // in the same order: measure policy, node, key check, then modifier.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setCompositionNode = z0.j_2.e;
                    O.d_2.T(setCompositionNode, composer, composeNode);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compKey)) {
                        l.p_2.i(compKey, composer, compKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, contentMod);

                    a0.q_2 filledMod = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 64), A.e_2.a);
                    O.V0_2 colorsLocal = K.f0_2.a;
                    a0.q_2 bordered = androidx.compose.foundation.a_2.b(filledMod, h0.u_2.b(0.5f, ((K.d0_2) composer.l(colorsLocal)).c), h0.M_2.a);

                    // This second node is opened inside the first one and stays open until the
                    // first of the two r(true) calls below.
                    x0.H measurer = u.q_2.e(a0.b_2.j, false);
                    int innerKey = composer.P_3;
                    O.j0_2 innerNode = composer.n();
                    a0.q_2 innerMod = a0.a_2.d(composer, bordered);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, measurer);
                    O.d_2.T(setCompositionNode, composer, innerNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), innerKey)) {
                        l.p_2.i(innerKey, composer, innerKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, innerMod);

                    n0.f_2 icon = a.a_2.v();
                    a0.q_2 iconMod = androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 34);
                    K.Q0_2.a(432, 0, ((K.d0_2) composer.l(colorsLocal)).a, composer, iconMod, null, icon);
                    // This closes only the inner node. The outer node opened at the start of this
                    // branch stays open for the texts and is closed by the final r(true). Each c0
                    // in this file is paired with exactly one close.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 14));
                    O.V0_2 contentLocal = K.M2_2.a;
                    K.E2_2.b("No Vehicles Registered", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(contentLocal)).h, composer, 196614, 0, 65502);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 4));
                    I0.K_2 bodyStyle = ((K.L2_2) composer.l(contentLocal)).l;
                    // The mask here is 131070 minus 4 for the color at position 2, minus 512 for
                    // T0.i_2 at position 9, minus 65536 for the style, giving 65018.
                    K.E2_2.b("Tap 'Add Vehicle' below to register a vehicle, or contact your authorized service center.", null, ((K.d0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            case 8: {
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 8 and 12 are identical apart from the trailing lambda.
                    K.M1_2.d(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(20), K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0), v2.a_2.b(composer), null, ServiceCardSingletons.lambdaStatusBadge, composer, 196614, 16);
                }
                return x2.z_2.a;
            }
            case 9: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 9 and 13 render the same text with the same flags. Changing one leaves
                    // the other as it is.
                    K.E2_2.b("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x2.z_2.a;
            }
            case 10: {
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 72));
                }
                return x2.z_2.a;
            }
            case 11: {
                u.x_2 scope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 28);
                    a0.g_2 centerHorizontal = a0.b_2.s;
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, centerHorizontal, composer, 48);
                    int compKey = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 contentMod = a0.a_2.d(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setCompositionNode = z0.j_2.e;
                    O.d_2.T(setCompositionNode, composer, composeNode);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compKey)) {
                        l.p_2.i(compKey, composer, compKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, contentMod);

                    a0.q_2 filledMod = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 64), A.e_2.a);
                    O.V0_2 colorsLocal = K.f0_2.a;
                    a0.q_2 bordered = androidx.compose.foundation.a_2.b(filledMod, h0.u_2.b(0.5f, ((K.d0_2) composer.l(colorsLocal)).c), h0.M_2.a);

                    x0.H measurer = u.q_2.e(a0.b_2.j, false);
                    int innerKey = composer.P_3;
                    O.j0_2 innerNode = composer.n();
                    a0.q_2 innerMod = a0.a_2.d(composer, bordered);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, measurer);
                    O.d_2.T(setCompositionNode, composer, innerNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), innerKey)) {
                        l.p_2.i(innerKey, composer, innerKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, innerMod);

                    n0.f_2 icon = N1.v_2.p();
                    a0.q_2 iconMod = androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 34);
                    K.Q0_2.a(432, 0, ((K.d0_2) composer.l(colorsLocal)).a, composer, iconMod, null, icon);
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 14));
                    O.V0_2 contentLocal = K.M2_2.a;
                    K.E2_2.b("No service history recorded yet", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(contentLocal)).h, composer, 196614, 0, 65502);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 4));
                    I0.K_2 bodyStyle = ((K.L2_2) composer.l(contentLocal)).l;
                    K.E2_2.b("Once your refrigeration units undergo servicing, their complete service timeline, replaced parts, and job sheets will appear here.", null, ((K.d0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            case 12: {
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.M1_2.d(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), A.e_2.a(20), K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0), v2.a_2.b(composer), null, ServiceCardSingletons.lambdaCardTop, composer, 196614, 16);
                }
                return x2.z_2.a;
            }
            case 13: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.E2_2.b("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return x2.z_2.a;
            }
            case 14: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$FilledTonalButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Build the print icon once and cache it
                    n0.f_2 printIcon = M1.B_2.n;
                    // M1.B_2.n is a static field. Once it is set, the whole path below is skipped,
                    // so edits to the path only take effect while n is still null, for example in
                    // a fresh process.
                    if (printIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = n0.H.a;
                        h0.U_2 solid = new h0.U_2(h0.u_2.b);
                        O.T0_2 path = new O.T0_2(1);
                        path.h(19.0f, 8.0f);
                        path.f(5.0f, 8.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.l(6.0f);
                        path.e(4.0f);
                        path.l(4.0f);
                        path.e(12.0f);
                        path.l(-4.0f);
                        path.e(4.0f);
                        path.l(-6.0f);
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.a();
                        path.h(16.0f, 19.0f);
                        path.f(8.0f, 19.0f);
                        path.l(-5.0f);
                        path.e(8.0f);
                        path.l(5.0f);
                        path.a();
                        path.h(19.0f, 12.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(18.0f, 3.0f);
                        path.f(6.0f, 3.0f);
                        path.l(4.0f);
                        path.e(12.0f);
                        path.f(18.0f, 3.0f);
                        path.a();

                        // The four parts of the path, each ended by a(), are added as one shape
                        // with the solid fill.
                        n0.e_2.a(builder, path.f, solid);
                        printIcon = builder.b();
                        // The field is assigned only after builder.b() returns. If building fails,
                        // n stays null and the next call tries again.
                        M1.B_2.n = printIcon;
                    }
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 16), null, printIcon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 6));
                    // This call passes both N0.k_2.k and a style, so the mask is 131070 minus 32
                    // minus 65536, giving 65502, and the first flag is 196614.
                    K.E2_2.b("Print / PDF", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).n, composer, 196614, 0, 65502);
                }
                return x2.z_2.a;
            }
            case 15: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = M1.B_2.x();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 18), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    K.E2_2.b("Send Service Request", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return x2.z_2.a;
            }
            case 16: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$TextButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    I0.K_2 labelStyle = ((K.L2_2) composer.l(K.M2_2.a)).o;
                    // A color at position 2 and a style are supplied, giving a mask of 131070
                    // minus 4 minus 65536, which is 65530.
                    K.E2_2.b("Clear", null, ((K.d0_2) composer.l(K.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                }
                return x2.z_2.a;
            }
            case 17: {
                u.x_2 scope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    List list = y2.m_2.d0(new h0.u_2(h0.M_2.d(4281413249L)), new h0.u_2(h0.M_2.d(4282595530L)), new h0.u_2(h0.M_2.d(4284704497L)));
                    a0.q_2 gradientMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMod, new h0.E_2(list, 0L, 9187343241974906880L, 0)), 18);
                    // This branch opens five nested nodes, in this order: the compKey, rowKey,
                    // iconKey, columnKey and centerKey nodes. They are closed innermost first.
                    x0.H measurer = u.q_2.e(a0.b_2.f, false);
                    int compKey = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 contentMod = a0.a_2.d(composer, gradientMod);
                    z0.i_2 factory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) { composer.m(factory); } else { composer.l0(); }
                    z0.h_2 setMeasurePolicy = z0.j_2.f; O.d_2.T(setMeasurePolicy, composer, measurer);
                    z0.h_2 setCompositionNode = z0.j_2.e; O.d_2.T(setCompositionNode, composer, composeNode);
                    z0.h_2 setKey = z0.j_2.g; if (composer.O_3 || !L2.l_2.a(composer.N(), compKey)) { l.p_2.i(compKey, composer, compKey, setKey); }
                    z0.h_2 setModifier = z0.j_2.d; O.d_2.T(setModifier, composer, contentMod);

                    a0.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    a0.h_2 centerVertical = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertical, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowNode = composer.n();
                    a0.q_2 rowMod = a0.a_2.d(composer, rowFill);
                    composer.c0();
                    if (composer.O_3) { composer.m(factory); } else { composer.l0(); }
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.T(setCompositionNode, composer, rowNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) { l.p_2.i(rowKey, composer, rowKey, setKey); }
                    O.d_2.T(setModifier, composer, rowMod);

                    a0.q_2 paddedIcon = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 50), A.e_2.a(16));
                    a0.q_2 iconBorder = androidx.compose.foundation.a_2.b(paddedIcon, h0.u_2.b(0.18f, h0.u_2.e), h0.M_2.a);
                    x0.H iconMeasurer = u.q_2.e(a0.b_2.j, false);
                    int iconKey = composer.P_3; O.j0_2 iconNode = composer.n(); a0.q_2 iconMod = a0.a_2.d(composer, iconBorder);
                    composer.c0(); if (composer.O_3) { composer.m(factory); } else { composer.l0(); }
                    O.d_2.T(setMeasurePolicy, composer, iconMeasurer); O.d_2.T(setCompositionNode, composer, iconNode); if (composer.O_3 || !L2.l_2.a(composer.N(), iconKey)) { l.p_2.i(iconKey, composer, iconKey, setKey); } O.d_2.T(setModifier, composer, iconMod);

                    n0.f_2 icon = N2.a_2.D();
                    K.Q0_2.a(3504, 0, h0.M_2.d(4287033260L), composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 28), null, icon);
                    // This closes the iconKey node only. The columnKey and centerKey nodes that
                    // follow are opened inside the rowKey node.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 14));

                    a0.q_2 weighted = u.j0_2.a.b(a0.n_2.a, 1.0f, true);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int columnKey = composer.P_3; O.j0_2 columnNode = composer.n(); a0.q_2 columnMod = a0.a_2.d(composer, weighted);
                    composer.c0(); if (composer.O_3) { composer.m(factory); } else { composer.l0(); }
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy); O.d_2.T(setCompositionNode, composer, columnNode); if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) { l.p_2.i(columnKey, composer, columnKey, setKey); } O.d_2.T(setModifier, composer, columnMod);

                    u.h0_2 centerPolicy = u.g0_2.b(u.m_2.a, centerVertical, composer, 48);
                    int centerKey = composer.P_3; O.j0_2 centerNode = composer.n(); a0.q_2 centerMod = a0.a_2.d(composer, a0.n_2.a);
                    composer.c0(); if (composer.O_3) { composer.m(factory); } else { composer.l0(); }
                    O.d_2.T(setMeasurePolicy, composer, centerPolicy); O.d_2.T(setCompositionNode, composer, centerNode); if (composer.O_3 || !L2.l_2.a(composer.N(), centerKey)) { l.p_2.i(centerKey, composer, centerKey, setKey); } O.d_2.T(setModifier, composer, centerMod);

                    // The mask here is 131070 minus 4 for the color, minus 32 for N0.k_2.k, minus
                    // 65536 for the style, giving 65498.
                    K.E2_2.b("Security Vault", null, h0.u_2.e, 0L, null, N0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).h, composer, 196998, 0, 65498);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.2f, h0.u_2.e), 0L, 0.0f, 0.0f, V1.n_2.L(1, h0.u_2.b(0.35f, h0.u_2.e)), ServiceCardSingletons.lambdaVaultBadge, composer, 14156160, 57);
                    // This closes the centerKey node. The columnKey, rowKey and compKey nodes are
                    // still open at this point.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 3));
                    // The mask here is 131070 minus 4 for the color, minus 1024 for a.a_2.z(16) at
                    // position 10, minus 65536 for the style, giving 64506.
                    K.E2_2.b("Safeguard your fleet and billing credentials with cryptographic protection.", null, h0.u_2.b(0.85f, h0.u_2.e), 0L, null, null, null, 0L, null, null, a.a_2.z(16), 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).l, composer, 390, 6, 64506);
                    // This is called with three true values while exactly three nodes remain open,
                    // so it must stay the last step of this branch.
                    A0.Y_2.q(composer, true, true, true);
                }
                return x2.z_2.a;
            }
            case 18: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = M1.B_2.x();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 18), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    // Same icon, sizes and flags as case 15; only the text differs.
                    K.E2_2.b("Send Emergency SOS Alert", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return x2.z_2.a;
            }
            case 19: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = r0.c_2.m();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 15), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 6));
                    K.E2_2.b("Request Service", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).n, composer, 196614, 0, 65502);
                }
                return x2.z_2.a;
            }
            case 20: {
                u.x_2 scope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    // Cases 20 and 21 open the same three nodes (compKey, innerKey and columnKey)
                    // and differ in sizes, colors, texts and the trailing lambda.
                    a0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.i(fillMod, 14, 14);
                    a0.h_2 centerVertical = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertical, composer, 48);
                    int compKey = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 contentMod = a0.a_2.d(composer, paddedMod);
                    z0.i_2 factory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setCompositionNode = z0.j_2.e;
                    O.d_2.T(setCompositionNode, composer, composeNode);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compKey)) {
                        l.p_2.i(compKey, composer, compKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, contentMod);

                    a0.q_2 bordered = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 40), A.e_2.a), h0.M_2.d(4293870660L), h0.M_2.a);
                    x0.H measurer = u.q_2.e(a0.b_2.j, false);
                    int innerKey = composer.P_3;
                    O.j0_2 innerNode = composer.n();
                    a0.q_2 innerMod = a0.a_2.d(composer, bordered);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, measurer);
                    O.d_2.T(setCompositionNode, composer, innerNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), innerKey)) {
                        l.p_2.i(innerKey, composer, innerKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, innerMod);

                    n0.f_2 icon = r0.c_2.B();
                    K.Q0_2.a(3504, 0, h0.u_2.e, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 22), null, icon);
                    // This closes the innerKey node. The columnKey node that follows is opened
                    // beside it, inside the compKey node.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 12));
                    a0.q_2 weighted = u.j0_2.a.b(a0.n_2.a, 1.0f, true);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnNode = composer.n();
                    a0.q_2 columnMod = a0.a_2.d(composer, weighted);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.T(setCompositionNode, composer, columnNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                        l.p_2.i(columnKey, composer, columnKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, columnMod);

                    K.E2_2.b("24/7 Breakdown SOS", null, h0.M_2.d(4290321436L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).i, composer, 196998, 0, 65498);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 2));
                    K.E2_2.b("Emergency highway & cooling support", null, h0.M_2.d(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 390, 0, 65530);
                    // This closes the columnKey node, so the following call and the trailing
                    // K.x2_2.a sit directly in the compKey node.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 10));
                    K.x2_2.a(null, A.e_2.a(8), h0.M_2.d(4292617766L), 0L, 0.0f, 0.0f, null, ComposableSingletons4.cachedLambda0, composer, 12583296, 121);
                    // This closes the compKey node, the last of the three nodes opened in this
                    // branch.
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            case 21: {
                u.x_2 scope = (u.x_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Card", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 fillMod = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    a0.q_2 paddedMod = androidx.compose.foundation.layout.a_2.i(fillMod, 14, 14);
                    a0.h_2 centerVertical = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, centerVertical, composer, 48);
                    int compKey = composer.P_3;
                    O.j0_2 composeNode = composer.n();
                    a0.q_2 contentMod = a0.a_2.d(composer, paddedMod);
                    z0.i_2 factory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setCompositionNode = z0.j_2.e;
                    O.d_2.T(setCompositionNode, composer, composeNode);
                    z0.h_2 setKey = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), compKey)) {
                        l.p_2.i(compKey, composer, compKey, setKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, contentMod);

                    a0.q_2 bordered = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 42), A.e_2.a), v2.a_2.a, h0.M_2.a);
                    x0.H measurer = u.q_2.e(a0.b_2.j, false);
                    int innerKey = composer.P_3;
                    O.j0_2 innerNode = composer.n();
                    a0.q_2 innerMod = a0.a_2.d(composer, bordered);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, measurer);
                    O.d_2.T(setCompositionNode, composer, innerNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), innerKey)) {
                        l.p_2.i(innerKey, composer, innerKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, innerMod);

                    n0.f_2 icon = N1.v_2.l();
                    K.Q0_2.a(3504, 0, h0.u_2.e, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 20), null, icon);
                    // This closes the innerKey node. The columnKey node that follows is opened
                    // inside the compKey node.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 12));
                    a0.q_2 weighted = u.j0_2.a.b(a0.n_2.a, 1.0f, true);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnNode = composer.n();
                    a0.q_2 columnMod = a0.a_2.d(composer, weighted);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.T(setCompositionNode, composer, columnNode);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                        l.p_2.i(columnKey, composer, columnKey, setKey);
                    }
                    O.d_2.T(setModifier, composer, columnMod);

                    K.E2_2.b("Need Service or Repairs?", null, h0.M_2.d(4280163147L), 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).i, composer, 196998, 0, 65498);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 2));
                    K.E2_2.b("Book routine maintenance or repair slot", null, h0.u_2.b(0.85f, h0.M_2.d(4282595530L)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 390, 0, 65530);
                    // This closes the columnKey node before the trailing K.x2_2.a is added to the
                    // compKey node.
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 10));
                    K.x2_2.a(null, A.e_2.a(10), v2.a_2.a, 0L, 0.0f, 1, null, ComposableSingletons4.cachedLambda2, composer, 12779904, 89);
                    // This closes the compKey node, the last of the three nodes opened in this
                    // branch.
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            case 22: {
                v.c_2 item = (v.c_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$item", item);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 28));
                }
                return x2.z_2.a;
            }
            case 23: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = N1.v_2.m();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 16), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    K.E2_2.b("Submit Feedback", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return x2.z_2.a;
            }
            case 24: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Cases 24, 25 and 26 differ only in their text. Their mask of 65498 is 131070
                    // minus 4 for the color, minus 32 for N0.k_2.k, minus 65536 for the style.
                    K.E2_2.b("Set Reg No", null, h0.u_2.e, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196998, 0, 65498);
                }
                return x2.z_2.a;
            }
            case 25: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.E2_2.b("Assign Driver", null, h0.u_2.e, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196998, 0, 65498);
                }
                return x2.z_2.a;
            }
            case 26: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.E2_2.b("Fill RTO", null, h0.u_2.e, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196998, 0, 65498);
                }
                return x2.z_2.a;
            }
            case 27: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$OutlinedButton", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = N2.a_2.D();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 16), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    // Same flags as case 14: N0.k_2.k and a style give a first flag of 196614 and
                    // a mask of 65502.
                    K.E2_2.b("View Warranty Coverage & Claims", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).n, composer, 196614, 0, 65502);
                }
                return x2.z_2.a;
            }
            case 28: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    n0.f_2 icon = a.a_2.s();
                    K.Q0_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.k(a0.n_2.a, 14), null, icon);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 4));
                    // The first flag is 196614 because N0.k_2.k is passed, and the mask is 65502
                    // because both the weight and the style are supplied.
                    K.E2_2.b("Call", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.L2_2) composer.l(K.M2_2.a)).o, composer, 196614, 0, 65502);
                }
                return x2.z_2.a;
            }
            // Reached for index 29 and for any index that has no case of its own.
            default: {
                u.i0_2 scope = (u.i0_2) receiver;
                O.p_2 composer = (O.p_2) composerObj;
                int changedBits = ((Number) i).intValue();
                L2.l_2.e("$this$Button", scope);
                if ((changedBits & 0b10001) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // Unlike the other icon calls in this file, this one passes no modifier and
                    // uses 48 and 12 where the others use 432 and 8 or 3504 and 0.
                    K.Q0_2.a(48, 12, 0L, composer, null, null, V1.d_2.k());
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.n_2.a, 8));
                    K.E2_2.b("Request Service for this Vehicle", null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return x2.z_2.a;
            }
        }
    }
}
