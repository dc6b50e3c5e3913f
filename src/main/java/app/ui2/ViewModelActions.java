package app.ui2;

import A0.N0_2;
import A0.r1_2;

import O.Z_2;

import W2.g0_2;
import W2.y_2;

import Z2.P_2;

import androidx.lifecycle.W_2;

import com.evdanix.customer.CustomerApplication;
import com.evdanix.customer.network.ServiceRequestDto;

import app.auth.LoginViewModel;

import app.ui.screens.AccountViewModel;
import app.ui.screens.WarrantyLoader;

import app.screens.CustomerViewModel;

import x2.z_2;

import y2.t_2;
import y2.v_2;

public final class ViewModelActions implements K2.a_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object scope;
    public final Object application;

    public ViewModelActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.scope = obj;
        this.application = obj2;
        this.viewModel = obj3;
    }

    public ViewModelActions(W_2 w_2, b3.d_2 coroutineScope, CustomerApplication customerApplication, int i) {
        this.caseIndex = i;
        this.viewModel = w_2;
        this.scope = coroutineScope;
        this.application = customerApplication;
    }

    public ViewModelActions(AccountViewModel accountViewModel, String str, Z_2 state) {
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
                y_2.s((b3.d_2) this.scope, null, null, task, 3);
                return z_2.a;
            case 1:
                CustomerViewModel customerViewModel = (CustomerViewModel) this.viewModel;
                b3.d_2 coroutineScope = (b3.d_2) this.scope;
                CustomerApplication customerApplication = (CustomerApplication) this.application;
                g0_2 job = customerViewModel.loadJob;
                if (job != null) {
                    job.a(null);
                }
                customerViewModel.loadJob = null;
                customerViewModel.isLoading = false;
                customerViewModel.selectedVehicle.i(null);
                P_2 mutableStateFlow = customerViewModel.vehiclesFlow;
                t_2 emptyList = t_2.f;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, emptyList);
                P_2 mutableStateFlow2 = customerViewModel.requestsFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, emptyList);
                P_2 mutableStateFlow3 = customerViewModel.invoicesFlow;
                mutableStateFlow3.getClass();
                mutableStateFlow3.j(null, emptyList);
                customerViewModel.errorMessage.i(null);
                P_2 mutableStateFlow4 = customerViewModel.isRefreshing;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow4.getClass();
                mutableStateFlow4.j(null, bool);
                y_2.s(coroutineScope, null, null, new CustomerResetTask(customerApplication, null), 3);
                return z_2.a;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                b3.d_2 coroutineScope2 = (b3.d_2) this.scope;
                CustomerApplication customerApplication2 = (CustomerApplication) this.application;
                g0_2 job2 = accountViewModel.loadJob;
                if (job2 != null) {
                    job2.a(null);
                }
                accountViewModel.loadJob = null;
                accountViewModel.isLoading = false;
                P_2 mutableStateFlow5 = accountViewModel.vehicleFlow;
                t_2 emptyList2 = t_2.f;
                mutableStateFlow5.getClass();
                mutableStateFlow5.j(null, emptyList2);
                P_2 mutableStateFlow6 = accountViewModel.ownerFlow;
                mutableStateFlow6.getClass();
                mutableStateFlow6.j(null, emptyList2);
                P_2 mutableStateFlow7 = accountViewModel.bookingFlow;
                mutableStateFlow7.getClass();
                mutableStateFlow7.j(null, emptyList2);
                P_2 mutableStateFlow8 = accountViewModel.invoiceFlow;
                mutableStateFlow8.getClass();
                mutableStateFlow8.j(null, emptyList2);
                accountViewModel.selectedVehicle.i(null);
                accountViewModel.selectedOwner.i(null);
                Boolean bool2 = Boolean.FALSE;
                P_2 mutableStateFlow9 = accountViewModel.isDeleting;
                mutableStateFlow9.getClass();
                mutableStateFlow9.j(null, bool2);
                accountViewModel.pendingRequest.i(null);
                accountViewModel.selectedWorkshop.i(null);
                P_2 mutableStateFlow10 = accountViewModel.isRefreshing;
                mutableStateFlow10.getClass();
                mutableStateFlow10.j(null, bool2);
                accountViewModel.draftEmail.i(null);
                P_2 mutableStateFlow11 = accountViewModel.historyFlow;
                mutableStateFlow11.getClass();
                mutableStateFlow11.j(null, emptyList2);
                accountViewModel.draftPhone.i(null);
                P_2 mutableStateFlow12 = accountViewModel.sortOrder;
                v_2 emptyValue = v_2.f;
                mutableStateFlow12.getClass();
                mutableStateFlow12.j(null, emptyValue);
                P_2 mutableStateFlow13 = accountViewModel.filterFlow;
                mutableStateFlow13.getClass();
                mutableStateFlow13.j(null, emptyList2);
                P_2 mutableStateFlow14 = accountViewModel.statusFlow;
                mutableStateFlow14.getClass();
                mutableStateFlow14.j(null, emptyList2);
                accountViewModel.selectedDate.i(null);
                accountViewModel.confirmText.i(null);
                P_2 mutableStateFlow15 = accountViewModel.isConfirmed;
                mutableStateFlow15.getClass();
                mutableStateFlow15.j(null, bool2);
                P_2 mutableStateFlow16 = accountViewModel.dataFlow;
                mutableStateFlow16.getClass();
                mutableStateFlow16.j(null, emptyList2);
                P_2 mutableStateFlow17 = accountViewModel.editCount;
                Integer num = 0;
                mutableStateFlow17.getClass();
                mutableStateFlow17.j(null, num);
                P_2 mutableStateFlow18 = accountViewModel.searchFlow;
                mutableStateFlow18.getClass();
                mutableStateFlow18.j(null, emptyList2);
                P_2 mutableStateFlow19 = accountViewModel.listFlow;
                mutableStateFlow19.getClass();
                mutableStateFlow19.j(null, emptyList2);
                P_2 mutableStateFlow20 = accountViewModel.detailFlow;
                mutableStateFlow20.getClass();
                mutableStateFlow20.j(null, emptyList2);
                P_2 mutableStateFlow21 = accountViewModel.isEditAllowed;
                mutableStateFlow21.getClass();
                mutableStateFlow21.j(null, bool2);
                accountViewModel.lastError.i(null);
                accountViewModel.errorMessage.i(null);
                accountViewModel.noticeMessage.i(null);
                accountViewModel.dialogMessage.i(null);
                P_2 mutableStateFlow22 = accountViewModel.isSaving;
                mutableStateFlow22.getClass();
                mutableStateFlow22.j(null, bool2);
                y_2.s(coroutineScope2, null, null, new AccountResetTask(customerApplication2, null), 3);
                return z_2.a;
            case 3:
                r1_2 keyboardController = (r1_2) this.scope;
                if (keyboardController != null) {
                    ((N0_2) keyboardController).a();
                }
                String text = T2.k_2.w0((String) ((Z_2) this.viewModel).getValue()).toString();
                ((LoginViewModel) this.application).submit(text);
                return z_2.a;
            case 4:
                AccountViewModel accountViewModel2 = (AccountViewModel) this.scope;
                accountViewModel2.getClass();
                y_2.s(androidx.lifecycle.P_2.j(accountViewModel2), null, null, new WarrantyLoader(accountViewModel2, null), 3);
                ((Z_2) this.application).setValue((String) this.viewModel);
                return z_2.a;
            case 5:
                ((Z_2) this.scope).setValue(Boolean.FALSE);
                ((Z_2) this.application).setValue(null);
                ((Z_2) this.viewModel).setValue(null);
                return z_2.a;
            case 6:
                String id = ((ServiceRequestDto) this.application).getId();
                ((K2.c_2) this.scope).invoke(id);
                ((Z_2) this.viewModel).setValue(Boolean.FALSE);
                return z_2.a;
            default:
                String firstText = T2.k_2.w0((String) ((Z_2) this.application).getValue()).toString();
                String secondText = T2.k_2.w0((String) ((Z_2) this.viewModel).getValue()).toString();
                ((K2.e_2) this.scope).d(firstText, secondText);
                return z_2.a;
        }
    }
}
