/*
 * Holds four shared composable lambdas, created once when the class loads. Each wraps a block from
 * ServiceScreenLambdas or ScreenSingletons under a fixed key, with the tracked flag false.
 */
package app.ui.screens;

/**
 * The first two fields take three arguments and the last two take two, matching the arity of the
 * block each one wraps.
 */
public abstract class ComposableSingletons {
    public static final kotlin.jvm.functions.Function3 lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1469215277, false, ServiceScreenLambdas.LAMBDA_1);
    public static final kotlin.jvm.functions.Function3 lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1286745437, false, ServiceScreenLambdas.LAMBDA_3);
    public static final kotlin.jvm.functions.Function2 lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1263074063, false, ScreenSingletons.clearButton2);
    public static final kotlin.jvm.functions.Function2 lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590758763, false, ScreenSingletons.clearButton);
}
