/*
 * Holds a label, an icon and an optional date as an immutable value whose equality compares all
 * three fields through Intrinsics.areEqual, with a matching hash and a text form that lists each
 * field.
 */
package app.ui.screens;

public final class CItem {
    public final String date;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public CItem(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String date) {
        this.label = label;
        this.icon = icon;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CItem)) {
            return false;
        }
        CItem that = (CItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes label, then icon, then date with multiplier 31. Only date has a null case, which
        // adds 0. For example, a label hash of 1, an icon hash of 2 and a null date give (2 + 31)
        // * 31 + 0 = 1023.
        int iHashCode = (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31;
        String str = this.date;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CItem(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
