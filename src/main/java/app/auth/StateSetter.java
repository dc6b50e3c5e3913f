package app.auth;

import androidx.compose.runtime.MutableState;
import android.webkit.WebView;
import app.ui.screens.VehicleComplianceKt;

import java.util.Locale;

/**
 * Single-argument callback that stores its argument into state, with kind selecting the cast and
 * any transform. Every kind returns the same unit object.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 1: {
                L2.l_2.e("it", (String) obj);
                // value is not used
                int stability = VehicleComplianceKt.stability;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 2: {
                L2.l_2.e("it", (String) obj);
                // Kinds 2 to 5 behave exactly like kind 1: reading stability has no effect on what
                // is stored.
                int stability = VehicleComplianceKt.stability;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 3: {
                L2.l_2.e("it", (String) obj);
                int stability = VehicleComplianceKt.stability;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 4: {
                L2.l_2.e("it", (String) obj);
                int stability = VehicleComplianceKt.stability;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 5: {
                L2.l_2.e("it", (String) obj);
                int stability = VehicleComplianceKt.stability;
                mutableState.setValue((String) obj);
                return unit;
            }
            case 6:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 7:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 8:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 11:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                L2.l_2.e("id", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                L2.l_2.e("id", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 14:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 15:
                // Kind 15 is the only one that takes a WebView. In the String kinds, an argument
                // of another type throws ClassCastException at the cast.
                L2.l_2.e("view", (WebView) obj);
                mutableState.setValue((WebView) obj);
                return unit;
            case 16:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 17:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 23: {
                String text = (String) obj;
                L2.l_2.e("it", text);
                // Locale.ROOT makes the result independent of the device language, so "ab12"
                // always becomes "AB12", even under Turkish casing rules.
                String upper = text.toUpperCase(Locale.ROOT);
                L2.l_2.d("toUpperCase(...)", upper);
                mutableState.setValue(upper);
                return unit;
            }
            case 24:
                L2.l_2.e("url", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 25:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            case 26:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
            // Unlisted kinds behave like the plain String kinds.
            default:
                L2.l_2.e("it", (String) obj);
                mutableState.setValue((String) obj);
                return unit;
        }
    }
}
