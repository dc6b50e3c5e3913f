package app.ui.screens;

/**
 * Button labels of LocationStatusScreen, each a bold label drawn by the plain-label body of
 * WorkshopContentLambda (id 2). b and c belong to the location-off card (open settings, retry), d
 * and e to the permission card (request, open settings), f to the failed-fix message (retry).
 */
public abstract class LocationStatusSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl b = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1101637125, false, new WorkshopContentLambda("Turn On Location", 2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl c = new androidx.compose.runtime.internal.ComposableLambdaImpl(1436592572, false, new WorkshopContentLambda("Retry", 2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl d = new androidx.compose.runtime.internal.ComposableLambdaImpl(-320143267, false, new WorkshopContentLambda("Allow Location", 2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl e = new androidx.compose.runtime.internal.ComposableLambdaImpl(2078093906, false, new WorkshopContentLambda("Open Settings", 2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl f = new androidx.compose.runtime.internal.ComposableLambdaImpl(-618702353, false, new WorkshopContentLambda("Retry", 2));
}
