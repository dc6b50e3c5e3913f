package app.ui.screens;

/**
 * Runs one fixed action on filterState per kind. Kinds write String, Boolean or null, so a state
 * must only be paired with kinds that match the type it holds.
 */
public final class FilterActions implements K2.a_2 {
    public final int kind;
    public final O.Z_2 filterState;

    public FilterActions(final int kind, final O.Z_2 filterState) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Toggle kinds (0, 8, 9, 10) read the current value as a String; a Boolean in the
            // state throws ClassCastException.
            case 0: {
                final O.Z_2 state = this.filterState;
                // "unrated" becomes "all"; "all", "" or any other value becomes "unrated".
                state.setValue(L2.l_2.a((String) state.getValue(), "unrated") ? "all" : "unrated");
                return x2.z_2.a;
            }
            case 1:
                this.filterState.setValue("");
                return x2.z_2.a;
            case 2:
                this.filterState.setValue("all");
                return x2.z_2.a;
            case 3:
                this.filterState.setValue("pending");
                return x2.z_2.a;
            case 4:
                this.filterState.setValue("paid");
                return x2.z_2.a;
            case 5:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 6:
                this.filterState.setValue(Boolean.FALSE);
                return x2.z_2.a;
            case 7:
                this.filterState.setValue("");
                return x2.z_2.a;
            case 8: {
                final O.Z_2 state = this.filterState;
                state.setValue(L2.l_2.a((String) state.getValue(), "active") ? "all" : "active");
                return x2.z_2.a;
            }
            case 9: {
                final O.Z_2 state = this.filterState;
                state.setValue(L2.l_2.a((String) state.getValue(), "maintenance") ? "all" : "maintenance");
                return x2.z_2.a;
            }
            case 10: {
                final O.Z_2 state = this.filterState;
                state.setValue(L2.l_2.a((String) state.getValue(), "warranty") ? "all" : "warranty");
                return x2.z_2.a;
            }
            case 11:
                this.filterState.setValue("");
                return x2.z_2.a;
            case 12:
                this.filterState.setValue(null);
                return x2.z_2.a;
            case 13:
                this.filterState.setValue(Boolean.FALSE);
                return x2.z_2.a;
            case 14:
                this.filterState.setValue(Boolean.FALSE);
                return x2.z_2.a;
            case 15:
                this.filterState.setValue(Boolean.FALSE);
                return x2.z_2.a;
            case 16:
                V1.n_2.i0(this.filterState, false);
                return x2.z_2.a;
            case 17:
                this.filterState.setValue(Boolean.FALSE);
                return x2.z_2.a;
            case 18:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 19:
                this.filterState.setValue("all");
                return x2.z_2.a;
            case 20:
                this.filterState.setValue("unread");
                return x2.z_2.a;
            case 21:
                this.filterState.setValue("services");
                return x2.z_2.a;
            case 22:
                this.filterState.setValue("alerts");
                return x2.z_2.a;
            case 23: {
                final Boolean hidden = Boolean.FALSE;
                this.filterState.setValue(hidden);
                return x2.z_2.a;
            }
            case 24:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 25:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 26:
                V1.n_2.i0(this.filterState, true);
                return x2.z_2.a;
            case 27:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 28:
                V1.n_2.i0(this.filterState, true);
                return x2.z_2.a;
            // Any kind above 28 or below 0 sets TRUE.
            default:
                this.filterState.setValue(Boolean.TRUE);
                return x2.z_2.a;
        }
    }
}
