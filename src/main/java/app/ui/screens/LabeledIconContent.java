package app.ui.screens;

import V.CustomerScreens;

/**
 * Composable wrapper that passes its stored fields unchanged to CustomerScreens.InfoRow.
 */
public final class LabeledIconContent implements K2.e_2 {
    public final String title;
    public final String text;
    public final n0.f_2 icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final a0.q_2 modifier;
    public final K2.a_2 onClick;
    public final int orientation;

    public LabeledIconContent(final String title, final String text, final n0.f_2 icon, final long primaryColor, final long secondaryColor, final a0.q_2 modifier, final K2.a_2 onClick, final int orientation) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.orientation = orientation;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final O.p_2 composer = (O.p_2) o;
        ((Integer) o2).getClass();
        // orientation gets bit 0 set and goes through O.d_2.X before it is passed as InfoRow's
        // last argument. The second argument of d must be an Integer or the cast throws.
        final int x = O.d_2.X(this.orientation | 1);
        CustomerScreens.InfoRow(this.title, this.text, this.icon, this.primaryColor, this.secondaryColor, this.modifier, this.onClick, composer, x);
        return x2.z_2.a;
    }
}
