package app.ui.screens;

/**
 * Built once when the class loads. All callers share these three instances, each wrapping an
 * existing singleton.
 */
public abstract class EmptyLambda {
    public static final W.a_2 firstContent;
    public static final W.a_2 secondContent;
    public static final W.a_2 thirdContent;

    static {
        ServiceJobLambda serviceJobLambda = ServiceJobLambda.enterpriseClientSection;
        firstContent = new W.a_2(2014209345, serviceJobLambda, false);
        ServiceJobLambda linkedLambda = ServiceJobLambda.linkedSection;
        secondContent = new W.a_2(-1150541494, linkedLambda, false);
        ServiceItemContent signOutContent = ServiceItemContent.signOutButton;
        thirdContent = new W.a_2(-1178804928, signOutContent, false);
    }
}
