package app.ui.screens;

public final class SectionPreview implements kotlin.jvm.functions.Function2 {
    public final int seed;
    public final int changed;

    public SectionPreview(int seed, int changed) {
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The flag argument passed to this call is ignored. The stored changed value, with bit 1
        // set and passed through updateChangedFlags, goes to HealthGauge instead.
        int updatedChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FleetScreens.HealthGauge(seed, composer, updatedChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
