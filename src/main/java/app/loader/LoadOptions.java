package app.loader;

/**
 * Immutable pair of a flag and an int code.
 */
public final class LoadOptions {
    public final boolean cached;

    public final int code;

    /**
     * Argument order is value then flag, the reverse of the field declarations.
     */
    public LoadOptions(int value, boolean enabled) {
        this.cached = enabled;
        this.code = value;
    }

    /**
     * Default is code 0 with the flag off.
     */
    public static final LoadOptions DEFAULT = new LoadOptions(0, false);
}
