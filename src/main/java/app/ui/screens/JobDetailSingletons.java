package app.ui.screens;

/**
 * The last item of the job detail list (JobDetailContent case 0): 24 of bottom space so the list
 * does not end flush against the screen edge.
 */
public final class JobDetailSingletons implements kotlin.jvm.functions.Function3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1148294722, false, new JobDetailSingletons());

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
