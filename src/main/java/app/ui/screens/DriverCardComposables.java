package app.ui.screens;

/** Fixed labels of buttons and text fields, each named below with its user. */
public final class DriverCardComposables {
    /** The Save button's label of an edited field (VehicleFieldContent kind 0). */
    public static final kotlin.jvm.functions.Function3 resetButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201343, false, new ButtonLabel("Save"));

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

    /** Labels and placeholder of the driver fields (DriverNoteFields) and the registration field (RegistrationLimitComposable). */
    public static final kotlin.jvm.functions.Function2 lambda35 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201339, false, new FieldLabel("Driver Name"));
    public static final kotlin.jvm.functions.Function2 lambda36 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201340, false, new FieldLabel("Driver Mobile Number"));
    public static final kotlin.jvm.functions.Function2 lambda39 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201341, false, new FieldLabel("Registration Number"));
    public static final kotlin.jvm.functions.Function2 lambda40 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201342, false, new FieldLabel("e.g. KA01AB1234"));

    /** A text field's label or placeholder slot: the text alone. */
    private static final class FieldLabel implements kotlin.jvm.functions.Function2 {
        private final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
