/*
 * Builds a new iterator on each call, chosen by kind: kind 0 expects a T2.c_2, kind 1 a u_2, and
 * any other kind a DispatchSupplier holding an Object[].
 */
package app.render;

import S2.b_2;

import j3.u_2;

import java.util.Iterator;

public final class MultiIterable implements Iterable, M2.a_2 {

    public final int kind;

    public final Object source;

    public MultiIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                T2.c_2 sequence = (T2.c_2) this.source;
                return new T2.b_2(sequence);
            case 1:
                return new L2.b_2((u_2) this.source);
            default:
                return new b_2(L2.l_2.g((Object[]) ((DispatchSupplier) this.source).value));
        }
    }
}
