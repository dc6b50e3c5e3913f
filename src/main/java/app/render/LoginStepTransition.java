/*
 * Builds the AnimatedContent transition for the sign-in steps and supplies the slide offsets it
 * needs, with each instance acting as the one function picked by kind. Kind 9 creates two new
 * instances, of kind 10 and 11, and passes them as the offset lambdas of slideInVertically and
 * slideOutVertically.
 */
package app.render;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transition between the sign-in steps (LoginFormContent), chosen by kind: 9 the enter and exit
 * transitions, 10 and 11 the vertical offsets of the enter and exit slides.
 */
public final class LoginStepTransition implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LoginStepTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // The fade starts 60 ms into the 220 ms slide, so the new step begins sliding
                // before it begins to appear.
                EnterTransition fade = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 60, EasingKt.getFastOutSlowInEasing()), 0.0f);
                TweenSpec enterSlideSpec = AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing());
                LoginStepTransition enterOffset = new LoginStepTransition(10);
                EnterTransition enterSlide = EnterExitTransitionKt.slideInVertically(enterSlideSpec, enterOffset);
                EnterTransition enterTransition = fade.plus(enterSlide);
                ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
                TweenSpec exitSlideSpec = AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing());
                LoginStepTransition exitOffset = new LoginStepTransition(11);
                ExitTransition exitSlide = EnterExitTransitionKt.slideOutVertically(exitSlideSpec, exitOffset);
                ExitTransition exitTransition = fadeOut.plus(exitSlide);
                return AnimatedContentKt.togetherWith(enterTransition, exitTransition);
            }
            case 10:
                // Receives the full height: a height of 300 starts the entering step 100 px below
                // its place.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            default:
                // Any kind other than 9 and 10 lands here. Integer division truncates toward zero,
                // so both 300 and 301 give -100, moving the leaving step up a third of its height.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
        }
    }
}
