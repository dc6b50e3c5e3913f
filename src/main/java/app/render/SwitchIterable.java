package app.render;

import S2.i_2;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 hands out the same stored iterator each time, so it can be traversed only once. Other
 * kinds return a fresh iterator from the List on every call.
 */
public final class SwitchIterable implements i_2 {

    public final int kind;

    public final Object source;

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // S2.i_2
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
