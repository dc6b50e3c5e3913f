/*
 * Composable button labels for two login steps. invoke picks the label by branch: 0 calls
 * verifyButtonContent and any other value calls signInButtonContent. Both helpers read the shared
 * state through LoginScreenKt.isTrue. When it is true, they draw a white 22-unit circular progress
 * indicator, a 10-unit gap and a progress text. Otherwise they draw the label, an 8-unit gap and
 * an 18-unit icon. Each body sits in its own replace group with a distinct key, so Compose treats
 * the loading and idle contents as separate subtrees when the state flips.
 */
package app.auth;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.customer.screens.LoginScreenKt;
import material.TextKt;

/**
 * Label of the sign-in buttons (SignInContent), chosen by branch: 0 "Continue" on the identifier step,
 * 1 "Sign In" on the password step; either shows a progress indicator while the state holds true.
 */
public final class LoginButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the identifier-step label. Every other value falls to the sign-in label.
     */
    public final int branch;
    /**
     * The loading flag. It is read during composition, so a change to it recomposes the label.
     */
    public final MutableState state;

    public LoginButtonContent(int i, MutableState mutableState) {
        this.branch = i;
        this.state = mutableState;
    }

    /**
     * i is the changed bitmask passed to the content lambda. When i & 17 equals 16 and the
     * composer is skipping, the body is skipped and the earlier output is kept. For example, i =
     * 16 gives 16 & 17 = 16.
     */
    private static void verifyButtonContent(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (LoginScreenKt.isTrue(mutableState)) {
            // The loading and idle branches use different group keys. Giving them the same key
            // would make Compose try to match one layout against the other.
            composer.startReplaceGroup(809618000);
            material.ProgressIndicators.circular(layout.SizeKt.size(modifier, 22), graphics.Colors.White, (float) 2.5, 0L, 0, composer, 438, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 10), composer, 0);
            material.TextKt.Text("Verifying...", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(810175225);
            // The idle label takes labelLarge from LocalTypography. The loading text passes a null
            // style instead.
            material.TextKt.Text("Continue", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 196614, 0, 65502);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The icon has a null content description, so the adjacent text is the only label.
            material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            composer.endReplaceGroup();
        }
    }

    /**
     * Same structure as verifyButtonContent, with different texts, icon and group keys. A layout
     * change made to one helper usually needs to be made to the other as well.
     */
    private static void signInButtonContent(Composer composer, int i, MutableState mutableState) {
        Modifier.Companion modifier = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (LoginScreenKt.isTrue(mutableState)) {
            composer.startReplaceGroup(825347183);
            material.ProgressIndicators.circular(layout.SizeKt.size(modifier, 22), graphics.Colors.White, (float) 2.5, 0L, 0, composer, 438, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 10), composer, 0);
            material.TextKt.Text("Signing in...", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(825904718);
            material.TextKt.Text("Sign In", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 196614, 0, 65502);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 8), composer, 0);
            ImageVector icon = androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            material.IconKt.Icon(icon, null, layout.SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            composer.endReplaceGroup();
        }
    }

    /**
     * obj is the content scope and is not used. obj2 is the Composer, and obj3 is the changed
     * bitmask, unboxed through Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            case 0:
                Composer composer2 = (Composer) obj2;
                verifyButtonContent(composer2, ((Number) obj3).intValue(), mutableState);
                return unit;
            // Covers every branch other than 0. For example, branch 1 and branch 5 both show "Sign
            // In".
            default:
                Composer composer3 = (Composer) obj2;
                signInButtonContent(composer3, ((Number) obj3).intValue(), mutableState);
                return unit;
        }
    }
}
