package app.ui.screens;

/**
 * Holds content instances built once at class initialisation, so every reader gets the same
 * objects. Each pairs a fixed int with one entry. The first uses ServiceScreenLambdas and the rest
 * use ServiceScreenContent entries.
 */
public abstract class ComposableSingletons3 {
    public static final W.a_2 composableLambda1;
    public static final W.a_2 composableLambda2;
    public static final W.a_2 composableLambda3;
    public static final W.a_2 composableLambda4;
    public static final W.a_2 composableLambda5;
    public static final W.a_2 composableLambda6;

    static {
        ServiceScreenLambdas serviceScreenLambdas = ServiceScreenLambdas.LAMBDA_18;
        composableLambda1 = new W.a_2(1505294791, serviceScreenLambdas, false);
        ServiceScreenContent serviceScreenContent = ServiceScreenContent.NoVehiclesMessage;
        composableLambda2 = new W.a_2(1074081092, serviceScreenContent, false);
        ServiceScreenContent serviceScreenContent2 = ServiceScreenContent.WhereAreYouPrompt;
        composableLambda3 = new W.a_2(-2092317736, serviceScreenContent2, false);
        ServiceScreenContent serviceScreenContent3 = ServiceScreenContent.LocationExample;
        composableLambda4 = new W.a_2(-788199, serviceScreenContent3, false);
        ServiceScreenContent serviceScreenContent4 = ServiceScreenContent.AnythingElsePrompt;
        composableLambda5 = new W.a_2(-369376255, serviceScreenContent4, false);
        ServiceScreenContent serviceScreenContent5 = ServiceScreenContent.CargoExample;
        composableLambda6 = new W.a_2(-454185726, serviceScreenContent5, false);
    }
}
