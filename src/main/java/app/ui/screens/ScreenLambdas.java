package app.ui.screens;

/**
 * Shared button content of ActionCard: the outlined primary button's bold label, drawn by the
 * plain-label body of WorkshopContentLambda (id 2).
 */
public abstract class ScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1391463110, false, new WorkshopContentLambda("Cancel", 2));
}
