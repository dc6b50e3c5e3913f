/*
 * Renders one row of a lazy list by index, with mode choosing the row type. Mode 0 reads a JobDto
 * from items and shows a JobCard whose click callback is a remembered JobSelectAction. Any other
 * mode reads a ServiceRequestDto and shows a ServiceRequestCard, passing onClick directly. data
 * must be a Function2 in mode 0 and a String otherwise.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.ServiceRequestDto;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.customer.RequestCards;

import java.util.List;

public final class JobItemContent extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    /**
     * Cast per mode where it is used, so a value of the wrong type throws ClassCastException only
     * when a row is drawn.
     */
    public final Object data;
    public final Function1 onClick;

    public JobItemContent(List items, Object data, Function1 onClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.data = data;
        this.onClick = onClick;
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
                // When the bits worth 2 and 4 are both clear, the scope's change state is unknown,
                // so the composer is asked: 4 means changed and 2 means unchanged. The bits worth
                // 16 and 32 are filled in the same way for the index.
                if ((i2 & 6) == 0) {
                    bitmask2 = (composer.changed($this$items) ? 4 : 2) | i2;
                }
                // Skip when neither the item scope nor the index changed
                if ((((i2 & 48) == 0 ? bitmask2 | (composer.changed(i) ? 32 : 16) : bitmask2) & 147) == 146 && composer.getSkipping()) {
                    // For example, flags 128 with an unchanged scope (2) and an unchanged index
                    // (16) give 146 after masking with 147, so a skipping composer lands here. A
                    // changed index adds 32 instead, giving 130 after masking, and the card is
                    // drawn.
                    composer.skipToGroupEnd();
                } else {
                    // items.get throws IndexOutOfBoundsException if the list holds fewer entries
                    // than the index the lazy list passes, so items must match the count given to
                    // it.
                    JobDto job = (JobDto) items.get(i);
                    composer.startReplaceGroup(315678515);
                    composer.startReplaceGroup(-1929475708);
                    Function1 onClick = this.onClick;
                    // The action is rebuilt when either the callback or the job changes, so the
                    // cached JobSelectAction always belongs to the current row's job.
                    boolean z1 = composer.changed(onClick) | composer.changed(job);
                    Object rememberedValue = composer.rememberedValue();
                    if (z1 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new JobSelectAction(onClick, job, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ui.customer.CustomerScreens.JobCard(job, (Function2) data, action, composer, 0);
                    composer.endReplaceGroup();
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
                    // Here onClick is handed straight to the card without remember, unlike in mode
                    // 0.
                    ServiceRequestDto job2 = (ServiceRequestDto) items.get(i3);
                    composer2.startReplaceGroup(-369740775);
                    RequestCards.ServiceRequestCard(job2, (String) data, this.onClick, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
