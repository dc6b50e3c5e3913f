package app.ui.screens;

import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.components.ComponentLambdas;
import app.ui.theme.ColorPalette;

/**
 * One class serves several composable bodies sharing onAction. caseIndex 0 to 4 pick a body; any
 * other value, including negatives, renders the default card.
 */
public final class ServiceItemsHeader implements K2.f_2 {
    public final int caseIndex;
    public final K2.a_2 onAction;

    public ServiceItemsHeader(K2.a_2 action, int i) {
        this.caseIndex = i;
        this.onAction = action;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        // The skip test needs bit 16 set and bit 1 clear. For example, 16 & 17 = 16 may skip, 17 &
        // 17 = 17 always renders, and 0 & 17 = 0 always renders.
        switch (this.caseIndex) {
            case 0: {
                u.i0_2 topBar = (u.i0_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$BrandTopBar", topBar);
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    K.M1_2.h(this.onAction, null, false, null, null, ComposableSingletons2.lambdaDialogText, composer, 196608, 30);
                }
                return x2.z_2.a;
            }
            case 1: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), 16, 0.0f, 2);
                    A.d_2 shape = A.e_2.a(18);
                    K.N_2 colors = K.M1_2.m(h0.M_2.d(4294898418L), composer, 6);
                    p.t_2 border = CustomerScreens.borderStroke(1, h0.M_2.d(4294888138L));
                    K.Q_2 elevation = ColorPalette.contentColorProvider(composer);
                    K.M1_2.c(this.onAction, j, false, shape, colors, elevation, border, null, ServiceCardLambdas.cardContent, composer, 102236208, 132);
                }
                return x2.z_2.a;
            }
            case 2: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 c = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
                    K.M1_2.b(this.onAction, c, false, A.e_2.a(14), null, null, null, null, null, DriverCardComposables.buttonContent, composer, 805306416, 500);
                }
                return x2.z_2.a;
            }
            case 3: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.q_2 j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), 16, 0.0f, 2);
                    K.x2_2.b(this.onAction, j2, false, A.e_2.a(20), ColorPalette.accentColor, 0L, 0.0f, 0.0f, null, null, ComponentLambdas.cardContent, composer, 24624, 996);
                }
                return x2.z_2.a;
            }
            case 4: {
                u.x_2 Card = (u.x_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$Card", Card);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifier = a0.n_2.a;
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.n();
                    a0.q_2 materialize = a0.a_2.d(composer, modifier);
                    z0.k_2.e.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.c0();
                    // The branch on O_3 picks m(constructor) or l0(); the T calls after it must
                    // keep their order: policy, local map, key hash, then modifier.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, localMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or N() no longer equals
                    // keyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !L2.l_2.a(composer.N(), keyHash)) {
                        l.p_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, materialize);
                    // The 432 flag word belongs to this exact argument list; change it together
                    // with the arguments.
                    AppUi.WorkshopCard(N1.v_2.q(), this.onAction, composer, 432);
                    // This closes the block begun by c0(). Keep the two paired, with the workshop
                    // card between them.
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            default: {
                v.c_2 item = (v.c_2) scope;
                O.p_2 composer = (O.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // The card content is a nested instance with caseIndex 4 and the same
                    // onAction. Renumbering case 4 changes what this default card shows.
                    K.M1_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f), 16, 0.0f, 2), A.e_2.a(18), K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0), ColorPalette.contentColorProvider(composer), null, W.f_2.b(-1694036054, new ServiceItemsHeader(this.onAction, 4), composer), composer, 196614, 16);
                }
                return x2.z_2.a;
            }
        }
    }
}
