/*
 * Immutable value holding a label, a colour stored as a long and an urgency flag, with equality
 * and hashing over all three fields.
 */
package app.ui.screens;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBadge {
    public final String label;
    public final long color;
    public final boolean isUrgent;

    @Override
    public final String toString() {
        // The colour is formatted by Colors.toString, giving text like CStatus(label=...,
        // color=..., isUrgent=true).
        String colorStr = Colors.toString(this.color);
        StringBuilder builder = new StringBuilder("CStatus(label=");
        builder.append(this.label).append(", color=").append(colorStr).append(", isUrgent=");
        return builder.append(this.isUrgent).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Computes (label.hashCode() * 31 + Long.hashCode(color)) * 31 +
        // Boolean.hashCode(isUrgent), so badges that are equal under equals hash alike.
        int result = this.label.hashCode() * 31;
        int seed = 0;
        int combined = (result + Long.hashCode(this.color)) * 31;
        return Boolean.hashCode(this.isUrgent) + combined;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof StatusBadge)) {
            return false;
        }
        StatusBadge other = (StatusBadge) it;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Colours are compared as raw long values.
        if (this.color != other.color) {
            return false;
        }
        return this.isUrgent == other.isUrgent;
    }

    public StatusBadge(String label, long color, boolean isUrgent) {
        // label must be non-null; a null throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.color = color;
        this.isUrgent = isUrgent;
    }
}
