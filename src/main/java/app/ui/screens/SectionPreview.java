package app.ui.screens;

public final class SectionPreview implements K2.e_2 {
    public final int seed;
    public final int changed;

    public SectionPreview(int seed, int changed) {
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The flag argument passed to this call is ignored. The stored changed value, with bit 1
        // set and passed through O.d_2.X, goes to HealthGauge instead.
        int updatedChangedFlags = O.d_2.X(changed | 1);
        FleetScreens.HealthGauge(seed, composer, updatedChangedFlags);
        return x2.z_2.a;
    }
}
