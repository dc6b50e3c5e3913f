/*
 * Exposes either a ready iterator or a List as a Kotlin Sequence, chosen by kind.
 */
package app.render;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class SwitchIterable implements Sequence {

    public final int kind;

    public final Object source;

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the same iterator on every call, so it can be walked only once; a
                // List gets a fresh iterator each time.
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
