/*
 * Holds the account screen's observable state as MutableStateFlow holders and starts coroutines in
 * viewModelScope that fill them through the injected CustomerApi. The constructor creates every
 * holder, launches the dashboard load, then launches a polling refresher whose Job it keeps in
 * loadJob. Each other load method launches a new loader object and hands it this view model, so
 * the loader can reach customerApi and the public holders. Getters return the holders themselves,
 * some typed MutableStateFlow and some narrowed to StateFlow. Every launch uses viewModelScope, so
 * all of them are cancelled when the ViewModel is cleared.
 */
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
 * Screen state for the account view. Every state holder except unreadCount is paired with an Alias
 * field that refers to the same object, and the getters return the alias, so callers observe the
 * very instance the loaders write to.
 */
public final class AccountViewModel extends ViewModel {
    public static final AccountViewModelCompanion Companion = new AccountViewModelCompanion();
    /**
     * Not set anywhere in this class, so it stays null until some caller assigns it.
     */
    public String scheduleVehicleId;
    /**
     * volatile, so a write made on one thread is seen by reads on any other thread without further
     * locking.
     */
    public volatile boolean isLoading;
    /**
     * Final and public, so a loader that is given this view model can call the network client
     * directly.
     */
    public final CustomerApi customerApi;
    /**
     * Callers only reach this holder as a read-only StateFlow, through getVehicleFlow.
     */
    public final MutableStateFlow<List<VehicleDto>> vehicleFlow;
    public final MutableStateFlow<List<VehicleDto>> vehicleFlowAlias;
    public final MutableStateFlow<List<JobDto>> activeJobs;
    public final MutableStateFlow<List<JobDto>> activeJobsAlias;
    public final MutableStateFlow<List<JobDto>> jobHistory;
    public final MutableStateFlow<List<JobDto>> jobHistoryAlias;
    public final MutableStateFlow<List<InvoiceDto>> invoiceFlow;
    public final MutableStateFlow<List<InvoiceDto>> invoiceFlowAlias;
    /**
     * The three invoice holders below start at null rather than an empty value, so readers must
     * handle null before the first write.
     */
    public final MutableStateFlow<String> invoiceHtml;
    public final MutableStateFlow<String> invoiceHtmlAlias;
    public final MutableStateFlow<String> invoiceTitle;
    public final MutableStateFlow<String> invoiceTitleAlias;
    public final MutableStateFlow<String> loadingInvoiceNo;
    public final MutableStateFlow<String> loadingInvoiceNoAlias;
    /**
     * Exposed read-only through isSaving(), so callers can watch it but not set it through that
     * getter.
     */
    public final MutableStateFlow<Boolean> isSaving;
    public final MutableStateFlow<Boolean> isSavingAlias;
    /**
     * Exposed read-only through getMessage(); it starts at null.
     */
    public final MutableStateFlow<String> message;
    public final MutableStateFlow<String> messageAlias;
    public final MutableStateFlow<String> dashboardError;
    public final MutableStateFlow<String> dashboardErrorAlias;
    /**
     * The handle of the polling coroutine started in the constructor. It is the only launch handle
     * this class keeps; the load methods below discard theirs.
     */
    public Job loadJob;
    public final MutableStateFlow<Boolean> supportOpen;
    public final MutableStateFlow<Boolean> supportOpenAlias;
    public final MutableStateFlow<SupportDto> support;
    public final MutableStateFlow<SupportDto> supportAlias;
    public final MutableStateFlow<CustomerJobDetailDto> jobDetail;
    public final MutableStateFlow<CustomerJobDetailDto> jobDetailAlias;
    public final MutableStateFlow<Boolean> isLoadingJobDetail;
    public final MutableStateFlow<Boolean> isLoadingJobDetailAlias;
    public final MutableStateFlow<String> jobDetailError;
    public final MutableStateFlow<String> jobDetailErrorAlias;
    public final MutableStateFlow<List<ReminderDto>> reminders;
    public final MutableStateFlow<List<ReminderDto>> remindersAlias;
    public final MutableStateFlow<String> requestingReminderId;
    public final MutableStateFlow<String> requestingReminderIdAlias;
    /**
     * A Set, so recording the same reminder id twice still leaves a single entry.
     */
    public final MutableStateFlow<Set<String>> requestedReminderIds;
    public final MutableStateFlow<Set<String>> requestedReminderIdsAlias;
    public final MutableStateFlow<List<ServiceRequestDto>> serviceRequests;
    public final MutableStateFlow<List<ServiceRequestDto>> serviceRequestsAlias;
    public final MutableStateFlow<List<HomeCardDto>> homeCards;
    public final MutableStateFlow<List<HomeCardDto>> homeCardsAlias;
    public final MutableStateFlow<String> cancellingRequestId;
    public final MutableStateFlow<String> cancellingRequestIdAlias;
    public final MutableStateFlow<ServiceScheduleResponseDto> vehicleSchedule;
    public final MutableStateFlow<ServiceScheduleResponseDto> vehicleScheduleAlias;
    public final MutableStateFlow<Boolean> isLoadingSchedule;
    public final MutableStateFlow<Boolean> isLoadingScheduleAlias;
    public final MutableStateFlow<List<NotificationDto>> notifications;
    public final MutableStateFlow<List<NotificationDto>> notificationsAlias;
    /**
     * The only holder without an Alias partner; it starts at 0, which is boxed to Integer.
     */
    public final MutableStateFlow<Integer> unreadCount;
    public final MutableStateFlow<List<WarrantyUnitDto>> warrantyUnits;
    public final MutableStateFlow<List<WarrantyUnitDto>> warrantyUnitsAlias;
    public final MutableStateFlow<List<WarrantyClaimDto>> warrantyClaims;
    public final MutableStateFlow<List<WarrantyClaimDto>> warrantyClaimsAlias;
    /**
     * The three workshop-search holders are handed out only as StateFlow.
     */
    public final MutableStateFlow<List<WorkshopDto>> nearbyWorkshops;
    public final MutableStateFlow<List<WorkshopDto>> nearbyWorkshopsAlias;
    public final MutableStateFlow<Boolean> isSearchingWorkshops;
    public final MutableStateFlow<Boolean> isSearchingWorkshopsAlias;
    public final MutableStateFlow<String> workshopSearchError;
    public final MutableStateFlow<String> workshopSearchErrorAlias;

