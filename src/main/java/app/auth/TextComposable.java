/*
 * Stores one text and its call flags so that invoke can call a single-text composable again with a
 * given composer.
 */
package app.auth;

import kotlin.Unit;
import ui.customer.CustomerScreens;
import kotlin.jvm.functions.Function2;
import ui.customer.CustomerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes one of three text composables: kind 0 is shimmerBlock, 1 is WarrantyBadge, and every
 * other value is StatusBadge.
 */
public final class TextComposable
implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // The Integer argument is unboxed only as a check and its value is dropped; the stored
        // flags are used instead.
        Composer $composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                // Changed 2 becomes 2 | 1 = 3 before updateChangedFlags, while an odd value is
                // left as it is.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.shimmerBlock(this.text, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.WarrantyBadge(this.text, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.StatusBadge(this.text, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind is the last constructor argument even though it is the first field.
     */
    public TextComposable(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }
}
