/*
 * Draws one Text, casting the composer and changed-flag arguments that invoke receives as Objects.
 * The label style and onSurfaceVariant colour are read from the current theme on each run, so a
 * theme change shows on the next recomposition.
 */
package app.auth;

/**
 * Content of the vehicle card's chassis chip (kind 5): "Chassis " and the number, one line, in the
 * small label style, padded inside the chip's surface.
 */
public final class ChassisNoContent implements kotlin.jvm.functions.Function2 {
    public final String chassisNo;
    public final int kind;

    public ChassisNoContent(String chassisNo, int kind) {
        this.chassisNo = chassisNo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 6 gives 6 & 3 = 2, so while the composer is skipping the previous text is kept;
        // 0 or 1 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3);
            androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            long color = material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
            // For chassis number AB12 the text is "Chassis AB12"; a null number makes concat throw
            // NullPointerException.
            material.TextKt.Text("Chassis ".concat(this.chassisNo), padded, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composer, 0, 0, 55288);
        }
        return kotlin.Unit.INSTANCE;
    }
}
