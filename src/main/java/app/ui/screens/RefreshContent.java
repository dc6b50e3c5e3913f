package app.ui.screens;

import app.auth.FilterActions;
import app.auth.StateSetter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ui.customer.CustomerScreens;

/**
 * Content of the PullToRefreshBox. selectedTab chooses among four tab screens, and each reads only
 * the state lists it shows.
 */
public final class RefreshContent implements K2.f_2 {
    public final String label;
    public final AccountViewModel viewModel;
    public final K2.c_2 onRefresh;
    public final O.d0_2 selectedTab;
    public final O.Z_2 items;
    public final O.Z_2 pending;
    public final O.Z_2 completed;
    public final O.Z_2 archived;
    public final O.Z_2 reviews;
    public final O.Z_2 flagged;
    public final O.Z_2 notice;
    public final O.Z_2 filters;
    public final O.Z_2 selectedItems;
    public final O.Z_2 loading;
    public final O.Z_2 sortOrder;
    public final O.Z_2 minValue;
    public final O.Z_2 maxValue;
    public final O.Z_2 rangeKind;
    public final O.Z_2 filterStart;
    public final O.Z_2 filterEnd;
    public final O.Z_2 dialogOpen;
    public final O.Z_2 searchQuery;
    public final O.Z_2 sheetOpen;
    public final O.Z_2 expanded;
    public final O.Z_2 message;

