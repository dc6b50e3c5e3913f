package app.ui.screens;

import java.util.List;

/**
 * This draws one row of three stat tiles, Requests, Active and Done, and passes each the same
 * rowScope.b(modifier, 1.0F, true) arguments.
 */
public final class StatsItem implements K2.f_2 {
    public final int doneCount;
    public final K2.a_2 onActive;
    public final K2.c_2 onDone;
    public final K2.a_2 onRequests;
    public final int requestCount;
    public final List activeItems;

    public StatsItem(int requestCount, K2.a_2 onRequests, List activeItems, K2.a_2 onActive, int doneCount, K2.c_2 onDone) {
        this.requestCount = requestCount;
        this.onRequests = onRequests;
        this.activeItems = activeItems;
        this.onActive = onActive;
        this.doneCount = doneCount;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 $this$item = (v.c_2) receiver;
        O.p_2 $composer = (O.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$item", $this$item);
        if (($changed & 0x11) == 16 && $composer.E()) {
            $composer.S();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
            u.h0_2 rowPolicy = u.g0_2.b(u.m_2.g(10), a0.b_2.o, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            O.j0_2 localMap = $composer.n();
            a0.q_2 materializedModifier = a0.a_2.d($composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The single c0() here is closed by the r(true) after the last tile.
            $composer.c0();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.l0();
            }
            O.d_2.T(z0.j_2.f, $composer, rowPolicy);
            O.d_2.T(z0.j_2.e, $composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if ($composer.O_3 || !L2.l_2.a($composer.N(), compositeKeyHash)) {
                l.p_2.i(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.T(z0.j_2.d, $composer, materializedModifier);
            u.j0_2 rowScope = u.j0_2.a;
            FleetScreens.statTile("Requests", String.valueOf(this.requestCount), M1.B_2.u(), FleetScreens.dueChip, rowScope.b(modifier, 1.0F, true), this.onRequests, $composer, 3078);
            // The Active count comes from activeItems.size(), so activeItems must not be null. The
            // other two counts are the ints passed to the constructor.
            FleetScreens.statTile("Active", String.valueOf(this.activeItems.size()), N1.v_2.l(), FleetScreens.onRoadChip, rowScope.b(modifier, 1.0F, true), this.onActive, $composer, 3078);
            String doneText = String.valueOf(this.doneCount);
            n0.f_2 doneIcon = a.a_2.t();
            ChipStyle doneChip = FleetScreens.okChip;
            a0.q_2 doneModifier = rowScope.b(modifier, 1.0F, true);
            $composer.Y(1669114344);
            K2.c_2 onDone = this.onDone;
            boolean onDoneChanged = $composer.g(onDone);
            Object remembered = $composer.N();
            // onDone is a K2.c_2, while statTile takes a K2.a_2, so onDone is wrapped in a
            // ForwardingAction. The wrapper is rebuilt whenever $composer.g(onDone) is true or N()
            // returns the O.l_2.a marker.
            if (onDoneChanged || remembered == O.l_2.a) {
                remembered = new ForwardingAction(3, onDone);
                $composer.i0(remembered);
            }
            K2.a_2 onDoneClick = (K2.a_2) remembered;
            $composer.r(false);
            FleetScreens.statTile("Done", doneText, doneIcon, doneChip, doneModifier, onDoneClick, $composer, 3078);
            $composer.r(true);
        }
        return x2.z_2.a;
    }

}
