package app.ui.screens;

/**
 * The fixed composable pieces of the symptom section: the selected chip's check icon, the Clear button's
 * label, the symptom field's placeholder and its clear icon.
 */
public final class SymptomSingletons implements kotlin.jvm.functions.Function2 {
    public static final kotlin.jvm.functions.Function2 lambdaNoteText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1328840121, false, new SymptomSingletons(0));
    public static final kotlin.jvm.functions.Function3 lambdaSearchClear = new androidx.compose.runtime.internal.ComposableLambdaImpl(1722335301, false, new ButtonLabel(new SymptomSingletons(1)));
    public static final kotlin.jvm.functions.Function2 lambdaCaptionIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-703315578, false, new SymptomSingletons(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(895215317, false, new SymptomSingletons(3));

    public final int kind;

    public SymptomSingletons(int kind) {
        this.kind = kind;
    }

    /**
     * A button's content (RowScope, Composer, changed) drawing the given piece. A separate class, since
     * Kotlin takes a lambda implementing both Function2 and Function3 for one of arity 2.
     */
    public static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        public final kotlin.jvm.functions.Function2 content;

        public ButtonLabel(kotlin.jvm.functions.Function2 content) {
            this.content = content;
        }

        @Override
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            return this.content.invoke(obj, obj2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                material.IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                break;
            case 1:
                material.TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                material.TextKt.Text("Describe the problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                material.IconKt.Icon(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
