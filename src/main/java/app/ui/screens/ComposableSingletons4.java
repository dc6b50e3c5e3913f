package app.ui.screens;

/**
 * Holds ten shared W.a_2 instances, built once when the class loads. Each pairs its own fixed
 * integer key with a content reference, and every key here is distinct.
 */
public abstract class ComposableSingletons4 {
    public static final W.a_2 cachedLambda0 = new W.a_2(2016372425, ServiceScreenContent.SosButton, false);
    public static final W.a_2 cachedLambda1 = new W.a_2(132057866, ServiceScreenLambdas.LAMBDA_20, false);
    public static final W.a_2 cachedLambda2 = new W.a_2(-2126539892, ServiceScreenContent.BookSlotButton, false);
    public static final W.a_2 cachedLambda3 = new W.a_2(284112845, ServiceScreenLambdas.LAMBDA_21, false);
    public static final W.a_2 cachedLambda4 = new W.a_2(1438895201, ServiceScreenContent.TrackingSpinner, false);
    public static final W.a_2 cachedLambda5 = new W.a_2(1804050900, ServiceScreenContent.RegistrationMissing, false);
    public static final W.a_2 cachedLambda6 = new W.a_2(-329736771, ServiceScreenContent.DriverNotAssigned, false);
    public static final W.a_2 cachedLambda7 = new W.a_2(-137671832, ServiceScreenContent.TrackAndDetails, false);
    public static final W.a_2 cachedLambda8 = new W.a_2(2086161990, ServiceScreenContent.ServiceRequested, false);
    public static final W.a_2 cachedLambda9 = new W.a_2(22216443, ServiceScreenLambdas.LAMBDA_19, false);
}
