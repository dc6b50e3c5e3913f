/*
 * Copies the stored text to the Compose clipboard, then shows a short toast reading "Copied: "
 * followed by that text, and returns Unit so the object can be passed wherever a no-argument
 * callback is expected.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

public final class CopyToClipboardAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final String text;
    public final Context context;

    public CopyToClipboardAction(androidx.compose.ui.platform.ClipboardManager clipboard, String text, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str;

        switch (this.caseIndex) {
            case 0: {
                // Both empty lists mean the clipboard gets plain text with no span or paragraph
                // styles; the assignment to str reuses the same text for the toast message.
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString((str = text), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                Toast.makeText(context, "Copied: " + str, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            default:
                clipboard.setText(new androidx.compose.ui.text.AnnotatedString(str = text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
                Toast.makeText(context, "Copied: ".concat(str), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
