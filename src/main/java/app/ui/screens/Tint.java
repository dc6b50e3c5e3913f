package app.ui.screens;

public final class Tint {
    public final long background;
    public final long foreground;

    public Tint(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    /**
     * equals compares both colors as raw longs (Color.equals-impl0). hashCode hashes the raw longs,
     * so equals must only match equal longs to keep the equals/hashCode contract.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tint)) {
            return false;
        }
        Tint other = (Tint) o;
        long otherBackground = other.background;
        if (this.background != otherBackground) {
            return false;
        }
        if (foreground != other.foreground) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = 0;
        // The result is 31 * Long.hashCode(background) + Long.hashCode(foreground).
        int result = Long.hashCode(background) * 31;
        return Long.hashCode(foreground) + result;
    }

    @Override
    public final String toString() {
        return "Tint(bg=" + graphics.Colors.toString(background) + ", fg=" + graphics.Colors.toString(foreground) + ")";
    }
}
