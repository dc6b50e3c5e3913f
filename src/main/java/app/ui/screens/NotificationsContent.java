package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppUi;
import widgets.CustomerScreens;

import java.util.List;

/**
 * The fields change meaning with kind. For kind 0, unreadAlerts is a CustomerJob, alerts an icon,
 * title and subtitle Strings, and badgeCount the count. For any other kind, unreadAlerts and
 * alerts are Lists, title is the item callback, and subtitle is the filter state.
 */
public final class NotificationsContent implements K2.f_2 {
    public final int kind;
    public final Object unreadAlerts;
    public final int badgeCount;
    public final Object alerts;
    public final Object title;
    public final Object subtitle;

    public NotificationsContent(Object unreadAlerts, int badgeCount, Object alerts, Object title, Object subtitle, int kind) {
        this.kind = kind;
        this.unreadAlerts = unreadAlerts;
        this.badgeCount = badgeCount;
        this.alerts = alerts;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object changed) {
        int value = this.kind;
        switch (value) {
            case 0: {
                u.x_2 card = (u.x_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) changed).intValue();
                L2.l_2.e("$this$Card", card);
                // Mask 17 tests bits 0 and 4. Only 16 with composer.E() leads to composer.S().
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    a0.h_2 verticalAlignment = a0.b_2.p;
                    u.h0_2 rowPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.d_2.T(setLocals, composer, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), rowKey)) {
                        l.p_2.i(rowKey, composer, rowKey, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(setModifier, composer, rowMaterialized);
                    u.j0_2 rowScope = u.j0_2.a;
                    a0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                    // Used twice: passed to A.e_2.a for the 40 icon box and as the gap after that
                    // box.
                    float twelveDp = 12;
                    a0.q_2 iconBoxClip = U2.c_2.p(iconBoxSize, A.e_2.a(twelveDp));
                    CustomerJob colors = (CustomerJob) this.unreadAlerts;
                    a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, colors.background, h0.M_2.a);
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
                    a0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21);
                    n0.f_2 imageVector = (n0.f_2) this.alerts;
                    K.Q0_2.a(432, 0, colors.tint, composer, iconSize, null, imageVector);
                    composer.r(true);
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, twelveDp));
                    // The text column receives rowScope.b with 1.0F and true, placed between the
                    // icon box and the badge.
                    a0.q_2 textColumnModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, textColumnModifier);
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                        l.p_2.i(columnKey, composer, columnKey, setKeyHash);
                    }
                    O.d_2.T(setModifier, composer, columnMaterialized);
                    N0.k_2 weight = N0.k_2.k;
                    O.V0_2 providableIndex = K.M2_2.a;
                    I0.K_2 textStyle = ((K.L2_2) composer.l(providableIndex)).i;
                    K.E2_2.b((String) this.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    I0.K_2 style = ((K.L2_2) composer.l(providableIndex)).o;
                    O.V0_2 colorSchemeLocal = K.f0_2.a;
                    long j = ((K.d0_2) composer.l(colorSchemeLocal)).s;
                    K.E2_2.b((String) this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    composer.r(true);
                    // Y and the matching r(false) enclose the optional badge. The block is entered
                    // whether or not a badge is shown.
                    composer.Y(-799928553);
                    int count = this.badgeCount;
                    // A badge and its 6 gap appear only for counts above zero. Zero or negative
                    // shows neither.
                    if (count > 0) {
                        A.d_2 badgeShape = A.e_2.a;
                        W.a_2 composableLambda = W.f_2.b(1409227722, new NotificationBadge(count, colors), composer);
                        K.x2_2.a(null, badgeShape, colors.background, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 121);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                    }
                    composer.r(false);
                    // The trailing icon uses the same scheme field s as the subtitle.
                    n0.f_2 trailingIcon = N2.a_2.t();
                    K.Q0_2.a(432, 0, ((K.d0_2) composer.l(colorSchemeLocal)).s, composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), null, trailingIcon);
                    composer.r(true);
                }
                return x2.z_2.a;
            }
            default: {
                u.b0_2 paddingValues = (u.b0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue2 = ((Number) changed).intValue();
                L2.l_2.e("padding", paddingValues);
                // If bits 1 and 2 are clear, the flags lack paddingValues, so 4 or 2 is added from
                // composer.g(paddingValues). Then mask 19 equal to 18 with composer.E() leads to
                // composer.S().
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer.E()) {
                    composer.S();
                } else {
                    a0.n_2 modifierCompanion2 = a0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
                    u.w_2 columnPolicy = u.u_2.a(u.m_2.c, a0.b_2.r, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, paddedModifier);
                    z0.k_2.e.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.c0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.d_2.T(z0.j_2.f, composer, columnPolicy);
                    O.d_2.T(z0.j_2.e, composer, columnLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !L2.l_2.a(composer.N(), columnKey)) {
                        l.p_2.i(columnKey, composer, columnKey, setKeyHash);
                    }
                    O.d_2.T(z0.j_2.d, composer, columnMaterialized);
                    composer.Y(1046926709);
                    List list = (List) this.unreadAlerts;
                    // The unread row is emitted only for a non-empty unreadAlerts. An empty list
                    // leaves just the enclosing Y and r(false).
                    boolean isEmpty = list.isEmpty();
                    O.T_2 emptyMarker = O.l_2.a;
                    O.Z_2 mutableState = (O.Z_2) this.subtitle;
                    if (!isEmpty) {
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                        float horizontal = 16;
                        float vertical = 10;
                        u.c0_2 contentPadding = new u.c0_2(horizontal, vertical, horizontal, vertical);
                        u.j_2 spacing = u.m_2.g(8);
                        composer.Y(1046935809);
                        boolean listChanged = composer.i(list);
                        int count = this.badgeCount;
                        // The non-short-circuit | makes both composer.i and composer.e run in the
                        // same order on every composition.
                        boolean invalid = listChanged | composer.e(count);
                        Object N = composer.N();
                        // content is rebuilt only when list or count changes or nothing is stored
                        // yet (emptyMarker). Otherwise the stored instance is reused.
                        if (invalid || N == emptyMarker) {
                            // The state holder itself is captured, not its value, so the value is
                            // not part of the rebuild condition.
                            N = new LazyRowSections(count, mutableState, list);
                            composer.i0(N);
                        }
                        K2.c_2 content = (K2.c_2) N;
                        composer.r(false);
                        CustomerScreens.IconActionCard(rowModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    composer.r(false);
                    List items = (List) this.alerts;
                    if (items.isEmpty()) {
                        composer.Y(-1902500410);
                        // The filter value is compared with "unread" three times. That value picks
                        // the caught-up icon and texts, and anything else, including null, picks
                        // the general ones.
                        AppUi.EmptyState(L2.l_2.a((String) mutableState.getValue(), "unread") ? M1.B_2.s() : N1.v_2.s(),
                                L2.l_2.a((String) mutableState.getValue(), "unread") ? "All Caught Up!" : "No Notifications",
                                L2.l_2.a((String) mutableState.getValue(), "unread")
                                ? "You have read all notifications. No pending fleet alerts."
                                : "Alerts, service updates, and scheduled maintenance notices will appear here.",
                                androidx.compose.foundation.layout.c_2.q(fillMaxSize), null, null, composer, 3072);
                        composer.r(false);
                    } else {
                        composer.Y(-1901930258);
                        float padding = 16;
                        u.c0_2 paddingValues2 = new u.c0_2(padding, padding, padding, padding);
                        u.j_2 spacing = u.m_2.g(10);
                        composer.Y(1047031541);
                        boolean itemsChanged = composer.i(items);
                        K2.c_2 onItemClick = (K2.c_2) this.title;
                        // The rebuild checks items with composer.i and onItemClick with
                        // composer.g, and both calls always run.
                        boolean invalid = itemsChanged | composer.g(onItemClick);
                        Object N2 = composer.N();
                        if (invalid || N2 == emptyMarker) {
                            N2 = new ListItemsBuilder(items, onItemClick, 1);
                            composer.i0(N2);
                        }
                        K2.c_2 content = (K2.c_2) N2;
                        composer.r(false);
                        // The full list uses padding 16 on all sides and spacing 10, against 16 by
                        // 10 with spacing 8 for the unread row.
                        CustomerScreens.ActionCard(null, null, paddingValues2, false, spacing, null, null, false, content, composer, 24960, 235);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return x2.z_2.a;
            }
        }
    }
}
