/*
 * Composable lambda that draws count as bold labelMedium text, padded 9 horizontally and 2
 * vertically and coloured with the Tint's foreground; NotificationsContent uses it as the content
 * of a circular badge Surface.
 */
package app.ui.screens;

public final class NotificationBadge implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final Tint item;

    public NotificationBadge(int count, Tint item) {
        this.count = count;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and
        // no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // String.valueOf writes the int in decimal, so a count of 12 renders as "12". The
            // caller only builds this lambda when the count is greater than zero.
            material.TextKt.Text(String.valueOf(this.count), layout.PaddingKt.padding(modifierCompanion, 9, 2), this.item.foreground, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 196656, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
