package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppUi;

import java.util.List;

/**
 * The padded scaffold body. It shows a loading placeholder, an error state or the refreshable
 * list, and passes its many states through unchanged to RefreshContent.
 */
public final class ListScreenContent implements K2.f_2 {
    public final AccountViewModel $viewModel;
    public final K2.a_2 $onRetry;
    public final O.Z_2 $isLoading;
    public final O.Z_2 $upcomingList;
    public final O.Z_2 $overdueList;
    public final O.d0_2 $tabState;
    public final O.Z_2 $errorMessage;
    public final String $title;
    public final K2.c_2 $onItemClick;
    public final O.Z_2 $selectedId;
    public final O.Z_2 $filterType;
    public final O.Z_2 $sortOrder;
    public final O.Z_2 $searchQuery;
    public final O.Z_2 $dateFrom;
    public final O.Z_2 $dateTo;
    public final O.Z_2 $statusFilter;
    public final O.Z_2 $vehicleId;
    public final O.Z_2 $vehicleName;
    public final O.Z_2 $serviceType;
    public final O.Z_2 $mileage;
    public final O.Z_2 $notes;
    public final O.Z_2 $cost;
    public final O.Z_2 $location;
    public final O.Z_2 $contact;
    public final O.Z_2 $reminder;
    public final O.Z_2 $priority;
    public final O.Z_2 $attachments;
    public final O.Z_2 $history;

    /**
     * Arguments map to fields strictly by position. $history is never taken from a parameter and
     * is always null.
     */
    public ListScreenContent(AccountViewModel accountViewModel, K2.a_2 lambda, O.Z_2 mutableState, O.Z_2 mutableState2,
            O.Z_2 mutableState3, O.d0_2 counterStateHolder, O.Z_2 mutableState4, String str, K2.c_2 lambda2,
            O.Z_2 mutableState5, O.Z_2 mutableState6, O.Z_2 mutableState7, O.Z_2 mutableState8, O.Z_2 mutableState9,
            O.Z_2 mutableState10, O.Z_2 mutableState11, O.Z_2 mutableState12, O.Z_2 mutableState13,
            O.Z_2 mutableState14, O.Z_2 mutableState15, O.Z_2 mutableState16, O.Z_2 mutableState17,
            O.Z_2 mutableState18, O.Z_2 mutableState19, O.Z_2 mutableState20, O.Z_2 mutableState21,
            O.Z_2 mutableState22) {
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
        // RefreshContent below therefore always receives a null $history.
        this.$history = null;
    }

    @Override
    public final Object c(Object paddingObject, Object composerObject, Object changedObject) {
        u.b0_2 padding = (u.b0_2) paddingObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        L2.l_2.e("padding", padding);
        // When changed & 6 is 0, the padding adds 4 if composer.g(padding) is true, otherwise 2.
        // The result then skips only if its & 0x13 equals 18. Example: changed 0x10 with g false
        // gives 0x12, which can skip. With g true it gives 0x14, which always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            x0.H boxPolicy = u.q_2.e(a0.b_2.f, false);
            int boxHash = composer.P_3;
            O.j0_2 localMap = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(z0.j_2.f, composer, boxPolicy);
            O.d_2.T(z0.j_2.e, composer, localMap);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !L2.l_2.a(composer.N(), boxHash)) {
                l.p_2.i(boxHash, composer, boxHash, setHash);
            }
            O.d_2.T(z0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O.U0_2 isLoading = $isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            O.Z_2 upcoming = $upcomingList;
            O.Z_2 overdue = $overdueList;
            O.d0_2 tabState = $tabState;
            // The placeholder shows only while loading with both lists empty. If either list has
            // items, loading keeps the content visible and drives the refresh flag instead. The
            // placeholder also hides any error message during a first load.
            if (loading && ((List) upcoming.getValue()).isEmpty() && ((List) overdue.getValue()).isEmpty()) {
                // First load: show the placeholder matching the selected tab
                composer.Y(-441889377);
                // Tab 0 and tab 1 get their own skeletons. Every other value gets the default one.
                int tab = tabState.g();
                if (tab != 0) {
                    if (tab != 1) {
                        composer.Y(-984080932);
                        AppUi.DefaultTabSkeleton(0, composer);
                        composer.r(false);
                    } else {
                        composer.Y(-984082563);
                        AppUi.SecondTabSkeleton(0, composer);
                        composer.r(false);
                    }
                } else {
                    composer.Y(-984083975);
                    AppUi.FirstTabSkeleton(0, composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                O.U0_2 errorMessage = $errorMessage;
                String error = (String) errorMessage.getValue();
                O.T_2 empty = O.l_2.a;
                AccountViewModel viewModel = $viewModel;
                // Any non-null message replaces the list entirely, even when earlier data exists.
                if (error != null) {
                    composer.Y(-441634216);
                    // The state is read a second time here. The fallback text applies only if this
                    // second read returns null.
                    String message = (String) errorMessage.getValue();
                    if (message == null) {
                        message = "Unable to connect to the server. Please check your internet connection.";
                    }
                    a0.q_2 centered = boxScope.a(companion, a0.b_2.j);
                    composer.Y(-984072507);
                    // The cached action is rebuilt when viewModel changes or the slot is empty, so
                    // it never keeps a stale view model. Kind 7 is used here and kind 8 below.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelAction(viewModel, 7);
                        composer.i0(remembered);
                    }
                    K2.a_2 retryAction = (K2.a_2) remembered;
                    composer.r(false);
                    // ErrorState receives both the cached retryAction and $onRetry.
                    AppUi.ErrorState(message, retryAction, centered, null, null, false, $onRetry, composer, 0, 56);
                    composer.r(false);
                } else {
                    composer.Y(-441200836);
                    // This reads the same isLoading state as the first-load check, now as the
                    // refresh indicator.
                    boolean refreshing = (Boolean) isLoading.getValue();
                    composer.Y(-984062843);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelAction(viewModel, 8);
                        composer.i0(remembered);
                    }
                    K2.a_2 refreshAction = (K2.a_2) remembered;
                    composer.r(false);
                    M.h_2.a(refreshing, refreshAction, fillMaxSize, null, null, null,
                            W.f_2.b(-1530078735,
                            new RefreshContent($title, viewModel, $onItemClick, tabState, overdue, upcoming, $selectedId,
                            $filterType, $sortOrder, $searchQuery, $dateFrom, $dateTo, $statusFilter, $vehicleId,
                            $vehicleName, $serviceType, $mileage, $notes, $cost, $location, $contact, $reminder,
                            $priority, $attachments, $history), composer), composer, 1573248);
                    composer.r(false);
                }
            }
            // Closes the outer box opened at the first c0 call, after whichever branch ran.
            composer.r(true);
        }
        return x2.z_2.a;
    }
}
