package app.ui.screens;

import app.customer.screens.CustomerScreens;
import theme.ThemeColors;
import app.ui.AppUi;

import java.util.List;

/**
 * Renders one of four home-screen content blocks, chosen by kind. The type of data depends on
 * kind: kinds 0, 1 and 2 cast it to a List, and every other kind casts it to an O.Z_2 holding a
 * String. Passing the wrong type only fails, with a ClassCastException, when the block is
 * rendered.
 */
public final class HomeSectionContent implements K2.f_2 {

    public final int kind;

    public final Object data;

    public final int activeCount;

    /**
     * A caller holding a List reaches the List overload instead. Both overloads store the same
     * three fields.
     */
    public HomeSectionContent(int activeCount, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.activeCount = activeCount;
    }

    @Override
    public final Object c(Object androidxComposeFoundationLayout, Object androidxComposeRuntimeComposer, Object number) {
        // Only 0, 1 and 2 are matched explicitly. Every other value, including negative ones,
        // falls to the default filter-toggle block.
        switch (this.kind) {
            case 0:
                {
                    u.x_2 cardScope = (u.x_2) androidxComposeFoundationLayout;
                    O.p_2 composer = (O.p_2) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                        u.f_2 columnArrangement = u.m_2.c;
                        a0.g_2 columnAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Every composer.c0() in this branch is closed later by a
                        // composer.r(true), in reverse order. Four nodes are opened here: column,
                        // row, icon box and text column. Adding or removing one without its
                        // partner breaks the nesting.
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
                        // The hash is written when composer.O_3 is set, or when the value from
                        // composer.N() differs from columnHash.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 rowAlignment = a0.b_2.p;
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, companion);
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
                        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion,
                                46), A.e_2.a(12)), h0.M_2.d(4293849855L), h0.M_2.a);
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
                        n0.f_2 imageVector = N2.a_2.s();
                        K.Q0_2.a(3504, 0, ThemeColors.primary, composer, androidx.compose.foundation.layout.c_2.k(companion, 24), null, imageVector);
                        // Closes the icon box that was opened at its c0 call.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 14));
                        a0.q_2 weightModifier = rowScope.b(companion, 1.0F, true);
                        u.w_2 textColumnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.P_3;
                        O.j0_2 textColumnLocals = composer.n();
                        a0.q_2 textColumnModifier = a0.a_2.d(composer, weightModifier);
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
                        N0.k_2 fontWeight = N0.k_2.k;
                        O.V0_2 localTypography = K.M2_2.a;
                        K.E2_2.b("Preventive Maintenance Timeline", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((K.L2_2) composer.l(localTypography)).h, composer, 196614, 0, 65502);
                        // A null list fails here, on the size call.
                        List milestones = (List) this.data;
                        // Examples: a size of 1 gives "1 scheduled service milestone queued".
                        // Sizes of 0 and 3 give "0 … milestones queued" and "3 … milestones
                        // queued".
                        String str = milestones.size() + " scheduled service milestone" + (milestones.size() == 1 ? "" : "s") + " queued";
                        I0.K_2 summaryStyle = ((K.L2_2) composer.l(localTypography)).l;
                        K.E2_2.b(str, null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // These two calls close the text column, then the row. The column is
                        // closed last, after the optional badge.
                        composer.r(true);
                        composer.r(true);
                        // This group, closed by r(false) below, wraps a badge that may or may not
                        // be shown.
                        composer.Y(-1153829740);
                        // Despite its name, this holds activeCount, which is passed to the badge
                        // content.
                        int viewServiceLabel = this.activeCount;
                        // Zero or a negative count skips both the spacer and the badge.
                        if (viewServiceLabel > 0) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                            K.x2_2.a(null, A.e_2.a(8), h0.M_2.d(4294894306L), 0L, 0.0F, 0.0F, null,
                                    W.f_2.b(-1489877060, new StatusFilterContent(viewServiceLabel, 5), composer), composer, 12583296, 121);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
            case 1:
                {
                    v.c_2 items = (v.c_2) androidxComposeFoundationLayout;
                    O.p_2 composer = (O.p_2) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", items);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.q_2 scope = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0F);
                        A.d_2 scale = A.e_2.a(20);
                        K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
                        p.t_2 border = CustomerScreens.borderStroke(1, h0.M_2.d(4293060848L));
                        // The card body is this same class with kind 0, the same count and the
                        // same list. The cast to List selects the List constructor, so data must
                        // really be a List here.
                        K.M1_2.d(scope, scale, cardColors, ThemeColors.cardElevation(composer), border,
                                W.f_2.b(746593040, new HomeSectionContent(this.activeCount, 0, (List) this.data), composer), composer,
                                221190, 0);
                    }
                    return x2.z_2.a;
                }
            case 2:
                {
                    v.c_2 item = (v.c_2) androidxComposeFoundationLayout;
                    O.p_2 composer = (O.p_2) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 heading = a0.n_2.a;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(heading, 16, 0.0F, 2);
                        u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g(10), a0.b_2.o, composer, 6);
                        int rowHash = composer.P_3;
                        O.j0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, rowPolicy);
                        O.d_2.T(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), rowHash)) {
                            l.p_2.i(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, rowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        // The badges show their values as plain text. Three vehicles give "3".
                        // Unlike kind 0, an activeCount of 0 is still shown, as "0".
                        AppUi.LabelBadge("My Vehicles", String.valueOf(((List) this.data).size()), a.a_2.v(), ThemeColors.primary,
                                rowScope.b(heading, 1.0F, true), composer, 3078);
                        AppUi.LabelBadge("Active Jobs", String.valueOf(this.activeCount), N2.a_2.r(), ThemeColors.accent,
                                rowScope.b(heading, 1.0F, true), composer, 3078);
                        composer.r(true);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    v.c_2 item = (v.c_2) androidxComposeFoundationLayout;
                    O.p_2 composer = (O.p_2) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    L2.l_2.e("$this$item", item);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        O.Z_2 filterState = (O.Z_2) this.data;
                        // The state value is cast to String and compared with "unread". A value of
                        // any other type fails the cast.
                        boolean unreadSelected = L2.l_2.a((String) filterState.getValue(), "unread");
                        composer.Y(-2005783315);
                        // Creation is guarded only by the empty-slot check, O.l_2.a. The first
                        // filterState seen here therefore stays bound to the cached action.
                        Object remembered = composer.N();
                        if (remembered == O.l_2.a) {
                            remembered = new StateUpdateAction(20, filterState);
                            composer.i0(remembered);
                        }
                        K2.a_2 onToggle = (K2.a_2) remembered;
                        composer.r(false);
                        // The label is StatusFilterContent kind 6, carrying activeCount.
                        K.c0_2.a(unreadSelected, onToggle, W.f_2.b(659231893, new StatusFilterContent(this.activeCount, 6), composer), null,
                                false, null, null, A.e_2.a(12), null, null, null, null, composer, 432, 0, 3960);
                    }
                    return x2.z_2.a;
                }
        }
    }

    public HomeSectionContent(int activeCount, int kind, List list) {
        this.kind = kind;
        this.activeCount = activeCount;
        this.data = list;
    }
}
