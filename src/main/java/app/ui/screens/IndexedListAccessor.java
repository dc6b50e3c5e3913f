/*
 * Reads the element at a given index from a held list, discards it and returns null, so the only
 * visible effect is the IndexOutOfBoundsException that List.get throws for an index outside the
 * list. The constructor stores a branch number and the list, invoke casts its argument to Number,
 * and every branch of its switch does the same read.
 */
package app.ui.screens;

import java.util.List;

public final class IndexedListAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final List items;

    public IndexedListAccessor(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument fails here with ClassCastException; a Long or Double is narrowed
        // by intValue(), so 2.9 reads index 2.
        int intValue = ((Number) index).intValue();
        switch (this.caseIndex) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
