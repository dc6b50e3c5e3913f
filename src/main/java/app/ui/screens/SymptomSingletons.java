package app.ui.screens;

/**
 * The selected symptom chip's check icon.
 */
public final class SymptomSingletons implements kotlin.jvm.functions.Function2 {
    public static final kotlin.jvm.functions.Function2 lambdaNoteText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1328840121, false, new SymptomSingletons());

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        material.IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }
}
