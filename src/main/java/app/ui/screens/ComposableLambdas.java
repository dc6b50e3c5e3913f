/*
 * Builds three composable lambda wrappers once, during class initialization, each around a fixed
 * lambda object from ServiceScreenLambdas or ScreenSingletons with its own integer key.
 */
package app.ui.screens;

public abstract class ComposableLambdas {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl singletonLambda;

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda;

    static {
        // These are assigned once as static finals, so every reader shares the same three wrapper
        // objects.
        ServiceScreenLambdas primary = ServiceScreenLambdas.LAMBDA_4;
        primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1036262464, false, primary);
        ScreenSingletons singleton = ScreenSingletons.backButton;
        singletonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(328403136, false, singleton);
        ServiceScreenLambdas secondary = ServiceScreenLambdas.LAMBDA_17;
        secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1832010889, false, secondary);
    }
}
