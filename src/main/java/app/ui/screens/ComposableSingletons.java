package app.ui.screens;

public abstract class ComposableSingletons {
    /**
     * Static fields, so each wrapper is created once at class load and then shared.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1469215277, ServiceScreenLambdas.firstContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1286745437, ServiceScreenLambdas.secondContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1263074063, ScreenSingletons.firstContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590758763, ScreenSingletons.secondContent, false);
}
