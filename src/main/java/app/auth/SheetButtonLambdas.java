package app.auth;

import app.ui.lambda.ComposableLambda;

/**
 * Wrappers of the same kind for the download and remind variants.
 */
public abstract class SheetButtonLambdas {
    public static final ComposableLambda downloadButtonLambda = new ComposableLambda(1303206294, ActionButtons.downloadButton, false);
    public static final ComposableLambda remindButtonLambda = new ComposableLambda(308298388, ActionButtons.remindButton, false);
}
