/*
 * Keeps a cursor over map, which is read either as a ByteBuffer by readShort, with lastIndex as
 * the base offset and expectedModCount as the length, or as an e_2 by the other methods. Those
 * methods move nextIndex up to e_2.k, stepping over negative h entries. remove requires a
 * lastIndex other than -1, calls c() and l(), resets lastIndex to -1, then resyncs
 * expectedModCount to m.
 */
package buffer;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import o3.n_2;

import z2.e_2;

public abstract class HashIterator {
    public Object map;
    public int lastIndex;
    public int expectedModCount;
    public int nextIndex;

    // Returns the 16-bit value at the given offset, or 0 when the offset is out of range.
    public int readShort(int i) {
        // Example: with lastIndex 8 and expectedModCount 6, readShort(4) reads the bytes at 12 and
        // 13, and readShort(6) returns 0.
        return i < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastIndex + i) : 0;
    }

    public HashIterator() {
        // Lazily creates the shared instance.
        if (n_2.a == null) {
            n_2.a = new n_2();
        }
    }

    public void checkForComodification() {
        if (((e_2) this.map).m != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.nextIndex;
            e_2 mapBuilder = (e_2) this.map;
            if (i >= mapBuilder.k || mapBuilder.h[i] >= 0) {
                return;
            } else {
                this.nextIndex = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((e_2) this.map).k;
    }

    public void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 mapBuilder = (e_2) this.map;
        mapBuilder.c();
        mapBuilder.l(i);
        this.lastIndex = -1;
        this.expectedModCount = ((e_2) this.map).m;
    }

    public HashIterator(int i) {}
}
