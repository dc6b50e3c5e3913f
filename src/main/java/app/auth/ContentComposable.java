package app.auth;

import app.core.Unit;
import app.customer.screens.CustomerScreens;
import app.functions.Function0;
import app.functions.Function2;
import app.ui.AppUi;
import app.ui.modifier.Modifier;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;
import app.ui.vector.ImageVector;

/**
 * Kind 0 calls actionChip and treats extra as a Function0; any other kind calls labelBadge and
 * treats extra as a Modifier. Because extra is untyped, a mismatch only fails when invoke runs.
 */
public final class ContentComposable
implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final Object extra;
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer)object;
                ((Integer)object2).intValue();
                int $changed = Updater.updateChangedFlags(this.changed | 1);
                // The color is passed on as the raw long, unchanged.
                CustomerScreens.actionChip(this.title, this.subtitle, this.icon, this.color, (Function0)this.extra, $composer, $changed);
                return Unit.instance;
            }
            default: {
                Composer $composer = (Composer)object;
                ((Integer)object2).getClass();
                int $changed = Updater.updateChangedFlags(this.changed | 1);
                String title = this.title;
                ImageVector icon = this.icon;
                long color = this.color;
                Modifier modifier = (Modifier)this.extra;
                AppUi.labelBadge(title, this.subtitle, icon, color, modifier, $composer, $changed);
                return Unit.instance;
            }
        }
    }

    /**
     * changed and kind are adjacent ints; swapping them compiles and picks the wrong branch.
     */
    public ContentComposable(String title, String subtitle, ImageVector icon, long color, Object extra, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.extra = extra;
        this.changed = changed;
    }
}
