/*
 * Calls one of two composables that take two strings, for use when the composer restarts a scope.
 * Kind 0 calls showLabeledDropdown and any other kind calls EmptyState, passing the same stored
 * strings each time.
 */
package app.ui.screens;

public final class TwoStringLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changedFlags;

    public TwoStringLambda(String first, String second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // The stored changed flags, with the low bit ORed in, pass through
                    // updateChangedFlags. The changedArg given to invoke is never read.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ui.customer.CustomerScreens.showLabeledDropdown(first, second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.ui.AppUi.EmptyState(first, second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
