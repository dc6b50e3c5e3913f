/*
 * Zero-argument callbacks that write one fixed value into a shared MutableState, chosen by the
 * kind given at construction. Some kinds write a String, some a Boolean and kind 12 writes null,
 * so what the state must be able to hold depends on which kinds a caller builds against it. Four
 * kinds toggle rather than set: they read the current String and flip between their own value and
 * "all". Each call returns Unit, and any kind outside 0 to 28 falls to the default, which writes
 * TRUE.
 */
package app.ui.screens;

public final class FilterActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState filterState;

    /**
     * kind is not range-checked; any int is accepted, and values outside 0 to 28 reach the default
     * branch.
     */
    public FilterActions(final int kind, final androidx.compose.runtime.MutableState filterState) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.MutableState state = this.filterState;
                // Toggle: "unrated" becomes "all", and anything else becomes "unrated". Starting
                // from "pending", two calls give "unrated" and then "all". A null state also
                // becomes "unrated", while a Boolean in the state makes the String cast throw.
                state.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "unrated") ? "all" : "unrated");
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1, 7 and 11 all clear the state to the empty string.
            case 1:
                this.filterState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.filterState.setValue("all");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.filterState.setValue("pending");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.filterState.setValue("paid");
                return kotlin.Unit.INSTANCE;
            case 5:
                // TRUE is written by kinds 5, 18 and 24 to 28 and by the default; FALSE is written
                // by kinds 6, 13 to 17 and 23.
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.filterState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8: {
                final androidx.compose.runtime.MutableState state = this.filterState;
                // Same toggle as kind 0 with "active": "active" goes to "all", and any other
                // String or null goes to "active".
                state.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "active") ? "all" : "active");
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final androidx.compose.runtime.MutableState state = this.filterState;
                // Toggle on "maintenance": from "all" or any other value a call gives
                // "maintenance", and a second call gives "all".
                state.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "maintenance") ? "all" : "maintenance");
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final androidx.compose.runtime.MutableState state = this.filterState;
                // Toggle on "warranty", with the same rule: only the exact string "warranty" flips
                // back to "all".
                state.setValue(kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "warranty") ? "all" : "warranty");
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                this.filterState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 is the only one that stores null. A toggle kind called afterwards treats
                // null as a non-match and writes its own value.
                this.filterState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.filterState.setValue(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
            case 17:
                this.filterState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.filterState.setValue("all");
                return kotlin.Unit.INSTANCE;
            case 20:
                // Kinds 19 to 22 pick one of four fixed strings, and kind 19 resets the state to
                // "all".
                this.filterState.setValue("unread");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.filterState.setValue("services");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.filterState.setValue("alerts");
                return kotlin.Unit.INSTANCE;
            case 23: {
                final Boolean hidden = Boolean.FALSE;
                this.filterState.setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.filterState.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            case 27:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.filterState.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            default:
                this.filterState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
