/*
 * Keeps ready-made composable content for the service screens in static final fields, built during
 * class initialization, so callers reuse one instance instead of wrapping the same content again
 * on each composition. Each field pairs one content object from ServiceScreenContent or
 * ServiceScreenLambdas with its key. The class has no methods and no mutable state, and needs no
 * call order beyond being loaded.
 */
package app.ui.screens;

/**
 * Holds ten shared ComposableLambdaImpl instances, built once when the class loads. Each pairs its own fixed
 * integer key with a content reference, and every key here is distinct.
 */
public abstract class ComposableSingletons4 {
    /**
     * All ten fields pass false as the second argument. Each content argument is itself a
     * class-qualified static field, so nothing here depends on runtime values. When adding a
     * field, pick a key not already used above so the keys stay distinct.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2016372425, false, ServiceScreenContent.SosButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(132057866, false, ServiceScreenLambdas.LAMBDA_20);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2126539892, false, ServiceScreenContent.BookSlotButton);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(284112845, false, ServiceScreenLambdas.LAMBDA_21);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1438895201, false, ServiceScreenContent.TrackingSpinner);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1804050900, false, ServiceScreenContent.RegistrationMissing);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-329736771, false, ServiceScreenContent.DriverNotAssigned);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-137671832, false, ServiceScreenContent.TrackAndDetails);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2086161990, false, ServiceScreenContent.ServiceRequested);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(22216443, false, ServiceScreenLambdas.LAMBDA_19);
}
