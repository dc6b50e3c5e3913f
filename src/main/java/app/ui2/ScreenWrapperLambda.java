/*
 * Recomposition body that calls AppRoot again with the stored application and label. Both switch
 * branches are identical, so caseIndex does not change the result.
 */
package app.ui2;

import com.evdanix.customer.CustomerApplication;
import androidx.compose.runtime.Composer;
import kotlin.Unit;


public final class ScreenWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final CustomerApplication application;
    public final String label;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes the stored flags and i2 becomes the case
     * index.
     */
    public ScreenWrapperLambda(CustomerApplication application, String label, int i, int i2) {
        this.caseIndex = i2;
        this.application = application;
        this.label = label;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                // Bit 0 is forced on in the stored flags, and the result is normalized with
                // updateChangedFlags before it is handed to AppRoot.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.evdanix.customer.CustomerAppKt.AppRoot(this.application, this.label, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.evdanix.customer.CustomerAppKt.AppRoot(this.application, this.label, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
