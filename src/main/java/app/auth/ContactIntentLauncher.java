/*
 * Zero-argument Kotlin function object that opens a contact channel for a stored phone number or
 * email address: a dialer, a chat link, a mail composer, or a delegated dial helper. The kind
 * given at construction selects the branch in invoke. The two constructors differ only in argument
 * order and fill the same fields. Most branches wrap startActivity in a catch that swallows the
 * exception, so when no app can handle the intent nothing happens and invoke still returns Unit.
 */
package app.auth;

import kotlin.text.StringsKt;

import app.customer.screens.CustomerScreens;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactIntentLauncher implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Context context;
    public final String value;

    public ContactIntentLauncher(Context context, String str, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = str;
    }

    /**
     * Gives the same result as the other constructor; only the parameter order differs, so callers
     * can pass the value first.
     */
    public ContactIntentLauncher(String str, Context context, int kind) {
        this.kind = kind;
        this.value = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 3, 4, 5, 7, 8 and the default open the dialer with the raw value. Kinds 2 and 6
        // open a chat link built from digits only, and 9 strips separators. Kind 10 composes an
        // email, and 11 and 12 delegate to dialPhone.
        switch (this.kind) {
            case 1: {
                Context context = this.context;
                String number = this.value;
                try {
                    // The dialer intent only fills in the number for the user; it does not place
                    // the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                String number = this.value;
                try {
                    StringBuilder sb = new StringBuilder();
                    // Keeps only the characters Character.isDigit accepts, dropping plus signs,
                    // spaces and dashes: "98765-43210" becomes "9876543210", which the next step
                    // turns into "919876543210".
                    for (int i = 0; i < number.length(); i++) {
                        char ch = number.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String phone = sb.toString();
                    // ten-digit numbers get the 91 country code
                    if (phone.length() == 10) {
                        phone = "91".concat(phone);
                    }
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + phone)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.value));
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                String number = this.value;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                String number = this.value;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = this.context;
                // Unlike kind 2, the digit filtering here runs outside the try, so only the
                // activity launch is guarded.
                StringBuilder sb = new StringBuilder();
                String number = this.value;
                int length = number.length();
                for (int i = 0; i < length; i++) {
                    char ch = number.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String phone = sb.toString();
                // ten-digit numbers get the 91 country code
                if (phone.length() == 10) {
                    phone = "91".concat(phone);
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + phone)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Context context = this.context;
                String number = this.value;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Context context = this.context;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.value));
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Context context = this.context;
                // Removes only "+", spaces and "-", using case-sensitive replace. Other
                // characters, such as parentheses, stay in the phone parameter, and a fixed
                // greeting is appended as URL-encoded text.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=" + StringsKt.replace(StringsKt.replace(StringsKt.replace(this.value, "+", "", false), " ", "", false), "-", "", false) + "&text=Hello%20Support"));
                try {
                    context.startActivity(intent);
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String address = this.value;
                Context context = this.context;
                try {
                    // The mailto: URI limits the chooser to apps that handle email, and the
                    // subject extra pre-fills the message.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + address));
                    intent.putExtra("android.intent.extra.SUBJECT", "Customer Support Inquiry");
                    context.startActivity(Intent.createChooser(intent, "Send Email"));
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // There is no try here, so whatever dialPhone does on failure passes straight to
                // the caller.
                CustomerScreens.dialPhone(this.context, this.value);
                return kotlin.Unit.INSTANCE;
            case 12:
                CustomerScreens.dialPhone(this.context, this.value);
                return kotlin.Unit.INSTANCE;
            default: {
                Context context = this.context;
                String number = this.value;
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number)));
                } catch (Exception ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
