package app.ui.screens;

/**
 * The two colours of a quick-action tile (ComposeContent case 1): the background of the rounded icon
 * box and the icon tint, as raw Color longs.
 */
public final class IconColors {
    public final long background;
    public final long tint;

    public IconColors(long background, long tint) {
        this.background = background;
        this.tint = tint;
    }
}
