package app.ui.screens;

import graphics.Color;
import helpers.InlineHelpers;
import intrinsics.Intrinsics;
import support.ComposeNodeUpdateHelper;

/**
 * Value holder compared by label, colour and urgency. Equal badges hash equally because hashCode
 * mixes the same three fields.
 */
public final class StatusBadge {
    public final String label;
    public final long color;
    public final boolean isUrgent;

    @Override
    public final String toString() {
        // The output begins with "CStatus(" rather than the class name.
        String colorStr = Color.asString(this.color);
        StringBuilder builder = new StringBuilder("CStatus(label=");
        InlineHelpers.appendPair(builder, this.label, ", color=", colorStr, ", isUrgent=");
        return builder.append(this.isUrgent).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        int seed = Color.hashSeed;
        int combined = ComposeNodeUpdateHelper.hashLong(result, 31, this.color);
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
        if (!Color.equalsValue(this.color, other.color)) {
            return false;
        }
        return this.isUrgent == other.isUrgent;
    }

    public StatusBadge(String label, long color, boolean isUrgent) {
        // label is checked for null here, so hashCode and equals can rely on it being set.
        Intrinsics.checkParameter("label", label);
        this.label = label;
        this.color = color;
        this.isUrgent = isUrgent;
    }
}
