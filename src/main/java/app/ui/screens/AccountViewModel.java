package app.ui.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.evdanix.customer.network.CustomerApi;
import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.HomeCardDto;
import com.evdanix.customer.network.InvoiceDto;
import com.evdanix.customer.network.JobDto;
import com.evdanix.customer.network.NotificationDto;
import com.evdanix.customer.network.ReminderDto;
import com.evdanix.customer.network.ServiceRequestDto;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.SupportDto;
import com.evdanix.customer.network.VehicleDto;
import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WarrantyUnitDto;
import com.evdanix.customer.network.WorkshopDto;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen state for the account view. Every state holder except editCount is paired with an Alias
 * field that refers to the same object, and the getters return the alias, so callers observe the
 * very instance the loaders write to.
 */
public final class AccountViewModel extends ViewModel {
    public static final AccountViewModelCompanion Companion = new AccountViewModelCompanion();
    public String currentId;
    public volatile boolean isLoading;
    public final CustomerApi customerApi;
    public final MutableStateFlow<List<VehicleDto>> vehicleFlow;
    public final MutableStateFlow<List<VehicleDto>> vehicleFlowAlias;
    public final MutableStateFlow<List<JobDto>> ownerFlow;
    public final MutableStateFlow<List<JobDto>> ownerFlowAlias;
    public final MutableStateFlow<List<JobDto>> bookingFlow;
    public final MutableStateFlow<List<JobDto>> bookingFlowAlias;
    public final MutableStateFlow<List<InvoiceDto>> invoiceFlow;
    public final MutableStateFlow<List<InvoiceDto>> invoiceFlowAlias;
    public final MutableStateFlow<String> errorMessage;
    public final MutableStateFlow<String> errorMessageAlias;
    public final MutableStateFlow<String> noticeMessage;
    public final MutableStateFlow<String> noticeMessageAlias;
    public final MutableStateFlow<String> dialogMessage;
    public final MutableStateFlow<String> dialogMessageAlias;
    public final MutableStateFlow<Boolean> isSaving;
    public final MutableStateFlow<Boolean> isSavingAlias;
    public final MutableStateFlow<String> selectedVehicle;
    public final MutableStateFlow<String> selectedVehicleAlias;
    public final MutableStateFlow<String> selectedOwner;
    public final MutableStateFlow<String> selectedOwnerAlias;
    public Job loadJob;
    public final MutableStateFlow<Boolean> isDeleting;
    public final MutableStateFlow<Boolean> isDeletingAlias;
    public final MutableStateFlow<SupportDto> pendingRequest;
    public final MutableStateFlow<SupportDto> pendingRequestAlias;
    public final MutableStateFlow<CustomerJobDetailDto> selectedWorkshop;
    public final MutableStateFlow<CustomerJobDetailDto> selectedWorkshopAlias;
    public final MutableStateFlow<Boolean> isRefreshing;
    public final MutableStateFlow<Boolean> isRefreshingAlias;
    public final MutableStateFlow<String> draftEmail;
    public final MutableStateFlow<String> draftEmailAlias;
    public final MutableStateFlow<List<ReminderDto>> historyFlow;
    public final MutableStateFlow<List<ReminderDto>> historyFlowAlias;
    public final MutableStateFlow<String> draftPhone;
    public final MutableStateFlow<String> draftPhoneAlias;
    public final MutableStateFlow<Set<String>> sortOrder;
    public final MutableStateFlow<Set<String>> sortOrderAlias;
    public final MutableStateFlow<List<ServiceRequestDto>> filterFlow;
    public final MutableStateFlow<List<ServiceRequestDto>> filterFlowAlias;
    public final MutableStateFlow<List<HomeCardDto>> statusFlow;
    public final MutableStateFlow<List<HomeCardDto>> statusFlowAlias;
    public final MutableStateFlow<String> selectedDate;
    public final MutableStateFlow<String> selectedDateAlias;
    public final MutableStateFlow<ServiceScheduleResponseDto> confirmText;
    public final MutableStateFlow<ServiceScheduleResponseDto> confirmTextAlias;
    public final MutableStateFlow<Boolean> isConfirmed;
    public final MutableStateFlow<Boolean> isConfirmedAlias;
    public final MutableStateFlow<List<NotificationDto>> dataFlow;
    public final MutableStateFlow<List<NotificationDto>> dataFlowAlias;
    public final MutableStateFlow<Integer> editCount;
    public final MutableStateFlow<List<WarrantyUnitDto>> searchFlow;
    public final MutableStateFlow<List<WarrantyUnitDto>> searchFlowAlias;
    public final MutableStateFlow<List<WarrantyClaimDto>> listFlow;
    public final MutableStateFlow<List<WarrantyClaimDto>> listFlowAlias;
    public final MutableStateFlow<List<WorkshopDto>> detailFlow;
    public final MutableStateFlow<List<WorkshopDto>> detailFlowAlias;
    public final MutableStateFlow<Boolean> isEditAllowed;
    public final MutableStateFlow<Boolean> isEditAllowedAlias;
    public final MutableStateFlow<String> lastError;
    public final MutableStateFlow<String> lastErrorAlias;

