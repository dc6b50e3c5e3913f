package app.ui.screens;

public abstract class CardLambdas {
    /**
     * Both are built once when the class is initialised and then shared; each wraps a fixed
     * ServiceItemContent instance with false.
     */
    public static final W.a_2 primaryLambda;
    public static final W.a_2 secondaryLambda;

    static {
        ServiceItemContent primary = ServiceItemContent.primaryContent;
        primaryLambda = new W.a_2(171869341, primary, false);
        ServiceItemContent secondary = ServiceItemContent.secondaryContent;
        secondaryLambda = new W.a_2(1586450555, secondary, false);
    }
}
