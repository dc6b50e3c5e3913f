/*
 * Click and value handlers over one MutableState, chosen by an integer code set in the
 * constructor. invoke either returns the state as a Float, writes a fixed value, flips a Boolean,
 * cycles a status string or hands off to NearbyWorkshopsSheet.updateFlag. ComplianceContent, for
 * example, remembers codes 21 and 22 as chip click handlers, so each handler changes the same
 * state that its composable reads.
 */
package app.auth;

import app.ui.screens.NearbyWorkshopsSheet;
import app.ui.screens.VehicleComplianceKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument callback, so it fits directly into onClick slots.
 */
public final class FilterActions implements Function0 {
    public final int branch;
    public final MutableState state;

    /**
     * Every branch except 1 returns Unit after its write, so only branch 1 gives the caller a
     * useful result.
     */
    @Override
    public final Object invoke() {
        // The status toggles fall back to this value when they turn a selected status off.
        String fallback = "all";
        final Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            // Reads the state as a Number and returns it boxed as a Float, with no write; for
            // example, an Integer 3 gives 3.0f.
            case 1:
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            // Cases 2 to 4 set the compliance filter to "all", "attention" or "compliant";
            // "attention" is the value ComplianceContent's empty state tests for.
            case 2: {
                int flags = VehicleComplianceKt.$stable;
                mutableState.setValue("all");
                return unit;
            }
            case 3: {
                int flags = VehicleComplianceKt.$stable;
                mutableState.setValue("attention");
                return unit;
            }
            case 4: {
                int flags = VehicleComplianceKt.$stable;
                mutableState.setValue("compliant");
                return unit;
            }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The only branch that clears the state to null; a later Boolean unboxing of this
            // state would then throw.
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 16 to 18 flip the Boolean; a null value throws NullPointerException on
            // unboxing.
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 20 and 21 delegate to NearbyWorkshopsSheet.updateFlag, passing true or false.
            case 20:
                NearbyWorkshopsSheet.updateFlag(mutableState, true);
                return unit;
            case 21:
                NearbyWorkshopsSheet.updateFlag(mutableState, false);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cycles between "completed" and "all". For example, "completed" gives "all", while
            // "all", any other string or null gives "completed", because Intrinsics.areEqual
            // accepts null.
            case 28:
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), "completed") ? "completed" : fallback);
                return unit;
            // Covers any code not listed, such as 0 or 29, and toggles "active" against "all" in
            // the same way as case 28.
            default:
                mutableState.setValue(!Intrinsics.areEqual((String) mutableState.getValue(), "active") ? "active" : fallback);
                return unit;
        }
    }

    public FilterActions(int i, MutableState mutableState) {
        this.branch = i;
        this.state = mutableState;
    }
}
