package app.ui.screens;

import ui.customer.ContactCards;

/**
 * Composable wrapper that passes its stored fields unchanged to ContactCards.InfoRow.
 */
public final class LabeledIconContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int orientation;

    public LabeledIconContent(final String title, final String text, final androidx.compose.ui.graphics.vector.ImageVector icon, final long primaryColor, final long secondaryColor, final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0 onClick, final int orientation) {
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
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // orientation gets bit 0 set and goes through updateChangedFlags before it is passed as InfoRow's
        // last argument. The second argument of invoke must be an Integer or the cast throws.
        final int x = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.orientation | 1);
        ContactCards.InfoRow(this.title, this.text, this.icon, this.primaryColor, this.secondaryColor, this.modifier, this.onClick, composer, x);
        return kotlin.Unit.INSTANCE;
    }
}
