/*
 * Zero-argument callbacks whose behavior is chosen by caseIndex. They use three untyped slots
 * whose meaning depends on the case and on which constructor filled them. Cases 1 and 2 cancel a
 * running load, reset every observable field of a customer or account view model to empty, false,
 * zero or null, and then launch a follow-up task on the given scope; case 0 only launches a task.
 * The remaining cases hide the keyboard and pass trimmed text to LoginViewModel.identify, start a
 * warranty load and store a string, clear three states, hand a service request id to a callback,
 * or pass two trimmed strings to a two-argument callback.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import com.evdanix.customer.CustomerApplication;
import com.evdanix.customer.network.ServiceRequestDto;

import app.auth.LoginViewModel;

import app.ui.screens.AccountViewModel;
import app.ui.screens.WarrantyLoader;

import app.screens.CustomerViewModel;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ViewModelActions implements kotlin.jvm.functions.Function0 {
    /**
     * Cases 0 to 6 have their own branches. Any other value runs the default branch, which expects
     * two String states and a two-argument function.
     */
    public final int caseIndex;
    /**
     * The field names describe cases 0 to 2 only; in other cases this slot holds a String, a
     * MutableState or a view model, as each branch's cast shows.
     */
    public final Object viewModel;
    public final Object scope;
    public final Object application;

    /**
     * Generic constructor: the first argument goes to scope, the second to application and the
     * third to viewModel, whatever their types; the branch casts them later.
     */
    public ViewModelActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.scope = obj;
        this.application = obj2;
        this.viewModel = obj3;
    }

    /**
     * The argument order here is view model, scope, application, which differs from the generic
     * constructor. This order matches the slot types that cases 1 and 2 read.
     */
    public ViewModelActions(ViewModel w_2, kotlinx.coroutines.CoroutineScope coroutineScope, CustomerApplication customerApplication, int i) {
        this.caseIndex = i;
        this.viewModel = w_2;
        this.scope = coroutineScope;
        this.application = customerApplication;
    }

    /**
     * Always builds case 4. The view model goes into scope, the string into viewModel and the
     * state into application, which is the layout case 4 reads.
     */
    public ViewModelActions(AccountViewModel accountViewModel, String str, MutableState state) {
        this.caseIndex = 4;
        this.scope = accountViewModel;
        this.viewModel = str;
        this.application = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ApplicationValueTask task = new ApplicationValueTask((CustomerApplication) this.application, (String) this.viewModel, null);
                // ApplicationValueTask is launched with the application and string in the given
                // scope, with no extra context and default start; invoke returns without waiting
                // for it.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            case 1:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.viewModel;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                CustomerApplication customerApplication = (CustomerApplication) this.application;
                // The load job is cancelled and dropped before the flows are reset. Cancellation
                // is cooperative, so the job stops at its next suspension point rather than at
                // once.
                Job job = customerViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                customerViewModel.loadJob = null;
                customerViewModel.isLoading = false;
                customerViewModel.messageFlow.setValue(null);
                MutableStateFlow mutableStateFlow = customerViewModel.vehicles;
                // A single shared empty list is stored into all three list flows. Each getClass
                // call throws NullPointerException if its flow field is null.
                List emptyList = CollectionsKt.emptyList();
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(emptyList);
                MutableStateFlow mutableStateFlow2 = customerViewModel.jobs;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(emptyList);
                MutableStateFlow mutableStateFlow3 = customerViewModel.nearbyWorkshops;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(emptyList);
                customerViewModel.errorMessage.setValue(null);
                MutableStateFlow mutableStateFlow4 = customerViewModel.isRefreshing;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(bool);
                // The reset task runs on the caller's scope only after the local state is cleared,
                // and it is not awaited.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CustomerResetTask(customerApplication, null));
                return Unit.INSTANCE;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                CustomerApplication customerApplication2 = (CustomerApplication) this.application;
                // Follows the same pattern as case 1, applied to the account view model. List
                // flows get the empty list, requestedReminderIds gets the empty set, unreadCount
                // gets 0, boolean flows get false and nullable holders get null.
                Job job2 = accountViewModel.loadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                accountViewModel.loadJob = null;
                accountViewModel.isLoading = false;
                MutableStateFlow mutableStateFlow5 = accountViewModel.vehicleFlow;
                List emptyList2 = CollectionsKt.emptyList();
                mutableStateFlow5.getClass();
                mutableStateFlow5.setValue(emptyList2);
                MutableStateFlow mutableStateFlow6 = accountViewModel.activeJobs;
                mutableStateFlow6.getClass();
                mutableStateFlow6.setValue(emptyList2);
                MutableStateFlow mutableStateFlow7 = accountViewModel.jobHistory;
                mutableStateFlow7.getClass();
                mutableStateFlow7.setValue(emptyList2);
                MutableStateFlow mutableStateFlow8 = accountViewModel.invoiceFlow;
                mutableStateFlow8.getClass();
                mutableStateFlow8.setValue(emptyList2);
                accountViewModel.message.setValue(null);
                accountViewModel.dashboardError.setValue(null);
                Boolean bool2 = Boolean.FALSE;
                MutableStateFlow mutableStateFlow9 = accountViewModel.supportOpen;
                mutableStateFlow9.getClass();
                mutableStateFlow9.setValue(bool2);
                accountViewModel.support.setValue(null);
                accountViewModel.jobDetail.setValue(null);
                MutableStateFlow mutableStateFlow10 = accountViewModel.isLoadingJobDetail;
                mutableStateFlow10.getClass();
                mutableStateFlow10.setValue(bool2);
                accountViewModel.jobDetailError.setValue(null);
                MutableStateFlow mutableStateFlow11 = accountViewModel.reminders;
                mutableStateFlow11.getClass();
                mutableStateFlow11.setValue(emptyList2);
                accountViewModel.requestingReminderId.setValue(null);
                MutableStateFlow mutableStateFlow12 = accountViewModel.requestedReminderIds;
                Set emptyValue = SetsKt.emptySet();
                mutableStateFlow12.getClass();
                mutableStateFlow12.setValue(emptyValue);
                MutableStateFlow mutableStateFlow13 = accountViewModel.serviceRequests;
                mutableStateFlow13.getClass();
                mutableStateFlow13.setValue(emptyList2);
                MutableStateFlow mutableStateFlow14 = accountViewModel.homeCards;
                mutableStateFlow14.getClass();
                mutableStateFlow14.setValue(emptyList2);
                accountViewModel.cancellingRequestId.setValue(null);
                accountViewModel.vehicleSchedule.setValue(null);
                MutableStateFlow mutableStateFlow15 = accountViewModel.isLoadingSchedule;
                mutableStateFlow15.getClass();
                mutableStateFlow15.setValue(bool2);
                MutableStateFlow mutableStateFlow16 = accountViewModel.notifications;
                mutableStateFlow16.getClass();
                mutableStateFlow16.setValue(emptyList2);
                MutableStateFlow mutableStateFlow17 = accountViewModel.unreadCount;
                Integer num = 0;
                mutableStateFlow17.getClass();
                mutableStateFlow17.setValue(num);
                MutableStateFlow mutableStateFlow18 = accountViewModel.warrantyUnits;
                mutableStateFlow18.getClass();
                mutableStateFlow18.setValue(emptyList2);
                MutableStateFlow mutableStateFlow19 = accountViewModel.warrantyClaims;
                mutableStateFlow19.getClass();
                mutableStateFlow19.setValue(emptyList2);
                MutableStateFlow mutableStateFlow20 = accountViewModel.nearbyWorkshops;
                mutableStateFlow20.getClass();
                mutableStateFlow20.setValue(emptyList2);
                MutableStateFlow mutableStateFlow21 = accountViewModel.isSearchingWorkshops;
                mutableStateFlow21.getClass();
                mutableStateFlow21.setValue(bool2);
                accountViewModel.workshopSearchError.setValue(null);
                accountViewModel.invoiceHtml.setValue(null);
                accountViewModel.invoiceTitle.setValue(null);
                accountViewModel.loadingInvoiceNo.setValue(null);
                MutableStateFlow mutableStateFlow22 = accountViewModel.isSaving;
                mutableStateFlow22.getClass();
                mutableStateFlow22.setValue(bool2);
                // AccountResetTask is launched after every field above has been reset, so it
                // starts from the cleared state; invoke does not wait for it.
                BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AccountResetTask(customerApplication2, null));
                return Unit.INSTANCE;
            case 3:
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.scope;
                // The keyboard controller may be null, in which case only the submit step runs.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                // Leading and trailing whitespace is trimmed before identify is called; for
                // example, "  abc " is sent as "abc". The state must hold a String.
                String text = kotlin.text.StringsKt.trim((CharSequence) (String) ((MutableState) this.viewModel).getValue()).toString();
                ((LoginViewModel) this.application).identify(text);
                return Unit.INSTANCE;
            case 4:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.scope;
                accountViewModel2.getClass();
                // WarrantyLoader runs in the view model's own viewModelScope, so it is cancelled
                // when that view model is cleared. The string is stored in the state right away
                // without waiting for the load.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WarrantyLoader(accountViewModel2, null));
                ((MutableState) this.application).setValue((String) this.viewModel);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.scope).setValue(Boolean.FALSE);
                ((MutableState) this.application).setValue(null);
                ((MutableState) this.viewModel).setValue(null);
                return Unit.INSTANCE;
            case 6:
                // The request id is handed to the callback before the boolean state is set to
                // false.
                String id = ((ServiceRequestDto) this.application).getId();
                ((kotlin.jvm.functions.Function1) this.scope).invoke(id);
                ((MutableState) this.viewModel).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Both texts are trimmed. The state in the application slot becomes the callback's
                // first argument and the state in the viewModel slot its second.
                String firstText = kotlin.text.StringsKt.trim((CharSequence) (String) ((MutableState) this.application).getValue()).toString();
                String secondText = kotlin.text.StringsKt.trim((CharSequence) (String) ((MutableState) this.viewModel).getValue()).toString();
                ((kotlin.jvm.functions.Function2) this.scope).invoke(firstText, secondText);
                return Unit.INSTANCE;
        }
    }
}
