/*
 * pointerInput wraps the key obj and the handler function2 in a SuspendPointerInputElement and
 * joins it to modifier2 through f. EmptyPointerState is a shared constant.
 */
package pointer;

public abstract class PointerInputKt {
    public static final PointerState EmptyPointerState = new PointerState(y2.t_2.f, null);

    public static final a0.q_2 pointerInput(a0.q_2 modifier2, Object obj, K2.e_2 function2) {
        androidx.compose.ui.input.pointer.SuspendPointerInputElement suspendPointerInputElement;
        suspendPointerInputElement = new androidx.compose.ui.input.pointer.SuspendPointerInputElement(obj, null, function2, 6);
        return modifier2.f(suspendPointerInputElement);
    }
}
