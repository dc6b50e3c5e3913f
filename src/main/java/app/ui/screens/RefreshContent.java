/*
 * Fills a pull-to-refresh box with one of four tab screens, chosen by selectedTab. Each call reads
 * the states that the chosen tab needs. It then takes callback objects from the composer's slot
 * table or creates them, and passes the lists and callbacks to FleetScreens.HomeScreen for tab 0
 * or to CustomerScreens.ItemsTab, CompletedTab or SelectionTab for tabs 1 to 3. Callbacks that
 * capture the view model are rebuilt when changedInstance sees a different view model. Callbacks
 * that capture only state holders are built once, when their slot is empty. Any other tab value
 * emits an empty group.
 */
package app.ui.screens;

import app.auth.FilterActions;
import app.auth.StateSetter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ui.customer.CustomerScreens;

public final class RefreshContent implements kotlin.jvm.functions.Function3 {
    /**
     * The label is passed only to the tab 0 home screen.
     */
    public final String label;
    public final AccountViewModel viewModel;
    /**
     * This callback is wrapped in a HomeCardStatusAdapter on tab 0. The wrapper is rebuilt
     * whenever composer.changed reports a new onRefresh.
     */
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * Read once per call to choose the branch. It is also passed to the tab-change handler on tab
     * 0.
     */
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final androidx.compose.runtime.MutableState items;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState completed;
    public final androidx.compose.runtime.MutableState archived;
    public final androidx.compose.runtime.MutableState reviews;
    public final androidx.compose.runtime.MutableState flagged;
    public final androidx.compose.runtime.MutableState notice;
    public final androidx.compose.runtime.MutableState filters;
    /**
     * Read by tab 0 and tab 3.
     */
    public final androidx.compose.runtime.MutableState selectedItems;
    /**
     * Passed to every IdSelectionHandler, which is built with kind 2, 0 or 1 on tabs 0, 2 and 3.
     */
    public final androidx.compose.runtime.MutableState loading;
    /**
     * Captured by StateSetter with kind 13 on tab 0 and kind 12 on tab 1.
     */
    public final androidx.compose.runtime.MutableState sortOrder;
    /**
     * minValue, maxValue and rangeKind are captured together by a single range handler on tab 0.
     */
    public final androidx.compose.runtime.MutableState minValue;
    public final androidx.compose.runtime.MutableState maxValue;
    public final androidx.compose.runtime.MutableState rangeKind;
    /**
     * filterStart through sheetOpen are each wrapped in a FilterActions object, with kinds 23 to
     * 27 in field order.
     */
    public final androidx.compose.runtime.MutableState filterStart;
    public final androidx.compose.runtime.MutableState filterEnd;
    public final androidx.compose.runtime.MutableState dialogOpen;
    public final androidx.compose.runtime.MutableState searchQuery;
    public final androidx.compose.runtime.MutableState sheetOpen;
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.MutableState message;

