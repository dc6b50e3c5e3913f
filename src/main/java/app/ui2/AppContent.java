package app.ui2;

import com.evdanix.customer.CustomerApplication;
import app.ui.theme.ColorPalette;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The app's content (CustomerApp): the theme mode from the session, AppTheme, a Surface, then the
 * app root.
 */
public final class AppContent implements kotlin.jvm.functions.Function2 {
    public final Object data;

    public AppContent(CustomerApplication data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerApplication customerApplication = (CustomerApplication) this.data;
                    androidx.compose.runtime.State themeMode = androidx.compose.runtime.SnapshotStateKt.collectAsState(customerApplication.getSession().getThemeModeFlow(), "system", null, composer, 48, 2);
                    ColorPalette.AppTheme((String) themeMode.getValue(), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-804164094, true, new ServiceLambda(customerApplication, themeMode, 1), composer, 54), composer, 48);
                }
                return Unit.INSTANCE;
    }
}
