/*
 * Re-invokes VehicleComplianceKt.FilterChip with the label, enabled flag, click callback, duration
 * and modifier captured at construction. It takes the (Composer, Int) arguments of a Compose
 * restart callback. The Int argument is only unboxed, and the stored changedFlags and mask are
 * what reach the call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final long duration;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Forwarded unchanged as FilterChip's last argument, after the updated changed flags.
     */
    public final int mask;

    public ActionButtonContent(String label, boolean enabled, Function0 onClick, long duration, Modifier modifier, int changedFlags, int mask) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        Composer composer = (Composer) p;
        ((Integer) u).getClass();
        // Setting the lowest bit follows the Compose changed-flags convention, which forces the
        // replayed call to run rather than skip. updateChangedFlags then adjusts the other bits
        // for reuse.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Modifier modifier = this.modifier;
        int mask = this.mask;
        VehicleComplianceKt.FilterChip(label, enabled, onClick, duration, modifier, composer, i, mask);
        return Unit.INSTANCE;
    }
}
