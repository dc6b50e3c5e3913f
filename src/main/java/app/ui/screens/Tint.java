package app.ui.screens;

public final class Tint {
    public final long background;
    public final long foreground;

    public Tint(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    /**
     * equals compares both colors through h0.u_2.c. hashCode hashes the raw longs, so h0.u_2.c
     * must only match equal longs to keep the equals/hashCode contract.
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
        if (!h0.u_2.c(this.background, otherBackground)) {
            return false;
        }
        if (!h0.u_2.c(foreground, other.foreground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = h0.u_2.j;
        // The result is 31 * Long.hashCode(background) + Long.hashCode(foreground).
        int result = Long.hashCode(background) * 31;
        return Long.hashCode(foreground) + result;
    }

    @Override
    public final String toString() {
        return "Tint(bg=" + h0.u_2.i(background) + ", fg=" + h0.u_2.i(foreground) + ")";
    }
}
