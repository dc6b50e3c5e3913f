package app.ui.screens;

/**
 * Fixed button labels of the rating card (RatingCardContent): lambda9 the thank-you view's
 * "Change Rating" button, lambda10 the "Submit Rating" button.
 */
public final class DriverCardComposables {
    public static final kotlin.jvm.functions.Function3 lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201337, false, new ButtonLabel("Change Rating"));
    public static final kotlin.jvm.functions.Function3 lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201338, false, new ButtonLabel("Submit Rating"));

    private DriverCardComposables() {
    }

    /** A button's RowScope content: its label in semibold. */
    private static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        private final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextKt.Text(this.label, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
