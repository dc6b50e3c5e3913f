/*
 * Stores the arguments of one of four composable calls and replays that call when Compose invokes
 * it with a Composer and an int. Variant 0 calls AppUi.TitledScaffold, 1 calls
 * FleetScreens.StatTileScreenHeader, 2 calls CustomerScreens.EditRegistrationDialog, and any other
 * value calls FormScaffold.section. Each branch casts the stored shape and body fields to the
 * types its target takes and returns Unit.
 */
package app.ui.screens;

/**
 * Holds the arguments of one composable call and repeats that call when invoked with a composer;
 * the second argument is only unboxed. $shape holds a Function0 for variants 0 to 2 and a String for
 * any other variant, so the stored type must match the variant or the cast fails.
 */
public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {
    // Selects which composable this instance re-invokes on recomposition.
    public final int variant;
    public final String $label;
    public final int $$changed;
    public final Object $shape;
    public final kotlin.Function $body;
    public final int $$default;

    /**
     * Used where the middle slot is a Function0; the defaults int goes into $$default and the
     * changed int into $$changed.
     */
    public ComposableLambdaWrapper(String label, int changed, kotlin.jvm.functions.Function0 action, kotlin.Function body, int defaults, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$$changed = changed;
        this.$shape = action;
        this.$body = body;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 0 and default take their flags from $$changed with bit 0 set (for
                    // example 4 becomes 5, and 5 stays 5) and pass $$default through unchanged.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.$body;
                    int defaults = this.$$default;
                    app.ui.AppUi.TitledScaffold(this.$label, (kotlin.jvm.functions.Function0) this.$shape, content, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 1 and 2 do the reverse: the updated flags come from $$default with
                    // bit 0 set, and $$changed is passed to the target as an ordinary int
                    // argument.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                    String label = this.$label;
                    // Here the body must be a ComposableLambda, not a bare Function3 as in
                    // variants 0 and default.
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.$body;
                    FleetScreens.StatTileScreenHeader(label, this.$$changed, (kotlin.jvm.functions.Function0) this.$shape, content, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
                    // The body is cast to a one-argument function, so variant 2 needs a Function1
                    // in $body.
                    app.customer.screens.CustomerScreens.EditRegistrationDialog(this.$label, this.$$changed, (kotlin.jvm.functions.Function0) this.$shape, (kotlin.jvm.functions.Function1) this.$body, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    String label = this.$label;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.$body;
                    int defaults = this.$$default;
                    // $shape is cast to String here, so this branch needs an instance built with
                    // the second constructor and a String shape.
                    app.ui.form.FormScaffold.section(label, (String) this.$shape, content, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Same fields as the other constructor, but the ints come in the order changed, defaults, and
     * the body is typed Function3.
     */
    public ComposableLambdaWrapper(String label, Object shape, kotlin.jvm.functions.Function3 body, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$shape = shape;
        this.$body = body;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
