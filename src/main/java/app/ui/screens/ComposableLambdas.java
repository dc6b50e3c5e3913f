package app.ui.screens;

/**
 * Each wrapper is created once when the class loads, so every caller shares the same three
 * instances.
 */
public abstract class ComposableLambdas {

    public static final lambdas.RestartableLambda primaryLambda;

    public static final lambdas.RestartableLambda singletonLambda;

    public static final lambdas.RestartableLambda secondaryLambda;

    static {
        ServiceScreenLambdas primary = ServiceScreenLambdas.primary;
        primaryLambda = new lambdas.RestartableLambda(-1036262464, primary, false);
        ScreenSingletons singleton = ScreenSingletons.instance;
        singletonLambda = new lambdas.RestartableLambda(328403136, singleton, false);
        ServiceScreenLambdas secondary = ServiceScreenLambdas.secondary;
        secondaryLambda = new lambdas.RestartableLambda(-1832010889, secondary, false);
    }
}
