/*
 * Holds one shared composable lambda, built once in the static initializer around a
 * ServiceItemContent constant, so callers reuse the same instance.
 */
package app.ui.screens;

public abstract class ComposableSingletonsTwo {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    static {
        ServiceItemContent serviceItemContent = ServiceItemContent.cancelButtonFourth;
        content = new androidx.compose.runtime.internal.ComposableLambdaImpl(632742304, false, serviceItemContent);
    }
}
