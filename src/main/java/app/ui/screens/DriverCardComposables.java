package app.ui.screens;

/**
 * Fixed button labels of the rating card (RatingCardContent): lambda9 the thank-you view's
 * "Change Rating" button, lambda10 the "Submit Rating" button.
 */
public final class DriverCardComposables {
    public static final kotlin.jvm.functions.Function3 lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201337, false, new ButtonLabel("Change Rating"));
    public static final kotlin.jvm.functions.Function3 lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201338, false, new ButtonLabel("Submit Rating"));

    /** The job number's copy button (VehicleDetailsContent kind 2): the copy icon. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1500201344, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        if ((((Number) ch).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.IconKt.Icon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Copy Job Number", layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    });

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

    /**
     * The note box of a bill without its own note (InvoiceCard): the amount is an estimate.
     */
    public static final kotlin.jvm.functions.Function2 lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-103812431, false,
            new app.auth.NoteTextContent("This is an estimate. The final amount may change after the work is done.", 15));

    /** The label of the workshop card's call button (JobDetailCard). */
    public static final kotlin.jvm.functions.Function3 buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1344646194, false, new ButtonLabel("Call Workshop"));

    /** The badge beside the technician's name (JobDetailCard). */
    public static final kotlin.jvm.functions.Function2 surfaceContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1344646195, false, new ChipText("Assigned", 0));
}