    public RefreshContent(String label, AccountViewModel viewModel, kotlin.jvm.functions.Function1 onRefresh, androidx.compose.runtime.MutableIntState selectedTab, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState completed, androidx.compose.runtime.MutableState archived, androidx.compose.runtime.MutableState reviews, androidx.compose.runtime.MutableState flagged, androidx.compose.runtime.MutableState notice, androidx.compose.runtime.MutableState filters, androidx.compose.runtime.MutableState selectedItems, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState sortOrder, androidx.compose.runtime.MutableState minValue, androidx.compose.runtime.MutableState maxValue, androidx.compose.runtime.MutableState rangeKind, androidx.compose.runtime.MutableState filterStart, androidx.compose.runtime.MutableState filterEnd, androidx.compose.runtime.MutableState dialogOpen, androidx.compose.runtime.MutableState searchQuery, androidx.compose.runtime.MutableState sheetOpen, androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.MutableState message) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The call throws if the box scope is null, and the scope is not used after this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs unless changed masked with 17 equals 16 and composer.getSkipping() is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Exactly one branch below runs, and each branch opens and closes one outer replace
            // group with its own key.
            int tab = this.selectedTab.getIntValue();
            // This sentinel is compared by identity with each remembered value to tell whether a
            // slot has never been written.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState itemsState = this.items;
            androidx.compose.runtime.MutableState selectedItemsState = this.selectedItems;
            AccountViewModel accountViewModel = this.viewModel;
            // Callbacks are remembered and recreated only when the view model changes.
            if (tab == 0) {
                composer.startReplaceGroup(-2087034478);
                // Reading these values during composition makes tab 0 recompose whenever any of
                // these lists, the notice or the filter set changes.
                List itemList = (List) this.items.getValue();
                List pendingList = (List) this.pending.getValue();
                List completedList = (List) this.completed.getValue();
                List archivedList = (List) this.archived.getValue();
                List reviewList = (List) this.reviews.getValue();
                List flaggedList = (List) this.flagged.getValue();
                String noticeText = (String) this.notice.getValue();
                Set filterSet = (Set) this.filters.getValue();
                List selectedList = (List) this.selectedItems.getValue();
                // Each remembered callback, or each run of callbacks, sits in its own keyed
                // replace group, so the slots keep fixed positions inside the tab 0 group.
                composer.startReplaceGroup(902525080);
                // Holders built from accountViewModel are rebuilt when composer.changedInstance reports a change
                // or the slot is empty.
                boolean actionChanged = composer.changedInstance(accountViewModel);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new ItemIdActionHandler(accountViewModel, 2);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function1 itemAction = (kotlin.jvm.functions.Function1) actionHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902528063);
                boolean selectChanged = composer.changedInstance(accountViewModel);
                Object selectHolder = composer.rememberedValue();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 2);
                    composer.updateRememberedValue(selectHolder);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHolder;
                // Because this holder captures only the sortOrder state holder, it is created once
                // and then reused for as long as the slot lives.
                Object sortHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902531334);
                if (sortHolder == empty) {
                    sortHolder = new StateSetter(13, this.sortOrder);
                    composer.updateRememberedValue(sortHolder);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) sortHolder;
                Object rangeHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902533999);
                if (rangeHolder == empty) {
                    // The three range states are bound in a single object, so a range change can
                    // update all three from one callback.
                    rangeHolder = new StateUpdateHandler(this.minValue, this.maxValue, this.rangeKind);
                    composer.updateRememberedValue(rangeHolder);
                }
                kotlin.jvm.functions.Function1 onRangeChange = (kotlin.jvm.functions.Function1) rangeHolder;
                Object filterStartHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902541315);
                if (filterStartHolder == empty) {
                    filterStartHolder = new FilterActions(23, this.filterStart);
                    composer.updateRememberedValue(filterStartHolder);
                }
                kotlin.jvm.functions.Function0 onFilterStart = (kotlin.jvm.functions.Function0) filterStartHolder;
                Object filterEndHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902543811);
                if (filterEndHolder == empty) {
                    filterEndHolder = new FilterActions(24, this.filterEnd);
                    composer.updateRememberedValue(filterEndHolder);
                }
                kotlin.jvm.functions.Function0 onFilterEnd = (kotlin.jvm.functions.Function0) filterEndHolder;
                Object dialogHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902546439);
                if (dialogHolder == empty) {
                    dialogHolder = new FilterActions(25, this.dialogOpen);
                    composer.updateRememberedValue(dialogHolder);
                }
                kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) dialogHolder;
                Object searchHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902549092);
                if (searchHolder == empty) {
                    searchHolder = new FilterActions(26, this.searchQuery);
                    composer.updateRememberedValue(searchHolder);
                }
                kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) searchHolder;
                Object sheetHolder = app.customer.screens.ComposeCalls.nextRememberedValue(composer, false, 902551394);
                if (sheetHolder == empty) {
                    sheetHolder = new FilterActions(27, this.sheetOpen);
                    composer.updateRememberedValue(sheetHolder);
                }
                kotlin.jvm.functions.Function0 onOpenSheet = (kotlin.jvm.functions.Function0) sheetHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902553892);
                boolean resetChanged = composer.changedInstance(accountViewModel);
                Object resetHolder = composer.rememberedValue();
                if (resetChanged || resetHolder == empty) {
                    // ResetAction takes kind 3 and the expanded state, and it is rebuilt like the
                    // other handlers that capture the view model.
                    resetHolder = new ResetAction(accountViewModel, this.expanded, 3);
                    composer.updateRememberedValue(resetHolder);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902518660);
                // This holder is keyed on onRefresh through composer.changed, not on the view model.
                boolean refreshChanged = composer.changed(this.onRefresh);
                kotlin.jvm.functions.Function1 refreshCallback = this.onRefresh;
                Object refreshHolder = composer.rememberedValue();
                if (refreshChanged || refreshHolder == empty) {
                    refreshHolder = new HomeCardStatusAdapter(0, refreshCallback);
                    composer.updateRememberedValue(refreshHolder);
                }
                kotlin.jvm.functions.Function1 onRefreshItem = (kotlin.jvm.functions.Function1) refreshHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902559155);
                boolean tabChanged = composer.changedInstance(accountViewModel);
                Object tabHolder = composer.rememberedValue();
                if (tabChanged || tabHolder == empty) {
                    // The tab-change handler captures the view model together with selectedTab and
                    // expanded.
                    tabHolder = new StateUpdateHandler(accountViewModel, this.selectedTab, this.expanded);
                    composer.updateRememberedValue(tabHolder);
                }
                kotlin.jvm.functions.Function1 onTabChange = (kotlin.jvm.functions.Function1) tabHolder;
                composer.endReplaceGroup();
                // The reviews list is passed after onReset rather than with the other lists, so
                // any change to the HomeScreen parameters must keep this exact argument order.
                FleetScreens.HomeScreen(this.label, itemList, pendingList, completedList, archivedList, flaggedList, noticeText, itemAction, onSelect, onSortChange, onRangeChange, filterSet, onFilterStart, onFilterEnd, onOpenDialog, onSearch, onOpenSheet, onReset, reviewList, onRefreshItem, selectedList, onTabChange, composer, 805306368, 1797510, 0);
                composer.endReplaceGroup();
            } else if (tab == 1) {
                composer.startReplaceGroup(902572462);
                List itemList = (List) itemsState.getValue();
                composer.startReplaceGroup(902573670);
                // Tab 1 keeps its sort handler in its own slot with kind 12, separate from the
                // kind 13 handler that tab 0 uses.
                Object sortHolder = composer.rememberedValue();
                if (sortHolder == empty) {
                    sortHolder = new StateSetter(12, this.sortOrder);
                    composer.updateRememberedValue(sortHolder);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) sortHolder;
                composer.endReplaceGroup();
                CustomerScreens.ItemsTab(itemList, onSortChange, composer, 48);
                composer.endReplaceGroup();
            } else if (tab == 2) {
                composer.startReplaceGroup(902575927);
                List completedList = (List) this.completed.getValue();
                composer.startReplaceGroup(902578711);
                boolean actionChanged = composer.changedInstance(accountViewModel);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    // The same action class is built with kind 1 here and with kind 2 on tab 3.
                    actionHolder = new ViewModelActionLambda(accountViewModel, 1);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function2 itemAction = (kotlin.jvm.functions.Function2) actionHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902581663);
                boolean selectChanged = composer.changedInstance(accountViewModel);
                Object selectHolder = composer.rememberedValue();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 0);
                    composer.updateRememberedValue(selectHolder);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHolder;
                composer.endReplaceGroup();
                CustomerScreens.CompletedTab(completedList, itemAction, onSelect, composer, 0);
                composer.endReplaceGroup();
            } else if (tab == 3) {
                composer.startReplaceGroup(902585780);
                List selectedList = (List) selectedItemsState.getValue();
                // combinedList holds pending first and completed second.
                List combinedList = kotlin.collections.CollectionsKt.plus((List) this.pending.getValue(), (List) this.completed.getValue());
                // The invoice being loaded (the bills tab shows it); ListScreenContent hands no state for it.
                String messageText = (String) accountViewModel.loadingInvoiceNo.getValue();
                composer.startReplaceGroup(902593214);
                boolean actionChanged = composer.changedInstance(accountViewModel);
                Object actionHolder = composer.rememberedValue();
                if (actionChanged || actionHolder == empty) {
                    actionHolder = new ViewModelActionLambda(accountViewModel, 2);
                    composer.updateRememberedValue(actionHolder);
                }
                kotlin.jvm.functions.Function2 itemAction = (kotlin.jvm.functions.Function2) actionHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(902596383);
                boolean selectChanged = composer.changedInstance(accountViewModel);
                Object selectHolder = composer.rememberedValue();
                if (selectChanged || selectHolder == empty) {
                    selectHolder = new IdSelectionHandler(accountViewModel, this.loading, 1);
                    composer.updateRememberedValue(selectHolder);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectHolder;
                composer.endReplaceGroup();
                // The selection tab receives the selected items, the combined list, the invoice
                // number being loaded and two handlers that capture the view model.
                CustomerScreens.SelectionTab(selectedList, combinedList, messageText, itemAction, onSelect, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An unrecognised tab value still needs its balanced startReplaceGroup/endReplaceGroup pair.
                composer.startReplaceGroup(-2084176712);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed and skipping is allowed, so the children emitted last time are kept
            // as they are.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
