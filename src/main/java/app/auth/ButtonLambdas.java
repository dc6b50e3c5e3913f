package app.auth;

import app.ui.lambda.ComposableLambda;

/**
 * Shared ComposableLambda wrappers, built once when the class initialises. The integer first
 * argument differs for every field here and in SheetButtonLambdas.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambda(2113049490, ButtonContent.firstContent, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(1378633171, ButtonContent.secondContent, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-1314465203, ButtonContent.thirdContent, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(-1752350718, ButtonContent.fourthContent, false);
    /**
     * Reading ActionButtons.changeButton initialises ActionButtons first, so the instance already
     * exists when this field is built.
     */
    public static final ComposableLambda changeButtonLambda = new ComposableLambda(1614824969, ActionButtons.changeButton, false);
    public static final ComposableLambda fifthLambda = new ComposableLambda(-78757431, ButtonContent.fifthContent, false);
    public static final ComposableLambda sixthLambda = new ComposableLambda(-1478203446, ButtonContent.sixthContent, false);
    public static final ComposableLambda seventhLambda = new ComposableLambda(1417317835, ButtonContent.seventhContent, false);
    public static final ComposableLambda eighthLambda = new ComposableLambda(-1012576723, ButtonContent.eighthContent, false);
    public static final ComposableLambda ninthLambda = new ComposableLambda(-689162109, ButtonContent.ninthContent, false);
}
