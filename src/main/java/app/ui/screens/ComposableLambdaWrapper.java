package app.ui.screens;

/**
 * Holds the arguments of one composable call and repeats that call when invoked with a composer;
 * the second argument is only unboxed. $shape holds a K2.a_2 for variants 0 to 2 and a String for
 * any other variant, so the stored type must match the variant or the cast fails.
 */
public final class ComposableLambdaWrapper implements K2.e_2 {
    // Selects which composable this instance re-invokes on recomposition.
    public final int variant;
    public final String $label;
    public final int $$changed;
    public final Object $shape;
    public final x2.e_2 $body;
    public final int $$default;

    public ComposableLambdaWrapper(String label, int changed, K2.a_2 action, x2.e_2 body, int defaults, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$$changed = changed;
        this.$shape = action;
        this.$body = body;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set before X: a stored 6 becomes 7. Variants 1 and 2 set it on
                    // $$default instead, because there the int passed in second position is
                    // $$changed.
                    int updatedChanged = O.d_2.X(this.$$changed | 1);
                    K2.f_2 content = (K2.f_2) this.$body;
                    int defaults = this.$$default;
                    U2.e_2.a(this.$label, (K2.a_2) this.$shape, content, composer, updatedChanged, defaults);
                    return x2.z_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = O.d_2.X(this.$$default | 1);
                    String label = this.$label;
                    W.a_2 content = (W.a_2) this.$body;
                    FleetScreens.Section(label, this.$$changed, (K2.a_2) this.$shape, content, composer, updatedChanged);
                    return x2.z_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = O.d_2.X(this.$$default | 1);
                    V1.n_2.P(this.$label, this.$$changed, (K2.a_2) this.$shape, (K2.c_2) this.$body, composer,
                            updatedChanged);
                    return x2.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = O.d_2.X(this.$$changed | 1);
                    String label = this.$label;
                    W.a_2 content = (W.a_2) this.$body;
                    int defaults = this.$$default;
                    U2.c_2.d(label, (String) this.$shape, content, composer, updatedChanged, defaults);
                    return x2.z_2.a;
                }
        }
    }

    /**
     * Same fields as the other constructor, but the ints come in the order changed, defaults, and
     * the body is typed K2.f_2.
     */
    public ComposableLambdaWrapper(String label, Object shape, K2.f_2 body, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$shape = shape;
        this.$body = body;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
