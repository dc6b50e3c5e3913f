package app.ui.screens;

import com.evdanix.customer.network.CustomerApi;

/**
 * Screen state for the account view. Every state holder except editCount is paired with an Alias
 * field that refers to the same object, and the getters return the alias, so callers observe the
 * very instance the loaders write to.
 */
public final class AccountViewModel extends androidx.lifecycle.W_2 {
    public static final AccountViewModelCompanion Companion = new AccountViewModelCompanion();
    public String currentId;
    public volatile boolean isLoading;
    public final CustomerApi customerApi;
    public final Z2.P_2 vehicleFlow;
    public final Z2.P_2 vehicleFlowAlias;
    public final Z2.P_2 ownerFlow;
    public final Z2.P_2 ownerFlowAlias;
    public final Z2.P_2 bookingFlow;
    public final Z2.P_2 bookingFlowAlias;
    public final Z2.P_2 invoiceFlow;
    public final Z2.P_2 invoiceFlowAlias;
    public final Z2.P_2 errorMessage;
    public final Z2.P_2 errorMessageAlias;
    public final Z2.P_2 noticeMessage;
    public final Z2.P_2 noticeMessageAlias;
    public final Z2.P_2 dialogMessage;
    public final Z2.P_2 dialogMessageAlias;
    public final Z2.P_2 isSaving;
    public final Z2.P_2 isSavingAlias;
    public final Z2.P_2 selectedVehicle;
    public final Z2.P_2 selectedVehicleAlias;
    public final Z2.P_2 selectedOwner;
    public final Z2.P_2 selectedOwnerAlias;
    public W2.n0_2 loadJob;
    public final Z2.P_2 isDeleting;
    public final Z2.P_2 isDeletingAlias;
    public final Z2.P_2 pendingRequest;
    public final Z2.P_2 pendingRequestAlias;
    public final Z2.P_2 selectedWorkshop;
    public final Z2.P_2 selectedWorkshopAlias;
    public final Z2.P_2 isRefreshing;
    public final Z2.P_2 isRefreshingAlias;
    public final Z2.P_2 draftEmail;
    public final Z2.P_2 draftEmailAlias;
    public final Z2.P_2 historyFlow;
    public final Z2.P_2 historyFlowAlias;
    public final Z2.P_2 draftPhone;
    public final Z2.P_2 draftPhoneAlias;
    public final Z2.P_2 sortOrder;
    public final Z2.P_2 sortOrderAlias;
    public final Z2.P_2 filterFlow;
    public final Z2.P_2 filterFlowAlias;
    public final Z2.P_2 statusFlow;
    public final Z2.P_2 statusFlowAlias;
    public final Z2.P_2 selectedDate;
    public final Z2.P_2 selectedDateAlias;
    public final Z2.P_2 confirmText;
    public final Z2.P_2 confirmTextAlias;
    public final Z2.P_2 isConfirmed;
    public final Z2.P_2 isConfirmedAlias;
    public final Z2.P_2 dataFlow;
    public final Z2.P_2 dataFlowAlias;
    public final Z2.P_2 editCount;
    public final Z2.P_2 searchFlow;
    public final Z2.P_2 searchFlowAlias;
    public final Z2.P_2 listFlow;
    public final Z2.P_2 listFlowAlias;
    public final Z2.P_2 detailFlow;
    public final Z2.P_2 detailFlowAlias;
    public final Z2.P_2 isEditAllowed;
    public final Z2.P_2 isEditAllowedAlias;
    public final Z2.P_2 lastError;
    public final Z2.P_2 lastErrorAlias;

