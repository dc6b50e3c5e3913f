package app.ui.screens;

/**
 * Forwards the stored values to VehicleComplianceKt.ExpiryBadge in the order resId, flags, color, composer,
 * modifier, text, icon. Neither the constructor nor the fields follow that order.
 */
public final class TextIconWrapper implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int resId;
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public TextIconWrapper(int resId, int changedFlags, long color, androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.text = text;
        this.resId = resId;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 of changedFlags is forced on before updateChangedFlags. A null o1 throws
        // NullPointerException.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String text = this.text;
        androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
        androidx.compose.ui.Modifier modifier = this.modifier;
        VehicleComplianceKt.ExpiryBadge(resId, flags, color, composer, modifier, text, icon);
        return kotlin.Unit.INSTANCE;
    }
}
