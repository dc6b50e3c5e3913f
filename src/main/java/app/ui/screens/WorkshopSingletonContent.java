package app.ui.screens;

/**
 * Content of the WorkshopSingletons lambdas: kind 0 the "Linked" badge text, kind 1 the call icon,
 * any other kind the open-in-maps icon.
 */
public final class WorkshopSingletonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public WorkshopSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long primary = material.ColorSchemes.primary(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
        switch (this.kind) {
            case 0:
                material.TextKt.Text("Linked", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 6, 2), primary, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 65496);
                break;
            case 1:
                material.IconKt.Icon(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Call", null, primary, composer, 0, 4);
                break;
            default:
                material.IconKt.Icon(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Open in Maps", null, primary, composer, 0, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
