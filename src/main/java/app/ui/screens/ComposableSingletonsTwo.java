package app.ui.screens;

/**
 * One shared instance, created at class load, that wraps cancelButtonFourth.
 */
public abstract class ComposableSingletonsTwo {
    public static final W.a_2 content;

    static {
        ServiceItemContent serviceItemContent = ServiceItemContent.cancelButtonFourth;
        content = new W.a_2(632742304, serviceItemContent, false);
    }
}
