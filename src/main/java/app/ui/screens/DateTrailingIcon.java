/*
 * Builds the trailing button of a date field as a composable lambda. It reads isoDate once per
 * composition and picks the icon, its description and the value the next tap sends. A
 * StringCallbackInvoker passes that value to onDateChange as the button's click. Each tap either
 * blanks the field or sets it to today's date.
 */
package app.ui.screens;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Trailing icon of a document date field (kind 0): with a date entered, a clear button that empties
 * the field; with none, a calendar button that fills in today's date (yyyy-MM-dd).
 */
public final class DateTrailingIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String isoDate;
    public final kotlin.jvm.functions.Function1 onDateChange;

    public DateTrailingIcon(int kind, String isoDate, kotlin.jvm.functions.Function1 onDateChange) {
        this.kind = kind;
        this.isoDate = isoDate;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the caller's flags report nothing changed and the composer allows skipping, the
        // earlier output is kept and none of the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Whitespace-only text counts as empty too, so a field holding only spaces gets the
        // calendar button, not the clear button.
        boolean empty = kotlin.text.StringsKt.isBlank(this.isoDate);
        // Today is formatted in the default time zone as year-month-day with zero-padded month and
        // day; Locale.US keeps the digits ASCII whatever the device locale.
        String next = empty ? new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) : "";
        androidx.compose.ui.graphics.vector.ImageVector icon = empty
                ? androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String description = empty ? "Today" : "Clear date";
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.customer.screens.ComposeCalls.Icon(0, 12, 0L, (androidx.compose.runtime.Composer) c, null, description, icon);
            return kotlin.Unit.INSTANCE;
        };
        // The click value is fixed at composition: a tap sends the today string or "" computed
        // above, and the new isoDate reaches this lambda on the next recomposition.
        androidx.compose.material3.IconButtonKt.IconButton(new StringCallbackInvoker(0, next, this.onDateChange), null, false, null, null, content, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