    /**
     * Initial values follow one pattern: list-like holders start at emptyList(), requestedReminderIds at
     * emptySet(), optional values at null, flags at Boolean.FALSE and unreadCount at 0.
     */
    public AccountViewModel(CustomerApi customerApiClient) {
        this.customerApi = customerApiClient;
        // Each alias is assigned right after its holder and copies its reference. Assigning an
        // alias before its holder would store null, because a final field reads as null until it
        // is set.
        this.vehicleFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.vehicleFlowAlias = this.vehicleFlow;
        this.activeJobs = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.activeJobsAlias = this.activeJobs;
        this.jobHistory = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.jobHistoryAlias = this.jobHistory;
        this.invoiceFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.invoiceFlowAlias = this.invoiceFlow;
        // Optional values start at null, so a collector's first emission is null, not an empty
        // string.
        this.invoiceHtml = StateFlowKt.MutableStateFlow(null);
        this.invoiceHtmlAlias = this.invoiceHtml;
        this.invoiceTitle = StateFlowKt.MutableStateFlow(null);
        this.invoiceTitleAlias = this.invoiceTitle;
        this.loadingInvoiceNo = StateFlowKt.MutableStateFlow(null);
        this.loadingInvoiceNoAlias = this.loadingInvoiceNo;
        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSavingAlias = this.isSaving;
        this.message = StateFlowKt.MutableStateFlow(null);
        this.messageAlias = this.message;
        this.dashboardError = StateFlowKt.MutableStateFlow(null);
        this.dashboardErrorAlias = this.dashboardError;
        this.supportOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.supportOpenAlias = this.supportOpen;
        this.support = StateFlowKt.MutableStateFlow(null);
        this.supportAlias = this.support;
        this.jobDetail = StateFlowKt.MutableStateFlow(null);
        this.jobDetailAlias = this.jobDetail;
        this.isLoadingJobDetail = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingJobDetailAlias = this.isLoadingJobDetail;
        this.jobDetailError = StateFlowKt.MutableStateFlow(null);
        this.jobDetailErrorAlias = this.jobDetailError;
        this.reminders = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.remindersAlias = this.reminders;
        this.requestingReminderId = StateFlowKt.MutableStateFlow(null);
        this.requestingReminderIdAlias = this.requestingReminderId;
        // Starts at an empty set, so membership checks work before any id is recorded.
        this.requestedReminderIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.requestedReminderIdsAlias = this.requestedReminderIds;
        this.serviceRequests = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.serviceRequestsAlias = this.serviceRequests;
        this.homeCards = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.homeCardsAlias = this.homeCards;
        this.cancellingRequestId = StateFlowKt.MutableStateFlow(null);
        this.cancellingRequestIdAlias = this.cancellingRequestId;
        this.vehicleSchedule = StateFlowKt.MutableStateFlow(null);
        this.vehicleScheduleAlias = this.vehicleSchedule;
        this.isLoadingSchedule = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingScheduleAlias = this.isLoadingSchedule;
        this.notifications = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.notificationsAlias = this.notifications;
        // The literal 0 is autoboxed to the Integer that the flow's type needs.
        this.unreadCount = StateFlowKt.MutableStateFlow(0);
        this.warrantyUnits = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.warrantyUnitsAlias = this.warrantyUnits;
        this.warrantyClaims = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.warrantyClaimsAlias = this.warrantyClaims;
        this.nearbyWorkshops = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.nearbyWorkshopsAlias = this.nearbyWorkshops;
        this.isSearchingWorkshops = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSearchingWorkshopsAlias = this.isSearchingWorkshops;
        this.workshopSearchError = StateFlowKt.MutableStateFlow(null);
        this.workshopSearchErrorAlias = this.workshopSearchError;
        // Both launches below start once every field above is set.
        loadInitialData();
        // Cancel any running refresh before starting the periodic one
        Job job = this.loadJob;
        // loadJob is assigned only below, so during construction this check still finds null and
        // nothing is cancelled. Passing a null cause makes the cancel use a default
        // CancellationException.
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // Starts pollingRefresher with this view model and keeps its Job in loadJob. Both launches
        // use CoroutineStart.DEFAULT, so the dashboard load and the poller are scheduled together
        // and neither waits for the other to finish.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PollingRefresherKt.pollingRefresher(scope, this, continuation));
    }

