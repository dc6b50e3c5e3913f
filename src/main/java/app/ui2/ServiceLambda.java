/*
 * Two nested composable bodies that share one application and one State. Index 1 fills the screen
 * with a Surface in the theme background color and uses a remembered index 0 lambda as its
 * content. Index 0 calls AppRoot with the application and the string currently held in valueState.
 */
package app.ui2;

import com.evdanix.customer.CustomerApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ServiceLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final State valueState;
    public final CustomerApplication application;

    /**
     * The third argument is the case index; any value other than 0 takes the Surface branch.
     */
    public ServiceLambda(CustomerApplication customerApplication, State state, int i) {
        this.caseIndex = i;
        this.application = customerApplication;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // valueState is read here, inside the inner body, and must hold a String;
                    // AppRoot receives flags of 0.
                    com.evdanix.customer.CustomerAppKt.AppRoot(this.application, (String) this.valueState.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The remembered lambda is built from this instance's application and state,
                    // so its AppRoot call sees the same values this outer body holds.
                    material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, material.ColorSchemes.background(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-753913123, true, new ServiceLambda(this.application, this.valueState, 0), composer2, 54), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
