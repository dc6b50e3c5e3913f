/*
 * Creates, when the class loads, two static ComposableLambdaImpl values, one wrapping
 * ServiceItemContent.callButton and one wrapping navigateButton, each under its own fixed key with
 * false as the second argument.
 */
package app.ui.screens;

public abstract class CardLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda;

    static {
        ServiceItemContent primary = ServiceItemContent.callButton;
        primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(171869341, false, primary);
        ServiceItemContent secondary = ServiceItemContent.navigateButton;
        secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1586450555, false, secondary);
    }
}
