/*
 * Builds three shared composable lambdas once, when the class loads. Each wraps a constant from
 * ServiceJobLambda or ServiceItemContent under its own fixed key, with tracking turned off
 * (false). Callers read these static fields instead of creating new wrappers on every composition.
 */
package app.ui.screens;

public abstract class EmptyLambda {
    public static final kotlin.jvm.functions.Function2 firstContent;
    public static final kotlin.jvm.functions.Function2 secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent;

    static {
        ServiceJobLambda serviceJobLambda = ServiceJobLambda.ENTERPRISE_CLIENT_BADGE;
        // The first two fields are declared as Function2 but hold ComposableLambdaImpl instances,
        // like the third field.
        firstContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2014209345, false, serviceJobLambda);
        ServiceJobLambda linkedLambda = ServiceJobLambda.LINKED_BADGE;
        secondContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1150541494, false, linkedLambda);
        ServiceItemContent signOutContent = ServiceItemContent.signOutButton;
        buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1178804928, false, signOutContent);
    }
}
