/*
 * Renders the body of a list screen inside a box padded by the incoming PaddingValues, and picks
 * one of three states from shared MutableState values: a skeleton for the selected tab, an error
 * view with retry, or a pull-to-refresh area whose content is RefreshContent. Reading the loading
 * flag, the error message, the two lists and the tab index during composition ties recomposition
 * to changes in them. The view model supplies two remembered actions, one for retry and one for
 * refresh, and each is rebuilt when the view model instance changes. Most of the other fields are
 * only handed on to RefreshContent.
 */
package app.ui.screens;

import app.customer.screens.ComposeCalls;

import app.ui.AppUi;

import java.util.List;

public final class ListScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Source of both remembered actions, and also passed into RefreshContent. A different instance
     * between compositions rebuilds the retry and refresh actions.
     */
    public final AccountViewModel $viewModel;
    /**
     * Given to ErrorState alongside the view-model retry action. It is never called here.
     */
    public final kotlin.jvm.functions.Function0 $onRetry;
    /**
     * Must hold a non-null Boolean. It is unboxed twice per composition, once for the skeleton
     * test and once as the refreshing flag, and a null value would throw NullPointerException.
     */
    public final androidx.compose.runtime.MutableState $isLoading;
    /**
     * Read here only when the loading flag is true, because the && stops at a false flag. In that
     * case it must hold a non-null List.
     */
    public final androidx.compose.runtime.MutableState $upcomingList;
    public final androidx.compose.runtime.MutableState $overdueList;
    /**
     * Tab index. Values 0 and 1 pick their own skeletons and any other value picks the default
     * one; the index is also forwarded to RefreshContent.
     */
    public final androidx.compose.runtime.MutableIntState $tabState;
    /**
     * Null means no error. Any non-null String switches to the error view, unless the skeleton
     * case applies first.
     */
    public final androidx.compose.runtime.MutableState $errorMessage;
    /**
     * This field and the callback below are only forwarded to RefreshContent.
     */
    public final String $title;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    /**
     * This field and every field after it are forwarded to RefreshContent unchanged, in
     * declaration order.
     */
    public final androidx.compose.runtime.MutableState $selectedId;
    public final androidx.compose.runtime.MutableState $filterType;
    public final androidx.compose.runtime.MutableState $sortOrder;
    public final androidx.compose.runtime.MutableState $searchQuery;
    public final androidx.compose.runtime.MutableState $dateFrom;
    public final androidx.compose.runtime.MutableState $dateTo;
    public final androidx.compose.runtime.MutableState $statusFilter;
    public final androidx.compose.runtime.MutableState $vehicleId;
    public final androidx.compose.runtime.MutableState $vehicleName;
    public final androidx.compose.runtime.MutableState $serviceType;
    public final androidx.compose.runtime.MutableState $mileage;
    public final androidx.compose.runtime.MutableState $notes;
    public final androidx.compose.runtime.MutableState $cost;
    public final androidx.compose.runtime.MutableState $location;
    public final androidx.compose.runtime.MutableState $contact;
    public final androidx.compose.runtime.MutableState $reminder;
    public final androidx.compose.runtime.MutableState $priority;
    public final androidx.compose.runtime.MutableState $attachments;
    public final androidx.compose.runtime.MutableState $history;

    /**
     * Maps its arguments positionally: mutableState through mutableState22 fill $isLoading through
     * $attachments in field order. The three fields between them, $tabState, $title and
     * $onItemClick, take counterStateHolder, str and lambda2.
     */
    public ListScreenContent(AccountViewModel accountViewModel, kotlin.jvm.functions.Function0 lambda, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2,
            androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableIntState counterStateHolder, androidx.compose.runtime.MutableState mutableState4, String str, kotlin.jvm.functions.Function1 lambda2,
            androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9,
            androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13,
            androidx.compose.runtime.MutableState mutableState14, androidx.compose.runtime.MutableState mutableState15, androidx.compose.runtime.MutableState mutableState16, androidx.compose.runtime.MutableState mutableState17,
            androidx.compose.runtime.MutableState mutableState18, androidx.compose.runtime.MutableState mutableState19, androidx.compose.runtime.MutableState mutableState20, androidx.compose.runtime.MutableState mutableState21,
            androidx.compose.runtime.MutableState mutableState22) {
        this.$viewModel = accountViewModel;
        this.$onRetry = lambda;
        this.$isLoading = mutableState;
        this.$upcomingList = mutableState2;
        this.$overdueList = mutableState3;
        this.$tabState = counterStateHolder;
        this.$errorMessage = mutableState4;
        this.$title = str;
        this.$onItemClick = lambda2;
        this.$selectedId = mutableState5;
        this.$filterType = mutableState6;
        this.$sortOrder = mutableState7;
        this.$searchQuery = mutableState8;
        this.$dateFrom = mutableState9;
        this.$dateTo = mutableState10;
        this.$statusFilter = mutableState11;
        this.$vehicleId = mutableState12;
        this.$vehicleName = mutableState13;
        this.$serviceType = mutableState14;
        this.$mileage = mutableState15;
        this.$notes = mutableState16;
        this.$cost = mutableState17;
        this.$location = mutableState18;
        this.$contact = mutableState19;
        this.$reminder = mutableState20;
        this.$priority = mutableState21;
        this.$attachments = mutableState22;
        // RefreshContent reads the bills tab message from the view model, not from $history.
        this.$history = null;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        // The padding is checked for null and then applied on top of fillMaxSize, so the box fills
        // the space left inside that padding.
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed & 6 is 0, the padding adds 4 if composer.changed(padding) is true, otherwise 2.
        // The result then skips only if its & 0x13 equals 18. Example: changed 0x10 with changed false
        // gives 0x12, which can skip. With changed true it gives 0x14, which always renders.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The same fillMaxSize modifier is reused later as the modifier of PullToRefreshBox.
            androidx.compose.ui.Modifier fillMaxSize = ComposeCalls.fillMaxSize();
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, padding);
            // A top-start box that does not propagate minimum constraints. It is the only node
            // this lambda opens.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Updater.setKeyHash(boxHash, composer, boxHash, setHash);
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            // This scope is used only to centre the error view through align.
            androidx.compose.foundation.layout.BoxScope boxScope = ComposeCalls.boxScope();
            androidx.compose.runtime.MutableState isLoading = $isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            androidx.compose.runtime.MutableState upcoming = $upcomingList;
            androidx.compose.runtime.MutableState overdue = $overdueList;
            androidx.compose.runtime.MutableIntState tabState = $tabState;
            // The skeleton shows only while loading with both lists empty. For example, loading
            // true with 2 upcoming items and no overdue items falls through to the list with the
            // refresh indicator on. Loading true with both lists empty shows the skeleton even
            // when an error message is set.
            if (loading && ((List) upcoming.getValue()).isEmpty() && ((List) overdue.getValue()).isEmpty()) {
                // First load: show the placeholder matching the selected tab
                composer.startReplaceGroup(-441889377);
                // Tab 0 gives FirstTabSkeleton, tab 1 gives SecondTabSkeleton, and values such as
                // 2 or -1 give DefaultTabSkeleton, each in its own keyed group.
                int tab = tabState.getIntValue();
                if (tab != 0) {
                    if (tab != 1) {
                        composer.startReplaceGroup(-984080932);
                        AppUi.DefaultTabSkeleton(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-984082563);
                        AppUi.SecondTabSkeleton(0, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-984083975);
                    AppUi.FirstTabSkeleton(0, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                androidx.compose.runtime.MutableState errorMessage = $errorMessage;
                String error = (String) errorMessage.getValue();
                // Fetched once and shared by both remember checks below.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                AccountViewModel viewModel = $viewModel;
                // Once the skeleton case is ruled out, an error takes priority over the list.
                if (error != null) {
                    composer.startReplaceGroup(-441634216);
                    String message = (String) errorMessage.getValue();
                    // Re-reads the state; if it is null at this point, the fixed connection
                    // message is shown instead.
                    if (message == null) {
                        message = "Unable to connect to the server. Please check your internet connection.";
                    }
                    androidx.compose.ui.Modifier centered = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
                    composer.startReplaceGroup(-984072507);
                    // The retry action, ViewModelActions kind 7, is rebuilt when the view model
                    // instance changes or the slot is empty, so a new view model never keeps an
                    // action bound to the old one.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelActions(viewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The error view is centred in the box and receives both the retry action and
                    // $onRetry.
                    AppUi.ErrorState(message, retryAction, centered, null, null, false, $onRetry, composer, 0, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-441200836);
                    // Refreshing mirrors the loading flag directly, so a reload while data is
                    // already on screen shows the pull indicator instead of the skeleton.
                    boolean refreshing = (Boolean) isLoading.getValue();
                    composer.startReplaceGroup(-984062843);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        // ViewModelActions kind 8 serves as the pull-to-refresh callback, under
                        // the same rebuild rule as the retry action.
                        remembered = new ViewModelActions(viewModel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // RefreshContent receives overdue before upcoming, the reverse of the field
                    // order. It also receives $history, which is always null because the
                    // constructor sets it so.
                    androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, refreshAction, fillMaxSize, null, null, null,
                            (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(-1530078735,
                            new RefreshContent($title, viewModel, $onItemClick, tabState, overdue, upcoming, $selectedId,
                            $filterType, $sortOrder, $searchQuery, $dateFrom, $dateTo, $statusFilter, $vehicleId,
                            $vehicleName, $serviceType, $mileage, $notes, $cost, $location, $contact, $reminder,
                            $priority, $attachments, $history), composer), composer, 1573248, 56);
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer box opened at the first startReusableNode call, after whichever branch ran.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
