package app.ui.screens;

import java.util.List;
import java.util.Set;

/**
 * Holds every DashboardScreen argument so that d can call it again with the same values.
 */
public final class ScreenContent implements K2.e_2 {
    public final String screenTitle;
    public final List tabs;
    public final List sections;
    public final List actions;
    public final List filters;
    public final List chips;
    public final String subtitle;
    public final K2.c_2 onSearch;
    public final K2.c_2 onSelect;
    public final K2.c_2 onRefresh;
    public final K2.c_2 onDismiss;
    public final Set expandedKeys;
    public final K2.a_2 onBack;
    public final K2.a_2 onSave;
    public final K2.a_2 onCancel;
    public final K2.a_2 onDelete;
    public final K2.a_2 onRetry;
    public final K2.a_2 onOpen;
    public final List menuItems;
    public final K2.c_2 onMenuSelect;
    public final List footerItems;
    public final K2.c_2 onFooterSelect;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ScreenContent(String screenTitle, List tabs, List sections, List actions, List filters, List chips, String subtitle, K2.c_2 onSearch, K2.c_2 onSelect, K2.c_2 onRefresh, K2.c_2 onDismiss, Set expandedKeys, K2.a_2 onBack, K2.a_2 onSave, K2.a_2 onCancel, K2.a_2 onDelete, K2.a_2 onRetry, K2.a_2 onOpen, List menuItems, K2.c_2 onMenuSelect, List footerItems, K2.c_2 onFooterSelect, int changedFlags, int changedFlags1, int changedFlags2) {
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
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number)obj2).intValue();
        // Bit 0 is forced on in the first word only before X, so a stored 6 becomes 7. The other
        // two words pass as stored.
        int $changed = O.d_2.X(this.changedFlags | 1);
        int $changed1 = O.d_2.X(this.changedFlags1);
        int $changed2 = O.d_2.X(this.changedFlags2);
        // The arguments are positional, and many share a type (List, K2.c_2, K2.a_2). Swapping two
        // of them still compiles but wires the wrong list or callback.
        MainActivityGoogle.DashboardScreen(this.screenTitle, this.tabs, this.sections, this.actions, this.filters, this.chips, this.subtitle, this.onSearch, this.onSelect, this.onRefresh,
                this.onDismiss, this.expandedKeys, this.onBack, this.onSave, this.onCancel, this.onDelete, this.onRetry, this.onOpen, this.menuItems, this.onMenuSelect, this.footerItems,
                this.onFooterSelect, composer, $changed, $changed1, $changed2);
        return x2.z_2.a;
    }
}
