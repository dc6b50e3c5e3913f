package app.ui.screens;

/**
 * Variant 0 hands badgeLambda to the call below, and every other value, Secondary (1) included,
 * hands over secondaryBadgeLambda. The two branches are otherwise identical, so an edit to one
 * usually belongs in both.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public static final ItemContent Primary = new ItemContent(0);
    public static final ItemContent Secondary = new ItemContent(1);
    public final int variant;

    public ItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) scopeArg;
                ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$items", lazyItemScope);
                // Mask 129 keeps bits 0 and 7. A value of 128 takes the short path only when
                // composer.E() also holds, while 0 or 129 always builds.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K.M1_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(18), K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), v2.a_2.b(composer), null, WorkshopComposables.badgeLambda, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer lazyItemScope = (androidx.compose.runtime.Composer) scopeArg;
                ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e("$this$items", lazyItemScope);
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K.M1_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(18), K.M1_2.m(((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).p, composer, 0), v2.a_2.b(composer), null, WorkshopComposables.secondaryBadgeLambda, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
