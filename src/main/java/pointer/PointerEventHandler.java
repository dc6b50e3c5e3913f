/*
 * Passes each MotionEvent it receives to node.onTouchEvent and returns x2.z_2.a. Both kind values
 * run the same steps. When the callback is null, the code calls L2.l_2.j with the field name and
 * then throws.
 */
package pointer;

import android.view.MotionEvent;

public final class PointerEventHandler extends L2.m_2 implements K2.c_2 {
    public final int kind;
    public final PointerInputNode node;

    public PointerEventHandler(PointerInputNode pointerInputNode, int i) {
        super(1);
        this.kind = i;
        this.node = pointerInputNode;
    }

    // Both variants forward the event to the node's touch callback.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                X0.c_2 touchEventCallback = this.node.onTouchEvent;
                if (touchEventCallback != null) {
                    touchEventCallback.invoke(motionEvent);
                    return x2.z_2.a;
                }
                // Reached only when no touch callback was set. If j returns normally, throw null
                // raises a NullPointerException.
                L2.l_2.j("onTouchEvent");
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                X0.c_2 touchEventCallback2 = this.node.onTouchEvent;
                if (touchEventCallback2 != null) {
                    touchEventCallback2.invoke(motionEvent2);
                    return x2.z_2.a;
                }
                L2.l_2.j("onTouchEvent");
                throw null;
        }
    }
}
