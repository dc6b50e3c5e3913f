/*
 * Single-argument Kotlin function object that stores its argument into one Compose MutableState
 * and returns Unit. The kind fixed at construction picks a branch in invoke, and every branch
 * checks that the argument is non-null before writing it. Most kinds expect a String; kind 15
 * takes a WebView, and kind 23 upper-cases the text first.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import android.webkit.WebView;
import app.ui.screens.VehicleComplianceKt;

import java.util.Locale;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Shared with whoever created the setter; each invoke overwrites its whole value.
     */
    public final MutableState state;

    public StateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared Unit is fetched once because every branch returns it.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Kinds 1 to 14, 16 to 22, 24 to 26 and the default store the string unchanged. Only the
        // name passed to the null check differs (it, id, url), and that name appears in the
        // exception message.
        switch (this.kind) {
            case 1: {
                // The cast runs before the check, so a non-String argument throws
                // ClassCastException and a null throws from the check. In both cases the state
                // keeps its old value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // value is not used
                int stability = VehicleComplianceKt.$stable;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                int stability = VehicleComplianceKt.$stable;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                int stability = VehicleComplianceKt.$stable;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                int stability = VehicleComplianceKt.$stable;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 5: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                int stability = VehicleComplianceKt.$stable;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                // Kinds 12 and 13 differ from kind 6 only in reporting a null as "id".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "id");
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "id");
                mutableState.setValue((String) obj);
                return unit;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 15:
                // Kind 15 casts to WebView instead of String, so the state holds the view object
                // itself; passing a String here throws ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((WebView) obj, "view");
                mutableState.setValue((WebView) obj);
                return unit;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 23: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT gives the same result under every device locale, so "abc12" is
                // always stored as "ABC12". Under a Turkish default locale, "i" would otherwise
                // not map to "I".
                String upper = text.toUpperCase(Locale.ROOT);
                // This guards the call's result against null before it is written;
                // String.toUpperCase never returns null, so the check does not fire.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                // The state holds the upper-cased copy, so its text can differ from what was
                // typed.
                mutableState.setValue(upper);
                return unit;
            }
            case 24:
                // Kind 24 expects a URL string; like the other kinds, it is stored as passed, with
                // no parsing or validation.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "url");
                mutableState.setValue((String) obj);
                return unit;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            default:
                // Any kind without its own case, including 0, lands here and behaves like kind 6.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
        }
    }
}
