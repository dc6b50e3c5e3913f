/*
 * Holds the arguments for one card-like composable so that invoke can call it again with a given
 * composer and the stored flags.
 */
package app.auth;

import kotlin.Unit;
import app.customer.screens.CustomerScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.AppUi;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Kind 0 calls ActionCard and treats extra as a Function0; any other kind calls LabelBadge and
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
    /**
     * These are flags from the original call and are never changed here; invoke sets bit 0 on a
     * copy before passing them on.
     */
    public final int changed;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // The second argument is unboxed only as a check, here and in the other branch,
                // and its value is never used. A non-Integer throws ClassCastException and null
                // throws NullPointerException.
                Composer $composer = (Composer)object;
                ((Integer)object2).intValue();
                // Worked example: changed 4 becomes 4 | 1 = 5 before updateChangedFlags, while
                // changed 5 stays 5.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CustomerScreens.ActionCard(this.title, this.subtitle, this.icon, this.color, (Function0)this.extra, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer)object;
                ((Integer)object2).getClass();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String title = this.title;
                ImageVector icon = this.icon;
                long color = this.color;
                // For any kind other than 0, an extra that is not a Modifier throws
                // ClassCastException here, before LabelBadge runs.
                Modifier modifier = (Modifier)this.extra;
                AppUi.LabelBadge(title, this.subtitle, icon, color, modifier, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments arrive in the callee's order with kind last, while the fields declare kind
     * first.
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
