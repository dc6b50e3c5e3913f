/*
 * Draws each entry of a lazy FAQ list. For a given position it reads the FaqItemDto at that index
 * from faqItems and shows its question and answer through CustomerScreens.showLabeledDropdown. If
 * Compose reports that nothing it depends on has changed, it skips the group instead.
 */
package app.ui.screens;

import com.evdanix.customer.network.FaqItemDto;

import java.util.List;

import ui.customer.CustomerScreens;

public final class FaqItemRow implements kotlin.jvm.functions.Function4 {
    public final List faqItems;

    public FaqItemRow(List faqItems) {
        this.faqItems = faqItems;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        int position = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 are clear, 32 or 16 is merged in from composer.changed(position). Skipping
        // needs bits 7 and 4 set and bit 0 clear: changed 128 with e false gives 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(position) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // position is used as a direct index into faqItems, so the lazy list must have been
            // given an item count no larger than faqItems.size(). A larger count makes get throw
            // IndexOutOfBoundsException.
            FaqItemDto faqItem = (FaqItemDto) faqItems.get(position);
            CustomerScreens.showLabeledDropdown(faqItem.getQuestion(), faqItem.getAnswer(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
