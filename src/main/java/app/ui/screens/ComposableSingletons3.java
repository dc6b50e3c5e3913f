/*
 * Builds six composable lambda objects once, during class initialisation, each wrapping a shared
 * `ServiceScreenLambdas` or `ServiceScreenContent` constant under its own fixed integer key.
 * Callers read the static fields directly, so every use shares the same instances.
 */
package app.ui.screens;

/**
 * Declared abstract and given only static members, so it is never instantiated; it exists to hold
 * the fields.
 */
public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda1;
    /**
     * Typed as `Function2` rather than `ComposableLambdaImpl`, but it is assigned the same kind of
     * object as the other five fields.
     */
    public static final kotlin.jvm.functions.Function2 composableLambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda6;

    static {
        // Each key must stay distinct and unchanged, because the composer identifies a lambda's
        // slot by its key. All six pass false as the second argument, and their blocks are
        // constants with no captured state.
        ServiceScreenLambdas serviceScreenLambdas = ServiceScreenLambdas.LAMBDA_18;
        composableLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1505294791, false, serviceScreenLambdas);
        ServiceScreenContent serviceScreenContent = ServiceScreenContent.NoVehiclesMessage;
        composableLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1074081092, false, serviceScreenContent);
        ServiceScreenContent serviceScreenContent2 = ServiceScreenContent.LocationPrompt;
        composableLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2092317736, false, serviceScreenContent2);
        ServiceScreenContent serviceScreenContent3 = ServiceScreenContent.LocationExample;
        composableLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-788199, false, serviceScreenContent3);
        ServiceScreenContent serviceScreenContent4 = ServiceScreenContent.AnythingElsePrompt;
        composableLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-369376255, false, serviceScreenContent4);
        ServiceScreenContent serviceScreenContent5 = ServiceScreenContent.CargoExample;
        composableLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-454185726, false, serviceScreenContent5);
    }
}
