package commonui;

import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.auth.SignInContent;
import app.render.LoginStepTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The card that holds the animated sign-in steps (LoginScreen). first holds the current
 * LoginState, and the other seven values go to SignInContent in this order.
 */
public final class LoginFormContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public LoginFormContent(State stepState, SoftwareKeyboardController vehicleListState, State thirdState, LoginViewModel loginViewModel, State fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        this.first = stepState;
        this.second = vehicleListState;
        this.third = thirdState;
        this.fourth = loginViewModel;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
        this.eighth = eighthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when bit 16 of changed is set, bit 1 is clear and
                // composer.getSkipping() returns true. Any other mask renders again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 22);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // composer.getInserting() chooses between creating a node from nodeFactory and the useNode
                    // call. The same flag also forces the hash write below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is written when getInserting() is set or when the value read from composer.rememberedValue()
                    // differs, so an unchanged key is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        runtime.Updater.setKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    LoginState loginState = (LoginState) ((State) this.first).getValue();
                    composer.startReplaceGroup(1096483772);
                    Object cached = composer.rememberedValue();
                    // A LoginStepTransition is built only when the value read back equals Composer.Companion.getEmpty().
                    // Otherwise the stored one is reused, so stepTransition keeps one identity
                    // across passes.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new LoginStepTransition(9);
                        composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 stepTransition = (kotlin.jvm.functions.Function1) cached;
                    composer.endReplaceGroup();
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(loginState, null, stepTransition, null, "login-step-anim", null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2038592358, true, new SignInContent((androidx.compose.ui.platform.SoftwareKeyboardController) this.second, (androidx.compose.runtime.MutableState) this.third, (LoginViewModel) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, (androidx.compose.runtime.MutableState) this.sixth, (androidx.compose.runtime.MutableState) this.seventh, (androidx.compose.runtime.MutableState) this.eighth), composer, 54), composer, 1597824, 42);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
    }
}
