package app.ui.screens;

/**
 * Built once when the class loads. All callers share these three instances, each wrapping an
 * existing singleton.
 */
public abstract class EmptyLambda {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdContent;

    static {
        ServiceJobLambda serviceJobLambda = ServiceJobLambda.enterpriseClientSection;
        firstContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2014209345, serviceJobLambda, false);
        ServiceJobLambda linkedLambda = ServiceJobLambda.linkedSection;
        secondContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1150541494, linkedLambda, false);
        ServiceItemContent signOutContent = ServiceItemContent.signOutButton;
        thirdContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1178804928, signOutContent, false);
    }
}
