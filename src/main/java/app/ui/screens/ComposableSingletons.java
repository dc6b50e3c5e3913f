package app.ui.screens;

public abstract class ComposableSingletons {
    /**
     * Static fields, so each wrapper is created once at class load and then shared.
     */
    public static final W.a_2 lambda1 = new W.a_2(-1469215277, ServiceScreenLambdas.firstContent, false);
    public static final W.a_2 lambda2 = new W.a_2(1286745437, ServiceScreenLambdas.secondContent, false);
    public static final W.a_2 lambda3 = new W.a_2(-1263074063, ScreenSingletons.firstContent, false);
    public static final W.a_2 lambda4 = new W.a_2(1590758763, ScreenSingletons.secondContent, false);
}