    public RefreshContent(String label, AccountViewModel viewModel, K2.c_2 onRefresh, O.d0_2 selectedTab, O.Z_2 items, O.Z_2 pending, O.Z_2 completed, O.Z_2 archived, O.Z_2 reviews, O.Z_2 flagged, O.Z_2 notice, O.Z_2 filters, O.Z_2 selectedItems, O.Z_2 loading, O.Z_2 sortOrder, O.Z_2 minValue, O.Z_2 maxValue, O.Z_2 rangeKind, O.Z_2 filterStart, O.Z_2 filterEnd, O.Z_2 dialogOpen, O.Z_2 searchQuery, O.Z_2 sheetOpen, O.Z_2 expanded, O.Z_2 message) {
        this.label = label;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.selectedTab = selectedTab;
        this.items = items;
        this.pending = pending;
        this.completed = completed;
        this.archived = archived;
        this.reviews = reviews;
        this.flagged = flagged;
        this.notice = notice;
        this.filters = filters;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rangeKind = rangeKind;
        this.filterStart = filterStart;
        this.filterEnd = filterEnd;
        this.dialogOpen = dialogOpen;
        this.searchQuery = searchQuery;
        this.sheetOpen = sheetOpen;
        this.expanded = expanded;
        this.message = message;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$PullToRefreshBox", boxScope);
        // The body runs unless changed masked with 17 equals 16 and composer.E() is true.
        if ((changed & 17) != 16 || !composer.E()) {
            // Tab values 0 to 3 each show a screen. Any other value opens and closes an empty
            // group and draws nothing.
            int tab = this.selectedTab.g();
            O.T_2 empty = O.l_2.a;
            O.Z_2 itemsState = this.items;
            O.Z_2 selectedItemsState = this.selectedItems;
            AccountViewModel accountViewModel = this.viewModel;
            // Callbacks are remembered and recreated only when the view model changes.
            if (tab == 0) {
                composer.Y(-2087034478);
                List itemList = (List) this.items.getValue();
                List pendingList = (List) this.pending.getValue();
                List completedList = (List) this.completed.getValue();
                List archivedList = (List) this.archived.getValue();
                List reviewList = (List) this.reviews.getValue();
                List flaggedList = (List) this.flagged.getValue();
                String noticeText = (String) this.notice.getValue();
                Set filterSet = (Set) this.filters.getValue();
                List selectedList = (List) this.selectedItems.getValue();
                composer.Y(902525080);
                // Holders built from accountViewModel are rebuilt when composer.i reports a change
                // or the slot is empty.
                boolean actionChanged = composer.i(accountViewModel);
                Object actionHolder = composer.N();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new ViewModelActionLambda(accountViewModel, 2);
                    composer.i0(actionHolder);
                }
                K2.c_2 itemAction = (K2.c_2) actionHolder;
                composer.r(false);
                composer.Y(902528063);
                boolean selectChanged = composer.i(accountViewModel);
                Object selectHolder = composer.N();
                if (selectChanged || selectHolder == empty) {
                    // IdSelectionHandler kind is 2 on tab 0, 0 on tab 2 and 1 on tab 3. All three
                    // share the same loading state.
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 2);
                    composer.i0(selectHolder);
                }
                K2.c_2 onSelect = (K2.c_2) selectHolder;
                // The sort, range, filter, dialog, search and sheet holders are built only when
                // their slot is empty. They keep the state objects captured on that first build.
                Object sortHolder = A0.Y_2.d(composer, false, 902531334);
                if (sortHolder == empty) {
                    // Tab 1 builds its StateSetter on the same sortOrder with kind 12 rather than
                    // 13.
                    sortHolder = new StateSetter(13, this.sortOrder);
                    composer.i0(sortHolder);
                }
                K2.c_2 onSortChange = (K2.c_2) sortHolder;
                Object rangeHolder = A0.Y_2.d(composer, false, 902533999);
                if (rangeHolder == empty) {
                    rangeHolder = new StateUpdateHandler(this.minValue, this.maxValue, this.rangeKind);
                    composer.i0(rangeHolder);
                }
                K2.c_2 onRangeChange = (K2.c_2) rangeHolder;
                Object filterStartHolder = A0.Y_2.d(composer, false, 902541315);
                if (filterStartHolder == empty) {
                    filterStartHolder = new FilterActions(23, this.filterStart);
                    composer.i0(filterStartHolder);
                }
                K2.a_2 onFilterStart = (K2.a_2) filterStartHolder;
                Object filterEndHolder = A0.Y_2.d(composer, false, 902543811);
                if (filterEndHolder == empty) {
                    filterEndHolder = new FilterActions(24, this.filterEnd);
                    composer.i0(filterEndHolder);
                }
                K2.a_2 onFilterEnd = (K2.a_2) filterEndHolder;
                Object dialogHolder = A0.Y_2.d(composer, false, 902546439);
                if (dialogHolder == empty) {
                    dialogHolder = new FilterActions(25, this.dialogOpen);
                    composer.i0(dialogHolder);
                }
                K2.a_2 onOpenDialog = (K2.a_2) dialogHolder;
                Object searchHolder = A0.Y_2.d(composer, false, 902549092);
                if (searchHolder == empty) {
                    searchHolder = new FilterActions(26, this.searchQuery);
                    composer.i0(searchHolder);
                }
                K2.a_2 onSearch = (K2.a_2) searchHolder;
                Object sheetHolder = A0.Y_2.d(composer, false, 902551394);
                if (sheetHolder == empty) {
                    sheetHolder = new FilterActions(27, this.sheetOpen);
                    composer.i0(sheetHolder);
                }
                K2.a_2 onOpenSheet = (K2.a_2) sheetHolder;
                composer.r(false);
                composer.Y(902553892);
                boolean resetChanged = composer.i(accountViewModel);
                Object resetHolder = composer.N();
                if (resetChanged || resetHolder == empty) {
                    resetHolder = new ResetAction(accountViewModel, this.expanded, 3);
                    composer.i0(resetHolder);
                }
                K2.a_2 onReset = (K2.a_2) resetHolder;
                composer.r(false);
                composer.Y(902518660);
                // This holder is keyed on onRefresh through composer.g, not on the view model.
                boolean refreshChanged = composer.g(this.onRefresh);
                K2.c_2 refreshCallback = this.onRefresh;
                Object refreshHolder = composer.N();
                if (refreshChanged || refreshHolder == empty) {
                    refreshHolder = new HomeCardStatusAdapter(0, refreshCallback);
                    composer.i0(refreshHolder);
                }
                K2.c_2 onRefreshItem = (K2.c_2) refreshHolder;
                composer.r(false);
                composer.Y(902559155);
                boolean tabChanged = composer.i(accountViewModel);
                Object tabHolder = composer.N();
                if (tabChanged || tabHolder == empty) {
                    // Receives selectedTab and expanded as well as the view model, yet is rebuilt
                    // only when the view model changes.
                    tabHolder = new StateUpdateHandler(accountViewModel, this.selectedTab, this.expanded);
                    composer.i0(tabHolder);
                }
                K2.c_2 onTabChange = (K2.c_2) tabHolder;
                composer.r(false);
                // Arguments are positional. filterSet follows onRangeChange, reviewList follows
                // onReset, and selectedList follows onRefreshItem. Keep these slots when editing.
                FleetScreens.OverviewTab(this.label, itemList, pendingList, completedList, archivedList, flaggedList, noticeText, itemAction, onSelect, onSortChange, onRangeChange, filterSet, onFilterStart, onFilterEnd, onOpenDialog, onSearch, onOpenSheet, onReset, reviewList, onRefreshItem, selectedList, onTabChange, composer, 805306368, 1797510, 0);
                composer.r(false);
            } else if (tab == 1) {
                composer.Y(902572462);
                // itemsState is the same object as this.items.
                List itemList = (List) itemsState.getValue();
                composer.Y(902573670);
                Object sortHolder = composer.N();
                if (sortHolder == empty) {
                    sortHolder = new StateSetter(12, this.sortOrder);
                    composer.i0(sortHolder);
                }
                K2.c_2 onSortChange = (K2.c_2) sortHolder;
                composer.r(false);
                CustomerScreens.ItemsTab(itemList, onSortChange, composer, 48);
                composer.r(false);
            } else if (tab == 2) {
                composer.Y(902575927);
                List completedList = (List) this.completed.getValue();
                composer.Y(902578711);
                boolean actionChanged = composer.i(accountViewModel);
                Object actionHolder = composer.N();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new ItemActionLambda(accountViewModel, 1);
                    composer.i0(actionHolder);
                }
                K2.e_2 itemAction = (K2.e_2) actionHolder;
                composer.r(false);
                composer.Y(902581663);
                boolean selectChanged = composer.i(accountViewModel);
                Object selectHolder = composer.N();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 0);
                    composer.i0(selectHolder);
                }
                K2.c_2 onSelect = (K2.c_2) selectHolder;
                composer.r(false);
                CustomerScreens.CompletedTab(completedList, itemAction, onSelect, composer, 0);
                composer.r(false);
            } else if (tab == 3) {
                composer.Y(902585780);
                List selectedList = (List) selectedItemsState.getValue();
                // combinedList comes from y2.l_2.A0 with pending first and completed second.
                ArrayList combinedList = y2.l_2.A0((List) this.pending.getValue(), (List) this.completed.getValue());
                // message is read only on tab 3.
                String messageText = (String) this.message.getValue();
                composer.Y(902593214);
                boolean actionChanged = composer.i(accountViewModel);
                Object actionHolder = composer.N();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new ItemActionLambda(accountViewModel, 2);
                    composer.i0(actionHolder);
                }
                K2.e_2 itemAction = (K2.e_2) actionHolder;
                composer.r(false);
                composer.Y(902596383);
                boolean selectChanged = composer.i(accountViewModel);
                Object selectHolder = composer.N();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 1);
                    composer.i0(selectHolder);
                }
                K2.c_2 onSelect = (K2.c_2) selectHolder;
                composer.r(false);
                CustomerScreens.SelectionTab(selectedList, combinedList, messageText, itemAction, onSelect, composer, 0);
                composer.r(false);
            } else {
                // An unrecognised tab value still needs its balanced Y/r pair.
                composer.Y(-2084176712);
                composer.r(false);
            }
        } else {
            composer.S();
        }
        return x2.z_2.a;
    }
}
