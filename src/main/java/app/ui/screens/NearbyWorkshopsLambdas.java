package app.ui.screens;

/**
 * Button labels of NearbyWorkshopsContent, each a bold label drawn by the plain-label body of
 * WorkshopContentLambda (id 2): retryLabel searches again when none was found nearby.
 */
public abstract class NearbyWorkshopsLambdas {
    public static final kotlin.jvm.functions.Function3 retryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1352114690, false, new WorkshopContentLambda("Search Again", 2));
}
