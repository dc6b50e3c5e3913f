/*
 * Shows a title bar through AppUi.TitledScaffold with the stored click action, appending the count
 * in parentheses when it is positive.
 */
package app.ui.screens;

import app.ui.AppUi;

public final class TitleWithCount implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;

    public TitleWithCount(int i, kotlin.jvm.functions.Function0 action, String str) {
        this.count = i;
        this.title = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer. obj2 carries the change bits tested below.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of obj2 equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() is called
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.title;
            int i = this.count;
            // Example: title "Jobs" with count 3 shows "Jobs (3)", and a count of 0 or below shows
            // "Jobs" alone.
            AppUi.TitledScaffold(i > 0 ? str + " (" + i + ")" : str, this.onClick, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