    public final MutableStateFlow<String> getInvoiceTitle() {
        // Returns the alias, which is the same object as invoiceTitle, so a value written here is
        // the value the loaders see.
        return this.invoiceTitleAlias;
    }

    public final MutableStateFlow<List<WarrantyClaimDto>> getWarrantyClaims() {
        return this.warrantyClaimsAlias;
    }

    public final MutableStateFlow<List<WarrantyUnitDto>> getWarrantyUnits() {
        return this.warrantyUnitsAlias;
    }

    /**
     * Some getters are typed StateFlow rather than MutableStateFlow while returning the same field type;
     * callers only see the narrower type.
     */
    public final StateFlow<List<WorkshopDto>> getNearbyWorkshops() {
        // The underlying field is still a MutableStateFlow. Only the declared return type keeps
        // callers from writing to it.
        return this.nearbyWorkshopsAlias;
    }

    public final StateFlow<String> getWorkshopSearchError() {
        return this.workshopSearchErrorAlias;
    }

    /**
     * Java lets this method share its name with the field. It returns the alias, not a copy.
     */
    public final StateFlow<Boolean> isSearchingWorkshops() {
        return this.isSearchingWorkshopsAlias;
    }

    public final StateFlow<Boolean> isSaving() {
        return this.isSavingAlias;
    }

    /**
     * The id is checked by checkNotNullParameter before launching. The launch handle is discarded here and in
     * the other loaders, unlike loadJob.
     */
    public final void loadJobDetail(String id) {
        // A null id throws here, on the caller's thread, before any coroutine starts.
        Intrinsics.checkNotNullParameter(id, "id");
        // Each call launches a new coroutine, and nothing cancels an earlier one. Calls made in
        // quick succession with different ids can therefore run side by side and finish in any
        // order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new JobDetailLoader(this, id).invoke(continuation));
    }

