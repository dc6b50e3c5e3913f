package app.ui.components;

/**
 * Shared composable content built once: cardContent is the body of the clickable accent card in
 * ServiceItemsHeader (case 3), a padded white "Request Service" label.
 */
public final class ComponentLambdas {
    public static final kotlin.jvm.functions.Function2 cardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1117355841, false, new CardLabel());

    private ComponentLambdas() {
    }

    /** The card's label in bold white on the accent colour. */
    private static final class CardLabel implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextKt.Text("Request Service", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131032);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
