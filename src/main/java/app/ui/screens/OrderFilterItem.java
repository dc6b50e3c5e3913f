package app.ui.screens;

import java.util.List;

public final class OrderFilterItem implements K2.f_2 {
    public final int $paidCount;
    public final int $pendingCount;
    public final O.Z_2 $status$delegate;
    public final List $items;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        L2.l_2.e("$this$item", itemScope);
        // Renders unless the low bits of changed are exactly 16 and E() is true. For example, 16 &
        // 17 = 16 may skip, but 17 & 17 = 17 always renders.
        if ((changed & 17) != 16 || !composer.E()) {
            a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.a, 1.0f);
            u.h0_2 measurePolicy = u.g0_2.b(u.m_2.g(8), a0.b_2.p, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localScope = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, measurePolicy);
            O.d_2.T(z0.j_2.e, composer, localScope);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written again only on the O_3 path or when the stored value differs
            // from compositeKeyHash.
            if (composer.O_3 || !L2.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                l.p_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.T(z0.j_2.d, composer, materializedModifier);
            // One chip per status filter; each click handler is remembered once.
            String status = (String) this.$status$delegate.getValue();
            // Selection is plain string equality, so a status other than "all", "pending" or
            // "paid" leaves every chip unselected.
            boolean allSelected = L2.l_2.a(status, "all");
            composer.Y(929990101);
            Object onAllClick = composer.N();
            O.T_2 empty = O.l_2.a;
            // The handler is built only while the slot still holds the empty sentinel. After that,
            // the stored instance is reused.
            if (onAllClick == empty) {
                onAllClick = new FilterActions(2, this.$status$delegate);
                composer.i0(onAllClick);
            }
            composer.r(false);
            // The "all" label is built from the items list, while the other two labels show the
            // counts passed in.
            W.a_2 allLabel = W.f_2.b(488649569, new CountLabelLambda(2, this.$items), composer);
            float cornerSize = 10;
            K.c0_2.a(allSelected, (K2.a_2) onAllClick, allLabel, null, false, null, null, A.e_2.a(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            String status2 = (String) this.$status$delegate.getValue();
            boolean pendingSelected = L2.l_2.a(status2, "pending");
            composer.Y(930002425);
            Object onPendingClick = composer.N();
            if (onPendingClick == empty) {
                onPendingClick = new FilterActions(3, this.$status$delegate);
                composer.i0(onPendingClick);
            }
            composer.r(false);
            W.a_2 pendingLabel = W.f_2.b(-857118760, new StatusLabelContent(this.$pendingCount, 0), composer);
            K.c0_2.a(pendingSelected, (K2.a_2) onPendingClick, pendingLabel, null, false, null, null, A.e_2.a(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            String status3 = (String) this.$status$delegate.getValue();
            boolean paidSelected = L2.l_2.a(status3, "paid");
            composer.Y(930014678);
            Object onPaidClick = composer.N();
            if (onPaidClick == empty) {
                onPaidClick = new FilterActions(4, this.$status$delegate);
                composer.i0(onPaidClick);
            }
            composer.r(false);
            W.a_2 paidLabel = W.f_2.b(1086853145, new StatusLabelContent(this.$paidCount, 1), composer);
            K.c0_2.a(paidSelected, (K2.a_2) onPaidClick, paidLabel, null, false, null, null, A.e_2.a(cornerSize), null, null, null, null, composer, 432, 0, 3960);
            composer.r(true);
        } else {
            composer.S();
        }
        return x2.z_2.a;
    }

    /**
     * Argument order is pendingCount then paidCount, which is the reverse of the field order, so
     * callers must not swap them.
     */
    public OrderFilterItem(O.Z_2 mutableState, List list, int pendingCount, int paidCount) {
        this.$status$delegate = mutableState;
        this.$items = list;
        this.$pendingCount = pendingCount;
        this.$paidCount = paidCount;
    }
}
