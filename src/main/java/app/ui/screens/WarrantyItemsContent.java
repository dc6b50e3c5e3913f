/*
 * Renders one lazy-list row by index from a captured list, with mode choosing the type. Mode 0
 * casts the entry to WarrantyUnitDto and draws WarrantyUnitCard. Any other mode casts it to
 * WarrantyClaimDto and draws WarrantyClaimCard. The entries must match the mode's type, or the
 * cast throws ClassCastException when that row is drawn.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WarrantyUnitDto;
import app.customer.screens.BackgroundModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

public final class WarrantyItemsContent extends Lambda implements Function4 {
    public final int mode;
    public final ArrayList items;

    /**
     * mode is the first constructor argument and items the second.
     */
    public WarrantyItemsContent(int mode, ArrayList items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object r, Object index, Object p, Object bitfieldSlot) {
        switch (mode) {
            case 0:
                LazyItemScope $this$items = (LazyItemScope) r;
                int i = ((Number) index).intValue();
                Composer composer = (Composer) p;
                int i2 = ((Number) bitfieldSlot).intValue();
                int bitmask2 = i2;
                // When the bits worth 2 and 4 are both clear, the item scope's change state was
                // not supplied, so the composer is asked: 4 means changed and 2 means unchanged.
                // The bits worth 16 and 32 are filled in the same way for the index.
                if ((i2 & 6) == 0) {
                    bitmask2 = (composer.changed($this$items) ? 4 : 2) | i2;
                }
                // Skip when neither the item scope nor the index changed
                if ((((i2 & 48) == 0 ? bitmask2 | (composer.changed(i) ? 32 : 16) : bitmask2) & 147) == 146 && composer.getSkipping()) {
                    // For example, flags 128 with an unchanged scope (2) and an unchanged index
                    // (16) give 146 after masking with 147, so a skipping composer jumps here. A
                    // changed scope (4) gives 144 after masking, and the card is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index past the end, so the
                    // list size must match the item count handed to the lazy list.
                    WarrantyUnitDto unit = (WarrantyUnitDto) items.get(i);
                    composer.startReplaceGroup(1342202720);
                    BackgroundModifier.WarrantyUnitCard(unit, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$items2 = (LazyItemScope) r;
                int i3 = ((Number) index).intValue();
                Composer composer2 = (Composer) p;
                int i4 = ((Number) bitfieldSlot).intValue();
                int bitmask = i4;
                if ((i4 & 6) == 0) {
                    bitmask = (composer2.changed($this$items2) ? 4 : 2) | i4;
                }
                if ((((i4 & 48) == 0 ? bitmask | (composer2.changed(i3) ? 32 : 16) : bitmask) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WarrantyClaimDto claim = (WarrantyClaimDto) items.get(i3);
                    composer2.startReplaceableGroup(1343066814);
                    BackgroundModifier.WarrantyClaimCard(claim, composer2, 0);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
