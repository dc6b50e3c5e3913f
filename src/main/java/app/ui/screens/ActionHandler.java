/*
 * Runs one of three click actions chosen by kind and returns Unit.INSTANCE. Kind 0 copies the
 * payload String to the clipboard under the label "Bill Number" and then shows a short toast. Kind
 * 1 passes the VehicleDto's id to the Function1 held in contextOrCallback. Any other kind passes
 * the payload itself, cast to NotificationDto, to that Function1.
 */
package app.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.evdanix.customer.network.NotificationDto;
import com.evdanix.customer.network.VehicleDto;

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * kind sets how the other two fields are cast in invoke. Kind 0 needs a Context and a String,
     * kind 1 a Function1 and a VehicleDto, and every other value a Function1 and a
     * NotificationDto.
     */
    public final int kind;
    public final Object contextOrCallback;
    public final Object payload;

    public ActionHandler(int kind, Object contextOrCallback, Object payload) {
        this.kind = kind;
        this.contextOrCallback = contextOrCallback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.contextOrCallback;
                Object systemService = context.getSystemService("clipboard");
                // If the service is not a ClipboardManager this is null, so the copy is skipped
                // but the toast below still appears.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                String str = (String) this.payload;
                ClipData clipDataNewPlainText = ClipData.newPlainText("Bill Number", str);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipDataNewPlainText);
                }
                Toast.makeText(context, "Copied " + str, 0).show();
                break;
            case 1:
                ((kotlin.jvm.functions.Function1) this.contextOrCallback).invoke(((VehicleDto) this.payload).getId());
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.contextOrCallback).invoke((NotificationDto) this.payload);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