    /**
     * Initial values follow one pattern: list-like holders start at y2.t_2.f, sortOrder at
     * y2.v_2.f, optional values at null, flags at Boolean.FALSE and editCount at 0.
     */
    public AccountViewModel(CustomerApi customerApiClient) {
        this.customerApi = customerApiClient;
        this.vehicleFlow = Z2.F_2.b(y2.t_2.f);
        this.vehicleFlowAlias = this.vehicleFlow;
        this.ownerFlow = Z2.F_2.b(y2.t_2.f);
        this.ownerFlowAlias = this.ownerFlow;
        this.bookingFlow = Z2.F_2.b(y2.t_2.f);
        this.bookingFlowAlias = this.bookingFlow;
        this.invoiceFlow = Z2.F_2.b(y2.t_2.f);
        this.invoiceFlowAlias = this.invoiceFlow;
        this.errorMessage = Z2.F_2.b(null);
        this.errorMessageAlias = this.errorMessage;
        this.noticeMessage = Z2.F_2.b(null);
        this.noticeMessageAlias = this.noticeMessage;
        this.dialogMessage = Z2.F_2.b(null);
        this.dialogMessageAlias = this.dialogMessage;
        this.isSaving = Z2.F_2.b(Boolean.FALSE);
        this.isSavingAlias = this.isSaving;
        this.selectedVehicle = Z2.F_2.b(null);
        this.selectedVehicleAlias = this.selectedVehicle;
        this.selectedOwner = Z2.F_2.b(null);
        this.selectedOwnerAlias = this.selectedOwner;
        // Both launches below start while only the fields assigned above are set; everything from
        // isDeleting onward is still null at that point, so a loader that reads those fields
        // depends on the constructor having finished first.
        loadInitialData();
        // Cancel any running refresh before starting the periodic one
        W2.g0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        // The handle is kept in loadJob so the cancel above can stop this refresher before a new
        // one replaces it.
        this.loadJob = W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new PollingRefresher(this, null), 3);
        this.isDeleting = Z2.F_2.b(Boolean.FALSE);
        this.isDeletingAlias = this.isDeleting;
        this.pendingRequest = Z2.F_2.b(null);
        this.pendingRequestAlias = this.pendingRequest;
        this.selectedWorkshop = Z2.F_2.b(null);
        this.selectedWorkshopAlias = this.selectedWorkshop;
        this.isRefreshing = Z2.F_2.b(Boolean.FALSE);
        this.isRefreshingAlias = this.isRefreshing;
        this.draftEmail = Z2.F_2.b(null);
        this.draftEmailAlias = this.draftEmail;
        this.historyFlow = Z2.F_2.b(y2.t_2.f);
        this.historyFlowAlias = this.historyFlow;
        this.draftPhone = Z2.F_2.b(null);
        this.draftPhoneAlias = this.draftPhone;
        this.sortOrder = Z2.F_2.b(y2.v_2.f);
        this.sortOrderAlias = this.sortOrder;
        this.filterFlow = Z2.F_2.b(y2.t_2.f);
        this.filterFlowAlias = this.filterFlow;
        this.statusFlow = Z2.F_2.b(y2.t_2.f);
        this.statusFlowAlias = this.statusFlow;
        this.selectedDate = Z2.F_2.b(null);
        this.selectedDateAlias = this.selectedDate;
        this.confirmText = Z2.F_2.b(null);
        this.confirmTextAlias = this.confirmText;
        this.isConfirmed = Z2.F_2.b(Boolean.FALSE);
        this.isConfirmedAlias = this.isConfirmed;
        this.dataFlow = Z2.F_2.b(y2.t_2.f);
        this.dataFlowAlias = this.dataFlow;
        this.editCount = Z2.F_2.b(0);
        this.searchFlow = Z2.F_2.b(y2.t_2.f);
        this.searchFlowAlias = this.searchFlow;
        this.listFlow = Z2.F_2.b(y2.t_2.f);
        this.listFlowAlias = this.listFlow;
        this.detailFlow = Z2.F_2.b(y2.t_2.f);
        this.detailFlowAlias = this.detailFlow;
        this.isEditAllowed = Z2.F_2.b(Boolean.FALSE);
        this.isEditAllowedAlias = this.isEditAllowed;
        this.lastError = Z2.F_2.b(null);
        this.lastErrorAlias = this.lastError;
    }

    /**
     * Getters return the Alias field rather than the backing field; both point to one object, so
     * either may be used, but the alias is the one handed out.
     */
    public final Z2.P_2 getNoticeMessage() {
        return this.noticeMessageAlias;
    }

    public final Z2.P_2 getListFlow() {
        return this.listFlowAlias;
    }

    public final Z2.P_2 getSearchFlow() {
        return this.searchFlowAlias;
    }

    /**
     * Some getters are typed Z2.N_2 rather than Z2.P_2 while returning the same field type;
     * callers only see the narrower type.
     */
    public final Z2.N_2 getDetailFlow() {
        return this.detailFlowAlias;
    }

    public final Z2.N_2 getLastError() {
        return this.lastErrorAlias;
    }

    public final Z2.N_2 isEditAllowed() {
        return this.isEditAllowedAlias;
    }

    public final Z2.N_2 isSaving() {
        return this.isSavingAlias;
    }

    /**
     * The id is checked by L2.l_2.e before launching. The launch handle is discarded here and in
     * the other loaders, unlike loadJob.
     */
    public final void loadJobDetail(String id) {
        L2.l_2.e("id", id);
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new JobDetailLoader(this, id, null), 3);
    }

    public final void loadNotifications() {
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new NotificationsLoader(this, null), 3);
    }

    public final void loadReminders() {
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new RemindersLoader(this, null), 3);
    }

    public final void loadServiceRequests() {
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new ServiceRequestsLoader(this, null), 3);
    }

    /**
     * Also called from the constructor, so calling it again starts a second dashboard load
     * alongside the first.
     */
    public final void loadInitialData() {
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new LoadDashboardCoroutine(this, null), 3);
    }

    public final Z2.P_2 getOwnerFlow() {
        return this.ownerFlowAlias;
    }

    public final Z2.P_2 getSelectedDate() {
        return this.selectedDateAlias;
    }

    public final Z2.P_2 getBookingFlow() {
        return this.bookingFlowAlias;
    }

    public final Z2.P_2 getStatusFlow() {
        return this.statusFlowAlias;
    }

    public final Z2.P_2 getDialogMessage() {
        return this.dialogMessageAlias;
    }

    public final Z2.P_2 getInvoiceFlow() {
        return this.invoiceFlowAlias;
    }

    public final Z2.P_2 getSelectedWorkshop() {
        return this.selectedWorkshopAlias;
    }

    public final Z2.P_2 getDraftEmail() {
        return this.draftEmailAlias;
    }

    public final Z2.P_2 isRefreshing() {
        return this.isRefreshingAlias;
    }

    public final Z2.P_2 getSelectedOwner() {
        return this.selectedOwnerAlias;
    }

    public final Z2.N_2 getSelectedVehicle() {
        return this.selectedVehicleAlias;
    }

    public final Z2.P_2 getDataFlow() {
        return this.dataFlowAlias;
    }

    public final Z2.P_2 getDraftPhone() {
        return this.draftPhoneAlias;
    }

    public final Z2.P_2 getHistoryFlow() {
        return this.historyFlowAlias;
    }

    public final Z2.P_2 getSortOrder() {
        return this.sortOrderAlias;
    }

    public final Z2.P_2 getFilterFlow() {
        return this.filterFlowAlias;
    }

    public final Z2.P_2 getConfirmText() {
        return this.confirmTextAlias;
    }

    public final Z2.P_2 isConfirmed() {
        return this.isConfirmedAlias;
    }

    public final Z2.P_2 isDeleting() {
        return this.isDeletingAlias;
    }

    public final Z2.P_2 getPendingRequest() {
        return this.pendingRequestAlias;
    }

    /**
     * Returned directly because editCount has no Alias field.
     */
    public final Z2.P_2 getEditCount() {
        return this.editCount;
    }

    public final Z2.N_2 getVehicleFlow() {
        return this.vehicleFlowAlias;
    }

    public final Z2.P_2 getErrorMessage() {
        return this.errorMessageAlias;
    }
}
