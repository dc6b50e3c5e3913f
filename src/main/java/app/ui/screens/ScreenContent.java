/*
 * Stores the twenty-two arguments of FleetScreens.HomeScreen together with three changed-flag
 * words, and calls HomeScreen again with them when invoked with a composer. The flag words are
 * kept raw and converted by updateChangedFlags at call time, with bit 0 forced on in the first
 * word only. Nothing is computed from the arguments; they pass through unchanged and in the same
 * order.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

/**
 * Each field is final and set once, so every invocation replays exactly the same arguments.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final String screenTitle;
    public final List tabs;
    public final List sections;
    public final List actions;
    public final List filters;
    public final List chips;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Stored as the given Set reference, not a copy.
     */
    public final Set expandedKeys;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final List menuItems;
    public final kotlin.jvm.functions.Function1 onMenuSelect;
    public final List footerItems;
    public final kotlin.jvm.functions.Function1 onFooterSelect;
    /**
     * The three words match the three trailing int parameters of HomeScreen, in this order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * The constructor only assigns; no argument is checked for null, so a null list or callback
     * reaches HomeScreen as is.
     */
    public ScreenContent(String screenTitle, List tabs, List sections, List actions, List filters, List chips, String subtitle, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onDismiss, Set expandedKeys, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onOpen, List menuItems, kotlin.jvm.functions.Function1 onMenuSelect, List footerItems, kotlin.jvm.functions.Function1 onFooterSelect, int changedFlags, int changedFlags1, int changedFlags2) {
        this.screenTitle = screenTitle;
        this.tabs = tabs;
        this.sections = sections;
        this.actions = actions;
        this.filters = filters;
        this.chips = chips;
        this.subtitle = subtitle;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.expandedKeys = expandedKeys;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.menuItems = menuItems;
        this.onMenuSelect = onMenuSelect;
        this.footerItems = footerItems;
        this.onFooterSelect = onFooterSelect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number)obj2).intValue();
        // Only the first word is ORed with 1 before conversion, so a stored 0 is converted as 1,
        // while the other two words are converted as stored.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        int $changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        // The arguments are positional, and many share a type (List, Function1, Function0). Swapping two
        // of them still compiles but wires the wrong list or callback.
        FleetScreens.HomeScreen(this.screenTitle, this.tabs, this.sections, this.actions, this.filters, this.chips, this.subtitle, this.onSearch, this.onSelect, this.onRefresh,
                this.onDismiss, this.expandedKeys, this.onBack, this.onSave, this.onCancel, this.onDelete, this.onRetry, this.onOpen, this.menuItems, this.onMenuSelect, this.footerItems,
                this.onFooterSelect, composer, $changed, $changed1, $changed2);
        // The Unit result satisfies the Function2 return type.
        return kotlin.Unit.INSTANCE;
    }
}
