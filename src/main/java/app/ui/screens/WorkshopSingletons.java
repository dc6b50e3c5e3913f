package app.ui.screens;

/**
 * Shared content lambdas of WorkshopCard: the "Linked" badge text and the call and open-in-maps
 * icon buttons' icons.
 */
public abstract class WorkshopSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl linkedBadgeContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1733029716, false, new WorkshopSingletonContent(0));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl callButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1090741290, false, new WorkshopSingletonContent(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-312598405, false, new WorkshopSingletonContent(2));
}
