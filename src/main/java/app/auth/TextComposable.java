package app.auth;

import app.core.Unit;
import app.customer.screens.CustomerScreens;
import app.functions.Function2;
import app.support.ui.SupportScreens;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;

/**
 * Re-invokes one of three text composables: kind 0 is shimmerBlock, 1 is warrantyBadge, and every
 * other value is statusBadge.
 */
public final class TextComposable
implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only dereferenced, so a null throws; its value is unused.
        int kind = this.kind;
        Composer $composer = (Composer)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                int $changed = Updater.updateChangedFlags(this.changed | 1);
                CustomerScreens.shimmerBlock(this.text, $composer, $changed);
                return Unit.instance;
            }
            case 1: {
                int $changed = Updater.updateChangedFlags(this.changed | 1);
                SupportScreens.warrantyBadge(this.text, $composer, $changed);
                return Unit.instance;
            }
            default: {
                int $changed = Updater.updateChangedFlags(this.changed | 1);
                SupportScreens.statusBadge(this.text, $composer, $changed);
                return Unit.instance;
            }
        }
    }

    /**
     * Argument order is text, changed, kind. Both trailing parameters are ints, so swapping
     * changed and kind compiles silently.
     */
    public TextComposable(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }
}
