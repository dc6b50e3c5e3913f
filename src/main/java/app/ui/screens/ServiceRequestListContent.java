package app.ui.screens;

import java.util.List;

/**
 * Shows a centred empty state when requests is empty, and otherwise a list built by
 * LazyListContent inside the given padding. requests must not be null, because isEmpty is called
 * on it.
 */
public final class ServiceRequestListContent implements K2.f_2 {
    public final List requests;
    public final int firstIndex;
    public final int lastIndex;
    public final String filterText;
    public final K2.c_2 onRequestClick;

    public ServiceRequestListContent(List requests, int firstIndex, int lastIndex, String filterText, K2.c_2 onRequestClick) {
        this.requests = requests;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.filterText = filterText;
        this.onRequestClick = onRequestClick;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.b0_2 padding = (u.b0_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int iChanged = changed;
        // If bits 0x2 and 0x4 are both clear, the padding check is recorded: 4 when
        // composer.g(padding) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            iChanged |= composer.g(padding) ? 4 : 2;
        }
        // For example, changed = 16 with composer.g(padding) false gives 18, which can take the
        // S() path. With composer.g(padding) true it gives 20, and the content is built again.
        if ((iChanged & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            List list = this.requests;
            boolean empty = list.isEmpty();
            a0.n_2 modifier = a0.n_2.a;
            // The empty branch reads none of firstIndex, lastIndex, filterText or onRequestClick.
            if (empty) {
                // Each branch opens a group with its own key and closes it with composer.r(false).
                composer.Y(-1676115207);
                a0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                        padding), 24);
                a0.g_2 horizontalAlignment = a0.b_2.s;
                u.w_2 columnPolicy = u.u_2.a(u.m_2.e, horizontalAlignment, composer, 54);
                int compoundKeyHash = composer.P_3;
                O.j0_2 currentLocals = composer.n();
                a0.q_2 columnModifier = a0.a_2.d(composer, modifierPadding);
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(z0.j_2.f, composer, columnPolicy);
                O.d_2.T(z0.j_2.e, composer, currentLocals);
                z0.h_2 setCompositeHash = z0.j_2.g;
                if (composer.O_3 || !L2.l_2.a(composer.N(), compoundKeyHash)) {
                    l.p_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeHash);
                }
                O.d_2.T(z0.j_2.d, composer, columnModifier);
                n0.f_2 emptyStateIcon = V1.d_2.q();
                a0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                O.V0_2 colorSchemeLocal = K.f0_2.a;
                K.Q0_2.a(432, 0, ((K.d0_2) composer.l(colorSchemeLocal)).s, composer, iconModifier, null, emptyStateIcon);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                N0.k_2 titleWeight = N0.k_2.k;
                O.V0_2 typographyLocal = K.M2_2.a;
                I0.K_2 titleStyle = ((K.L2_2) composer.l(typographyLocal)).h;
                K.E2_2.b("No Service Requests", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                K.E2_2.b("Submit a service request from any vehicle card or the Home dashboard to track live approvals here.",
                        null, ((K.d0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 6, 0, 65018);
                composer.r(true);
                composer.r(false);
            } else {
                composer.Y(-1675094811);
                a0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.g(modifier, padding);
                float contentPadding = 16;
                // Uses 16 on all four sides, with 14 between items.
                u.c0_2 listPadding = new u.c0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                u.j_2 itemSpacing = u.m_2.g(14);
                composer.Y(1608539324);
                // Keep the non-short-circuit |, so all five checks run on every pass. With ||, the
                // later checks would be skipped once one of them is true.
                boolean invalid = composer.e(firstIndex) | composer.e(lastIndex) | composer.i(list) | composer.g(filterText) | composer.g(onRequestClick);
                Object objRememberedValue = composer.N();
                // Rebuild the list content only when one of its inputs changed
                if (invalid || objRememberedValue == O.l_2.a) {
                    // Its arguments are exactly the five inputs checked above, so any new input
                    // must be added in both places.
                    LazyListContent listContent = new LazyListContent(list, firstIndex, lastIndex, filterText, onRequestClick);
                    composer.i0(listContent);
                    objRememberedValue = listContent;
                }
                K2.c_2 content = (K2.c_2) objRememberedValue;
                composer.r(false);
                V.c_2.M(modifierPadding2, null, listPadding, false, itemSpacing, null, null, false, content, composer, 24960, 234);
                composer.r(false);
            }
        }
        return x2.z_2.a;
    }
}
