/*
 * Lazily maps a sequence: each next takes one element from the b field's iterator and passes it
 * through the function held in the c field.
 */
package app.render;

import S2.g_2;
import S2.i_2;

import java.util.Iterator;

public final class MappingIterator implements Iterator, M2.a_2 {

    public final Iterator iterator;

    public final g_2 source;

    public MappingIterator(g_2 sequence) {
        this.source = sequence;
        // The iterator is taken once here, so each wrapper walks the sequence only once.
        this.iterator = ((i_2) sequence.b).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((kotlin.jvm.functions.Function1) (L2.m_2) this.source.c).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
