/*
 * Emits a padded column holding a row of icon, a 6-wide spacer and the count, then the label
 * beneath it. The tint applies only to the icon; both texts use fixed white. String.valueOf turns
 * the count into text, so zero shows as "0". Nodes open column then row and close in reverse order
 * through the two endNode calls.
 */
package app.ui.screens;

/**
 * Content of an ExpiryBadge surface: the icon in the tint with the count beside it in bold white,
 * and the label below in white at 85% alpha (the badge sits on the coloured summary header).
 */
public final class ExpiryBadgeContent implements kotlin.jvm.functions.Function2 {
    public final long tint;
    public final int count;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ExpiryBadgeContent(long tint, int count, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.tint = tint;
        this.count = count;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
        // Padding is 12 horizontally and 10 vertically, with 2 between the count row and the
        // label.
        LayoutNodes.column(composer, app.ui.layout.Arrangements.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(), layout.PaddingKt.padding(modifier, 12, 10));
        LayoutNodes.row(composer, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), modifier);
        // The icon is fixed at 18 square and centred vertically against the count by the row's
        // alignment.
        app.customer.screens.ComposeCalls.Icon(432, 0, this.tint, composer, layout.SizeKt.size(modifier, 18), null, this.icon);
        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 6));
        material.TextKt.Text(String.valueOf(this.count), null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getTitleLarge(), composer, 196608, 0, 65498);
        // Closes the icon/count row, so the label goes into the column below it.
        composer.endNode();
        // The label uses white at 0.85 alpha, dimmer than the count, in label-small type.
        material.TextKt.Text(this.label, null, graphics.Colors.withAlpha(0.85F, graphics.Colors.White), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                typography.getLabelSmall(), composer, 0, 3072, 57338);
        // Closes the column opened at the start.
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
