package app.ui.screens;

/**
 * This is a value holder whose equals compares label, icon and date.
 */
public final class CItem {
    public final String date;
    public final n0.f_2 icon;
    public final String label;

    public CItem(String label, n0.f_2 icon, String date) {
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
        if (!L2.l_2.a(this.label, that.label)) {
            return false;
        }
        if (!L2.l_2.a(this.icon, that.icon)) {
            return false;
        }
        if (!L2.l_2.a(this.date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // label and icon are dereferenced directly, so both must be non-null; a null date adds 0.
        // The hash is (icon.hashCode() + 31·label.hashCode())·31 + the date's hash.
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