    public final void loadNotifications() {
        // A new NotificationsLoader is created for each launch, so no loader state carries over
        // from one call to the next.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new NotificationsLoader(this).invoke(continuation));
    }

    public final void loadReminders() {
        // Like the other loaders, this runs in viewModelScope and its Job is dropped, so a call
        // cannot be cancelled on its own.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new RemindersLoader(this).invoke(continuation));
    }

    public final void loadServiceRequests() {
        // Launches a new ServiceRequestsLoader for this view model on every call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ServiceRequestsLoader(this).invoke(continuation));
    }

    public final void loadInitialData() {
        // Runs loadDashboard with this view model as its receiver. The constructor calls this, and
        // any caller may call it again for a fresh load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LoadDashboardCoroutineKt.loadDashboard(this, continuation));
    }

    public final void loadExtras() {
        // Unlike the other loaders, a VehicleLoadingContinuation object is passed directly as the
        // coroutine block. It is built with this view model and null, and a new one is made on
        // every call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VehicleLoadingContinuation(this, null));
    }

    public final MutableStateFlow<List<JobDto>> getActiveJobs() {
        return this.activeJobsAlias;
    }

    public final MutableStateFlow<String> getCancellingRequestId() {
        return this.cancellingRequestIdAlias;
    }

    public final MutableStateFlow<List<JobDto>> getJobHistory() {
        return this.jobHistoryAlias;
    }

    public final MutableStateFlow<List<HomeCardDto>> getHomeCards() {
        return this.homeCardsAlias;
    }

    public final MutableStateFlow<String> getLoadingInvoiceNo() {
        return this.loadingInvoiceNoAlias;
    }

    public final MutableStateFlow<List<InvoiceDto>> getInvoiceFlow() {
        return this.invoiceFlowAlias;
    }

    public final MutableStateFlow<CustomerJobDetailDto> getJobDetail() {
        return this.jobDetailAlias;
    }

    public final MutableStateFlow<String> getJobDetailError() {
        return this.jobDetailErrorAlias;
    }

    public final MutableStateFlow<Boolean> isLoadingJobDetail() {
        return this.isLoadingJobDetailAlias;
    }

    public final MutableStateFlow<String> getDashboardError() {
        return this.dashboardErrorAlias;
    }

    public final StateFlow<String> getMessage() {
        return this.messageAlias;
    }

    public final MutableStateFlow<List<NotificationDto>> getNotifications() {
        return this.notificationsAlias;
    }

    public final MutableStateFlow<String> getRequestingReminderId() {
        return this.requestingReminderIdAlias;
    }

    public final MutableStateFlow<List<ReminderDto>> getReminders() {
        return this.remindersAlias;
    }

    public final MutableStateFlow<Set<String>> getRequestedReminderIds() {
        return this.requestedReminderIdsAlias;
    }

    public final MutableStateFlow<List<ServiceRequestDto>> getServiceRequests() {
        return this.serviceRequestsAlias;
    }

    public final MutableStateFlow<ServiceScheduleResponseDto> getVehicleSchedule() {
        return this.vehicleScheduleAlias;
    }

    public final MutableStateFlow<Boolean> isLoadingSchedule() {
        return this.isLoadingScheduleAlias;
    }

    public final MutableStateFlow<Boolean> supportOpen() {
        return this.supportOpenAlias;
    }

    public final MutableStateFlow<SupportDto> getSupport() {
        return this.supportAlias;
    }

    /**
     * Returned directly because unreadCount has no Alias field.
     */
    public final MutableStateFlow<Integer> getUnreadCount() {
        // Callers get the same MutableStateFlow that was set to 0 in the constructor.
        return this.unreadCount;
    }

    public final StateFlow<List<VehicleDto>> getVehicleFlow() {
        return this.vehicleFlowAlias;
    }

    public final MutableStateFlow<String> getInvoiceHtml() {
        // Returns the alias of invoiceHtml, which starts as null.
        return this.invoiceHtmlAlias;
    }
}
