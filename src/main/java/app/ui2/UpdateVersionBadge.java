package app.ui2;

import app.auth.DownloadConfig;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import material.TextKt;

/**
 * The update sheet's badge: "v{version} Available".
 */
public final class UpdateVersionBadge implements kotlin.jvm.functions.Function2 {
    public final Object data;

    public UpdateVersionBadge(app.auth.DownloadConfig data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = new StringBuilder("v").append(((DownloadConfig) this.data).version).append(" Available").toString();
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long color = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    material.TextKt.Text(str, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 4), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
    }
}
