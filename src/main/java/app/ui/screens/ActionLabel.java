package app.ui.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the greeting card's call-to-action button (FleetScreens.FleetSummary): the label in
 * the brand colour, padded inside the white button surface. fontSize is the label size in sp.
 */
public final class ActionLabel implements Function2 {
    public final String label;
    public final int fontSize;

    public ActionLabel(String label, int fontSize) {
        this.label = label;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.TextKt.Text(this.label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 14, 8), app.ui.theme.ColorPalette.brandPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(this.fontSize), null,
                androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122832);
        return Unit.INSTANCE;
    }
}
