/*
 * Keeps the driver screens' state in MutableStateFlows that composables collect, and starts each
 * user action as a coroutine in viewModelScope, so that work is cancelled when the view model is
 * cleared. Each action method builds a coroutine object from this view model and the call's
 * arguments, then calls run on it. Only the driver-data load is guarded against running twice at
 * once.
 */
package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdanix.customer.network.CustomerApi
import com.evdanix.customer.network.DriverInfo
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.VehicleDto
import com.evdanix.customer.network.WorkshopDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The driver's view model (ViewModelFactory variant 1). Sign-out (ViewModelActions case 1) clears
 * its states.
 */
class CustomerViewModel(@JvmField val api: CustomerApi) : ViewModel() {
    /**
     * Every flow starts as false, null or an empty list, so screens can render before the first
     * load returns.
     */
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val messageFlow = MutableStateFlow<String?>(null)
    @JvmField val driverInfo = MutableStateFlow<DriverInfo?>(null)
    @JvmField val vehicles = MutableStateFlow<List<VehicleDto>>(emptyList())
    @JvmField val jobs = MutableStateFlow<List<JobDto>>(emptyList())
    @JvmField val isRefreshing = MutableStateFlow(false)
    @JvmField val searchLoading = MutableStateFlow(false)
    @JvmField val searchError = MutableStateFlow<String?>(null)
    @JvmField val nearbyWorkshops = MutableStateFlow<List<WorkshopDto>>(emptyList())

    @JvmField var loadJob: Job? = null
    /**
     * Guard for loadDriverData. It is set before the launch and reset in finally, so a load that
     * throws or is cancelled still lets the next call start.
     */
    @JvmField var isLoading = false

    fun loadDriverData() {
        if (isLoading) return
        isLoading = true
        loadJob = viewModelScope.launch {
            try { LoadDriverDataCoroutine(this@CustomerViewModel).run() } finally { isLoading = false }
        }
    }

    /**
     * Unlike loadDriverData this has no guard, so repeated calls run side by side.
     */
    fun refreshDriverData() {
        viewModelScope.launch { RefreshDriverDataCoroutine(this@CustomerViewModel).run() }
    }

    fun searchNearbyWorkshops(latitude: Double, longitude: Double) {
        viewModelScope.launch { SearchNearbyWorkshopsCoroutine(this@CustomerViewModel, latitude, longitude).run() }
    }

    fun submitSos(vehicleId: String, breakdownDescription: String, location: String?) {
        viewModelScope.launch { SubmitSosCoroutine(this@CustomerViewModel, vehicleId, breakdownDescription, location).run() }
    }

    fun changePassword(currentPassword: String, newPassword: String) {
        viewModelScope.launch { ChangePasswordCoroutine(this@CustomerViewModel, currentPassword, newPassword).run() }
    }
}
