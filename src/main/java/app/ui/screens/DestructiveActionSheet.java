package app.ui.screens;

/**
 * The service-request list's header item (kind 1), above the cards: how many requests await review
 * (first) and how many are scheduled (second).
 */
public final class DestructiveActionSheet implements kotlin.jvm.functions.Function3 {
    public final int first;
    public final int second;
    public final int kind;

    public DestructiveActionSheet(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String summary = this.first + " awaiting review \u00b7 " + this.second + " scheduled";
            long color = material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
            androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getLabelLarge();
            material.TextKt.Text(summary, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
