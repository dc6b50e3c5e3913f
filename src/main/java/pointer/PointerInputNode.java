/*
 * Holds an attached flag, a scope, the touch callback and a filter built with this node.
 */
package pointer;

public final class PointerInputNode implements a0.o_2 {
    public boolean attached;
    public Y2.t_2 scope;
    public X0.c_2 onTouchEvent;

    public final B1.m_2 pointerInputFilter = new B1.m_2(this);
}
