/*
 * Wraps the download and remind ActionButtons instances once, when the class initialises, for
 * reuse as three-argument composable content.
 */
package app.auth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SheetButtonLambdas {
    public static final kotlin.jvm.functions.Function3 downloadButtonLambda = new ComposableLambdaImpl(1303206294, false, ActionButtons.downloadButton);
    public static final kotlin.jvm.functions.Function3 remindButtonLambda = new ComposableLambdaImpl(308298388, false, ActionButtons.remindButton);
}
