package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

/**
 * Puts the text on the clipboard, then shows a short toast that repeats it. Both caseIndex
 * branches do exactly the same thing.
 */
public final class CopyToClipboardAction implements K2.a_2 {
    public final int caseIndex;
    public final A0.H0_2 clipboard;
    public final String text;
    public final Context context;

    public CopyToClipboardAction(A0.H0_2 clipboard, String text, Context context, int caseIndex) {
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
                ((A0.i_2) clipboard).a(new I0.f_2((str = text), null, 6));
                // The toast shows the whole copied text, so a long value gives a long message.
                Toast.makeText(context, "Copied: " + str, Toast.LENGTH_SHORT).show();
                return x2.z_2.a;
            }
            default:
                ((A0.i_2) clipboard).a(new I0.f_2(str = text, null, 6));
                Toast.makeText(context, "Copied: ".concat(str), Toast.LENGTH_SHORT).show();
                return x2.z_2.a;
        }
    }
}
