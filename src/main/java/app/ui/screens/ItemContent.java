/*
 * Renders one lazy list item as a full-width card with 18-radius rounded corners, a container
 * colour taken from the current colour scheme's surface, and the shared card elevation. The card
 * body is a lambda chosen by the variant. invoke unpacks the four untyped Function4 arguments and
 * checks that the item scope is non-null. It then either skips the group or emits the card.
 * Primary and Secondary are the two instances built here, for variants 0 and 1.
 */
package app.ui.screens;

/**
 * Variant 0 hands badgeLambda to the call below, and every other value, Secondary (1) included,
 * hands over listItemLambda. The two branches are otherwise identical, so an edit to one
 * usually belongs in both.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public static final ItemContent Primary = new ItemContent(0);
    public static final ItemContent Secondary = new ItemContent(1);
    /**
     * Fixed at construction and read on every invoke call to pick the branch.
     */
    public final int variant;

    public ItemContent(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive as Object in the order scope, index, composer, change flags. Each is cast
     * before use, so a caller passing another type gets a ClassCastException. Both paths return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Only the bits of this value matter, not its size.
                int intValue = ((Number) changedArg).intValue();
                // The Kotlin null check runs before any composer call, so a null scope throws and
                // nothing is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Mask 129 keeps bits 0 and 7. A value of 128 takes the short path only when
                // composer.getSkipping() also holds, while 0 or 129 always builds.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour scheme is read through composer.consume on each pass that builds,
                    // not cached. null is passed in the slot before the body lambda, and the
                    // trailing two integers go to Card unchanged.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(18), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, WorkshopComposables.badgeLambda, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same card as in the variant 0 branch, with only the last lambda
                    // differing. Changing the shape, colours or elevation here without changing
                    // the other branch makes the two variants look different.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(18), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, WorkshopComposables.listItemLambda, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
