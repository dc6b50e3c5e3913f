package app.ui.screens;

/**
 * Holds ten shared W.a_2 instances, built once when the class loads. Each pairs its own fixed
 * integer key with a content reference, and every key here is distinct.
 */
public abstract class ComposableSingletons4 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2016372425, ServiceScreenContent.SosButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(132057866, ServiceScreenLambdas.LAMBDA_20, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2126539892, ServiceScreenContent.BookSlotButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(284112845, ServiceScreenLambdas.LAMBDA_21, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1438895201, ServiceScreenContent.TrackingSpinner, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1804050900, ServiceScreenContent.RegistrationMissing, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-329736771, ServiceScreenContent.DriverNotAssigned, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-137671832, ServiceScreenContent.TrackAndDetails, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2086161990, ServiceScreenContent.ServiceRequested, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(22216443, ServiceScreenLambdas.LAMBDA_19, false);
}
