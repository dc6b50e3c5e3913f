/*
 * Acts as a no-argument callback that starts a settings screen from the stored context and returns
 * Unit; every intent carries the new-task flag, which Android requires when starting an activity
 * from a context that is not an activity.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens system settings: mode 0 opens location settings (falling back to general settings),
 * any other mode opens this app's details page.
 */
public final class SettingsLauncher implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;

    public SettingsLauncher(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    // 268435456 = FLAG_ACTIVITY_NEW_TASK
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // This is the fallback when starting location settings throws; an exception
                    // from this second start is not caught and leaves invoke.
                    Intent intent2 = new Intent("android.settings.SETTINGS");
                    intent2.setFlags(268435456);
                    context.startActivity(intent2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                try {
                    Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Targets this app through a package URI built from the context's package
                    // name.
                    intent3.setData(Uri.fromParts("package", context2.getPackageName(), null));
                    intent3.setFlags(268435456);
                    // Any failure here is swallowed, so invoke still returns Unit and no screen is
                    // opened.
                    context2.startActivity(intent3);
                } catch (Throwable th2) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
