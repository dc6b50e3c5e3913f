/*
 * Supplies a lazy-list item that shows a horizontal LazyRow of FilterChipRow content spaced 8
 * apart. The row content is built from the captured items, indices, offset, spacing and selection
 * state. It is cached with remember, so recomposition reuses it while those inputs stay the same.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.layout.Arrangements;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

public final class ItemListContent implements Function3 {
    public final List items;
    public final int firstIndex;
    public final int lastIndex;
    public final int offset;
    public final int spacing;
    public final MutableState selection;

    public ItemListContent(List items, int firstIndex, int lastIndex, int offset, int spacing, MutableState selection) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.offset = offset;
        this.spacing = spacing;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object r, Object p, Object bitfieldSlot) {
        LazyItemScope $this$item = (LazyItemScope) r;
        Composer composer = (Composer) p;
        int i = ((Number) bitfieldSlot).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The bits with values 1 and 16 in the third argument carry the item's change state. The
        // block is skipped only when they read 16 and the composer is skipping: 16 skips, while 17
        // or 0 recomposes.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
            // The replace group brackets the remembered slot so its position in the slot table is
            // the same on every pass. It must be closed before LazyRow is emitted.
            composer.startReplaceGroup(-1929629645);
            // changedInstance compares the list by identity, so mutating the same list in place
            // does not count as a change. The four ints are compared by value.
            boolean z1 = composer.changedInstance(items) | composer.changed(firstIndex) | composer.changed(lastIndex) | composer.changed(offset) | composer.changed(spacing);
            Object rememberedValue = composer.rememberedValue();
            // Rebuild the row content only when one of its inputs changed
            if (z1 || rememberedValue == Composer.Companion.getEmpty()) {
                MutableState selection = this.selection;
                int lastIndex = this.lastIndex;
                int offset = this.offset;
                List items = this.items;
                int firstIndex = this.firstIndex;
                int spacing = this.spacing;
                // FilterChipRow receives the values read just above. A cached instance keeps the
                // values from the pass that built it.
                rememberedValue = new FilterChipRow(items, firstIndex, lastIndex, offset, spacing, selection);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The remembered lambda is the row's only item source; the two integers after the
            // composer are fixed values passed as-is.
            LazyDslKt.LazyRow(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
