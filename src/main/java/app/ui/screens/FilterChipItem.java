/*
 * Draws one filter chip per tab in a lazy row. Each tab is a Pair of a key and a label, and the
 * chip counts as selected when the shared MutableState holds that key. Tapping the chip runs a
 * remembered SetStringAction that writes the key into that same state, so the row re-renders with
 * the new selection. The two index branches follow the same steps and differ only in their group
 * keys, the SetStringAction index and the TextContent argument.
 */
package app.ui.screens;

import java.util.List;

import commonui.TextContent;

public final class FilterChipItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke. FilterChipRow builds this with 0, and every other value takes
     * the default branch.
     */
    public final int index;
    /**
     * Each element is read as a Pair whose first value is the tab key and whose second value is
     * the label text. Other element types throw ClassCastException when cast.
     */
    public final List $tabs;
    /**
     * Holds the key of the selected tab. Both reading isSelected and the chip's click action go
     * through this one state object.
     */
    public final androidx.compose.runtime.MutableState $selected;

    public FilterChipItem(int index, androidx.compose.runtime.MutableState selected, List tabs) {
        // Tells Lambda that this function takes four arguments, which matches Function4.
        super(4);
        this.index = index;
        this.$tabs = tabs;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    int position = ((Number) o1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 0 to 2 are clear, the scope state is merged in: 4 if
                    // composer.changed(itemScope) is true, else 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs bit 0 clear and bits 1, 4 and 7 set (mask 0x93, result 146).
                    // For example, changed 128 with both changed() checks false gives 128|2|16 =
                    // 146, which may skip. changed 0 gives 2|16 = 18, which never skips.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // position is an index into $tabs, so the item count given to the lazy row
                        // must not be larger than the list.
                        kotlin.Pair tab = (kotlin.Pair) this.$tabs.get(position);
                        // This replace group wraps the whole chip and is closed by the
                        // endReplaceGroup() after FilterChip.
                        composer.startReplaceGroup(1909759389);
                        String key = (String) tab.getFirst();
                        String label = (String) tab.getSecond();
                        androidx.compose.runtime.MutableState selected = this.$selected;
                        // areEqual accepts null, so a null selection just leaves every chip
                        // unselected. isSelected is true only for the tab whose key equals the
                        // state value.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), key);
                        composer.startReplaceGroup(615798883);
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        // A new SetStringAction is created only when changed(key) is true or rememberedValue() returns
                        // Composer.Companion.getEmpty(). Otherwise the stored instance is reused as onClick.
                        if (keyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new SetStringAction(key, selected, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // Closes the inner replace group. The endReplaceGroup() after FilterChip closes
                        // the outer one.
                        composer.endReplaceGroup();
                        // The label is passed as a remembered composable lambda that wraps
                        // TextContent, and the chip shape comes from RoundedShapes.rounded(20).
                        // The trailing int arguments are passed through unchanged to FilterChip.
                        androidx.compose.material3.ChipKt.FilterChip(isSelected, onClick, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-485258348, new TextContent(label, 7), composer), null, false, null, null, shapes.RoundedShapes.rounded(20),
                                null, null, null, null, composer, 384, 0, 3960);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Runs the same steps as case 0, but with its own group keys, SetStringAction index 1
            // and TextContent argument 10. Since both SetStringAction branches write the key into
            // the state, clicking behaves the same in either branch.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    int position = ((Number) o1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.Pair tab = (kotlin.Pair) this.$tabs.get(position);
                        composer.startReplaceGroup(1512566232);
                        String key = (String) tab.getFirst();
                        String label = (String) tab.getSecond();
                        androidx.compose.runtime.MutableState selected = this.$selected;
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), key);
                        composer.startReplaceGroup(48797232);
                        boolean keyChanged = composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (keyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new SetStringAction(key, selected, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ChipKt.FilterChip(isSelected, onClick, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-756847408, new TextContent(label, 10), composer), null, false, null, null,
                                shapes.RoundedShapes.rounded(20), null, null, null, null, composer, 384, 0, 3960);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