    /**
     * Initial values follow one pattern: list-like holders start at emptyList(), sortOrder at
     * emptySet(), optional values at null, flags at Boolean.FALSE and editCount at 0.
     */
    public AccountViewModel(CustomerApi customerApiClient) {
        this.customerApi = customerApiClient;
        this.vehicleFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.vehicleFlowAlias = this.vehicleFlow;
        this.ownerFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.ownerFlowAlias = this.ownerFlow;
        this.bookingFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.bookingFlowAlias = this.bookingFlow;
        this.invoiceFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.invoiceFlowAlias = this.invoiceFlow;
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageAlias = this.errorMessage;
        this.noticeMessage = StateFlowKt.MutableStateFlow(null);
        this.noticeMessageAlias = this.noticeMessage;
        this.dialogMessage = StateFlowKt.MutableStateFlow(null);
        this.dialogMessageAlias = this.dialogMessage;
        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSavingAlias = this.isSaving;
        this.selectedVehicle = StateFlowKt.MutableStateFlow(null);
        this.selectedVehicleAlias = this.selectedVehicle;
        this.selectedOwner = StateFlowKt.MutableStateFlow(null);
        this.selectedOwnerAlias = this.selectedOwner;
        this.isDeleting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isDeletingAlias = this.isDeleting;
        this.pendingRequest = StateFlowKt.MutableStateFlow(null);
        this.pendingRequestAlias = this.pendingRequest;
        this.selectedWorkshop = StateFlowKt.MutableStateFlow(null);
        this.selectedWorkshopAlias = this.selectedWorkshop;
        this.isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRefreshingAlias = this.isRefreshing;
        this.draftEmail = StateFlowKt.MutableStateFlow(null);
        this.draftEmailAlias = this.draftEmail;
        this.historyFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.historyFlowAlias = this.historyFlow;
        this.draftPhone = StateFlowKt.MutableStateFlow(null);
        this.draftPhoneAlias = this.draftPhone;
        this.sortOrder = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.sortOrderAlias = this.sortOrder;
        this.filterFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.filterFlowAlias = this.filterFlow;
        this.statusFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.statusFlowAlias = this.statusFlow;
        this.selectedDate = StateFlowKt.MutableStateFlow(null);
        this.selectedDateAlias = this.selectedDate;
        this.confirmText = StateFlowKt.MutableStateFlow(null);
        this.confirmTextAlias = this.confirmText;
        this.isConfirmed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isConfirmedAlias = this.isConfirmed;
        this.dataFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.dataFlowAlias = this.dataFlow;
        this.editCount = StateFlowKt.MutableStateFlow(0);
        this.searchFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.searchFlowAlias = this.searchFlow;
        this.listFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.listFlowAlias = this.listFlow;
        this.detailFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.detailFlowAlias = this.detailFlow;
        this.isEditAllowed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isEditAllowedAlias = this.isEditAllowed;
        this.lastError = StateFlowKt.MutableStateFlow(null);
        this.lastErrorAlias = this.lastError;
        // Both launches below start once every field above is set.
        loadInitialData();
        // Cancel any running refresh before starting the periodic one
        Job job = this.loadJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // The handle is kept in loadJob so the cancel above can stop this refresher before a new
        // one replaces it.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PollingRefresherKt.pollingRefresher(scope, this, continuation));
    }

    /**
     * Getters return the Alias field rather than the backing field; both point to one object, so
     * either may be used, but the alias is the one handed out.
     */
    public final MutableStateFlow<String> getNoticeMessage() {
        return this.noticeMessageAlias;
    }

