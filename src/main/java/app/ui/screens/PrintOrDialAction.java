/*
 * Depending on selector, either prints the WebView held in a MutableState or opens the phone
 * dialer. text is the print job name in case 0 and the phone number otherwise. The one state field
 * holds a WebView when printing and is set to a Boolean when dialing, so each instance needs the
 * state that suits its selector.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.webkit.WebView;
import android.widget.Toast;

public final class PrintOrDialAction implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Context context;
    public final String text;
    public final androidx.compose.runtime.MutableState webViewHolder;

    public PrintOrDialAction(Context context, String text, androidx.compose.runtime.MutableState webViewHolder, int selector) {
        this.selector = selector;
        this.context = context;
        this.text = text;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                Context context = this.context;
                Object service = context.getSystemService("print");
                // getSystemService may return null or another type; both become null here and lead
                // to the toast.
                PrintManager printManager = service instanceof PrintManager ? (PrintManager) service : null;
                WebView webView = (WebView) webViewHolder.getValue();
                PrintDocumentAdapter printAdapter = webView != null ? webView.createPrintDocumentAdapter(text) : null;
                if (printManager == null || printAdapter == null) {
                    Toast.makeText(context, "Print service unavailable", 0).show();
                } else {
                    PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(attributes, "build(...)");
                    // The same text names both the adapter's document and the print job, and the
                    // page size is fixed at ISO A4.
                    printManager.print(text, printAdapter, attributes);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                String phone = this.text;
                // The state is set to false before the attempt, so it changes even if the dialer
                // cannot start; any exception from the start is then swallowed.
                webViewHolder.setValue(Boolean.FALSE);
                try {
                    Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
