/*
 * Opens the update host in a browser. It appends "app" to the stored base string and starts an
 * ACTION_VIEW intent for that URI from the stored context.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Download via Browser": opens value + "app" with VIEW.
 */
public final class BrowserDownloadAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String value;

    public BrowserDownloadAction(String str, Context context) {
        this.value = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
                Context context = this.context;
                // The text is appended directly, so value must already end in its separator. For
                // example, a value ending in "/" gives ".../app".
                String target = this.value + "app";
                // Any exception from parsing or from startActivity is caught and ignored, so a
                // failed launch leaves the click with no effect.
                try {
                    Uri uri = Uri.parse(target);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
    }
}