    public final MutableStateFlow<List<WarrantyClaimDto>> getListFlow() {
        return this.listFlowAlias;
    }

    public final MutableStateFlow<List<WarrantyUnitDto>> getSearchFlow() {
        return this.searchFlowAlias;
    }

    /**
     * Some getters are typed StateFlow rather than MutableStateFlow while returning the same field type;
     * callers only see the narrower type.
     */
    public final StateFlow<List<WorkshopDto>> getDetailFlow() {
        return this.detailFlowAlias;
    }

    public final StateFlow<String> getLastError() {
        return this.lastErrorAlias;
    }

    public final StateFlow<Boolean> isEditAllowed() {
        return this.isEditAllowedAlias;
    }

    public final StateFlow<Boolean> isSaving() {
        return this.isSavingAlias;
    }

    /**
     * The id is checked by checkNotNullParameter before launching. The launch handle is discarded here and in
     * the other loaders, unlike loadJob.
     */
    public final void loadJobDetail(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new JobDetailLoader(this, id).invoke(continuation));
    }

    public final void loadNotifications() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new NotificationsLoader(this).invoke(continuation));
    }

    public final void loadReminders() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new RemindersLoader(this).invoke(continuation));
    }

    public final void loadServiceRequests() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ServiceRequestsLoader(this).invoke(continuation));
    }

    /**
     * Also called from the constructor, so calling it again starts a second dashboard load
     * alongside the first.
     */
    public final void loadInitialData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LoadDashboardCoroutineKt.loadDashboard(this, continuation));
    }

    public final void loadExtras() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VehicleLoadingContinuation(this, null));
    }

    public final MutableStateFlow<List<JobDto>> getOwnerFlow() {
        return this.ownerFlowAlias;
    }

    public final MutableStateFlow<String> getSelectedDate() {
        return this.selectedDateAlias;
    }

    public final MutableStateFlow<List<JobDto>> getBookingFlow() {
        return this.bookingFlowAlias;
    }

    public final MutableStateFlow<List<HomeCardDto>> getStatusFlow() {
        return this.statusFlowAlias;
    }

    public final MutableStateFlow<String> getDialogMessage() {
        return this.dialogMessageAlias;
    }

    public final MutableStateFlow<List<InvoiceDto>> getInvoiceFlow() {
        return this.invoiceFlowAlias;
    }

    public final MutableStateFlow<CustomerJobDetailDto> getSelectedWorkshop() {
        return this.selectedWorkshopAlias;
    }

    public final MutableStateFlow<String> getDraftEmail() {
        return this.draftEmailAlias;
    }

    public final MutableStateFlow<Boolean> isRefreshing() {
        return this.isRefreshingAlias;
    }

    public final MutableStateFlow<String> getSelectedOwner() {
        return this.selectedOwnerAlias;
    }

    public final StateFlow<String> getSelectedVehicle() {
        return this.selectedVehicleAlias;
    }

    public final MutableStateFlow<List<NotificationDto>> getDataFlow() {
        return this.dataFlowAlias;
    }

    public final MutableStateFlow<String> getDraftPhone() {
        return this.draftPhoneAlias;
    }

    public final MutableStateFlow<List<ReminderDto>> getHistoryFlow() {
        return this.historyFlowAlias;
    }

    public final MutableStateFlow<Set<String>> getSortOrder() {
        return this.sortOrderAlias;
    }

    public final MutableStateFlow<List<ServiceRequestDto>> getFilterFlow() {
        return this.filterFlowAlias;
    }

    public final MutableStateFlow<ServiceScheduleResponseDto> getConfirmText() {
        return this.confirmTextAlias;
    }

    public final MutableStateFlow<Boolean> isConfirmed() {
        return this.isConfirmedAlias;
    }

    public final MutableStateFlow<Boolean> isDeleting() {
        return this.isDeletingAlias;
    }

    public final MutableStateFlow<SupportDto> getPendingRequest() {
        return this.pendingRequestAlias;
    }

    /**
     * Returned directly because editCount has no Alias field.
     */
    public final MutableStateFlow<Integer> getEditCount() {
        return this.editCount;
    }

    public final StateFlow<List<VehicleDto>> getVehicleFlow() {
        return this.vehicleFlowAlias;
    }

    public final MutableStateFlow<String> getErrorMessage() {
        return this.errorMessageAlias;
    }
}
