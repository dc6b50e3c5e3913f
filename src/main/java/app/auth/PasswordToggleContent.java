package app.auth;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The password field's trailing button (SignInContent): an icon that shows or hides the password,
 * flipping valueState.
 */
public final class PasswordToggleContent implements kotlin.jvm.functions.Function2 {
    public final MutableState valueState;

    public PasswordToggleContent(MutableState mutableState) {
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.valueState;
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and getSkipping() is true, only skipToGroupEnd()
                // runs and nothing is drawn; every case repeats this guard before its own content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVectorW = ((Boolean) mutableState.getValue()).booleanValue() ? LoginComponents.getVisibilityOffIcon() : LoginComponents.getVisibilityIcon();
                    composer.startReplaceGroup(442081332);
                    // A new FormStateAction is built and passed to updateRememberedValue only when rememberedValue() returns the
                    // empty marker; otherwise the object rememberedValue() returned is used as the action.
                    Object objN = composer.rememberedValue();
                    if (objN == emptyMarker) {
                        objN = new ToggleFlagAction(mutableState);
                        composer.updateRememberedValue(objN);
                    }
                    // Whatever rememberedValue() returned must be an Function0, or this cast throws.
                    Function0 action = (Function0) objN;
                    // Each startReplaceGroup(key) in this file is matched by exactly one endReplaceGroup() once the action
                    // is resolved; keep that pairing when adding cases.
                    composer.endReplaceGroup();
                    // The icon is chosen from the current value before the content lambda is
                    // built, while the state itself is also passed along, so both describe the
                    // same value.
                    androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(774852585, true, new LoginSlotContent(2, imageVectorW, mutableState), composer, 54), composer, 196614, 30);
                }
                return unit;
    }
}
