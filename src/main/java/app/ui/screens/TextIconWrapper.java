package app.ui.screens;

/**
 * Forwards the stored values to MediaType.iconBadge in the order resId, flags, color, composer,
 * modifier, text, icon. Neither the constructor nor the fields follow that order.
 */
public final class TextIconWrapper implements K2.e_2 {
    public final String text;
    public final int resId;
    public final long color;
    public final n0.f_2 icon;
    public final a0.q_2 modifier;
    public final int changedFlags;

    public TextIconWrapper(int resId, int changedFlags, long color, a0.q_2 modifier, String text, n0.f_2 icon) {
        this.text = text;
        this.resId = resId;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 of changedFlags is forced on before O.d_2.X. A null o1 throws
        // NullPointerException.
        int flags = O.d_2.X(changedFlags | 1);
        String text = this.text;
        n0.f_2 icon = this.icon;
        a0.q_2 modifier = this.modifier;
        MediaType.iconBadge(resId, flags, color, composer, modifier, text, icon);
        return x2.z_2.a;
    }
}
