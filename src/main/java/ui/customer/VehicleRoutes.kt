package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.screens.AccountViewModel
import app.ui.screens.DriverFormSubmit
import app.ui.screens.FleetScreens
import app.ui.screens.FormSubmitHandler
import app.ui.screens.LoadDataAction
import app.ui.screens.ResetAction
import app.ui.screens.SearchFilterCallback
import app.ui.screens.UpdateFieldCoroutine
import app.ui.screens.VehicleComplianceKt
import app.ui.screens.VehicleFormContent
import app.ui.screens.VehicleSelectionContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The screens the customer main screen opens for the vehicles (CustomerHome routes here).

/**
 * The vehicle detail (nav.vehicleId, set by a vehicle card): CustomerScreens.VehicleDetailScreen on
 * the vehicle as the view model last loaded it, its jobs and its service schedule from the server
 * (UpdateFieldCoroutine, VehicleScheduleLoader: vm.vehicleSchedule while vm.isLoadingSchedule loads), loaded
 * when the screen opens. Its body (NearbyWorkshopsContent's vehicle list) holds the on-road /
 * workshop switch, which sets the status (SearchFilterCallback 0, VehicleStatusUpdateAction), and
 * the warranty button, which opens the warranty screen. Its dialogs save through the recovered
 * actions: the RTO compliance dates (SearchFilterCallback 1, SaveComplianceDates), the driver
 * (DriverFormSubmit 0, AssignDriverTask; LoadDataAction 0, RemoveDriverAction) and the
 * registration number (SearchFilterCallback 2, UpdateRegistrationNumber). Request Service opens a
 * booking for the vehicle, a job card opens the job. Back closes it and drops the schedule
 * (ResetAction mode 0).
 */
@Composable
fun VehicleDetailRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val vehicleId = nav.vehicleId.value as String
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val activeJobs = viewModel.activeJobs.collectAsState()
    val history = viewModel.jobHistory.collectAsState()
    val schedule = viewModel.vehicleSchedule.collectAsState()
    val scheduleLoading = viewModel.isLoadingSchedule.collectAsState()
    val close = remember(viewModel) { ResetAction(viewModel, nav.vehicleId, 0) }
    BackHandler { close.invoke() }
    val loadSchedule = {
        viewModel.viewModelScope.launch(block = UpdateFieldCoroutine(viewModel, vehicleId, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    LaunchedEffect(viewModel, vehicleId) { loadSchedule() }
    val vehicle = vehicles.value.firstOrNull { it.id == vehicleId }
    if (vehicle == null) {
        // The vehicle is gone from the account (or the list is not loaded yet): nothing to show.
        LaunchedEffect(vehicles.value) { if (vehicles.value.isNotEmpty()) close.invoke() }
        return
    }
    // The vehicle's jobs, the active ones first; a tap opens the job by its id.
    val jobs = ArrayList((activeJobs.value + history.value).filter { it.registrationNo == vehicle.registrationNo })
    val onJobClick = { id: Any? ->
        nav.jobId.value = id as String
        viewModel.loadJobDetail(id)
        Unit
    }
    val onStatus = remember(viewModel, vehicleId) { SearchFilterCallback(viewModel, vehicleId, 0) }
    val onSaveDates = remember(viewModel, vehicleId) { SearchFilterCallback(viewModel, vehicleId, 1) }
    val onRegistration = remember(viewModel, vehicleId) { SearchFilterCallback(viewModel, vehicleId, 2) }
    val onSaveDriver = remember(viewModel, vehicleId) { DriverFormSubmit(0, viewModel, vehicleId) }
    val onRemoveDriver = remember(viewModel, vehicleId) { LoadDataAction(viewModel, vehicleId, 0) }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            app.customer.screens.CustomerScreens.VehicleDetailScreen(
                vehicle, jobs, schedule.value, scheduleLoading.value == true,
                { close.invoke() }, { nav.booking.value = vehicle }, onJobClick,
                { nav.warranty.value = true }, onStatus,
                onSaveDriver, { onRemoveDriver.invoke() }, onSaveDates, onRegistration,
                currentComposer, 0, 0,
            )
        }
        RouteMessage(viewModel)
    }
}

/**
 * Needs Attention (the home tile): FleetScreens.AttentionScreen, the account's vehicles with missing
 * details (no registration, no driver, RTO dates pending) and the counts of each; a card opens the
 * vehicle over it.
 */
@Composable
fun AttentionRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val close = { nav.attention.value = false }
    BackHandler(onBack = close)
    FleetScreens.AttentionScreen(vehicles.value, { id: Any? -> nav.vehicleId.value = id; Unit }, close, currentComposer, 0)
}

/**
 * Vehicle Maintenance & RTO (the home tile): VehicleComplianceKt.VehicleListScreen, the documents
 * due within 30 days and expired, the filter and the vehicles' document cards; a card opens the
 * vehicle over it.
 */
@Composable
fun MaintenanceRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val close = { nav.maintenance.value = false }
    BackHandler(onBack = close)
    VehicleComplianceKt.VehicleListScreen(vehicles.value, { id: Any? -> nav.vehicleId.value = id; Unit }, close, currentComposer, 0)
}

/**
 * Add Vehicle (the vehicles tab's Add Vehicle button): the add-vehicle form (VehicleFormContent:
 * registration number, upper-cased as typed, and the optional make and model) under its top bar
 * (VehicleSelectionContent case 2), whose Save is enabled only for a registration number and sends
 * the trimmed values, blank ones as null (LambdaActionHandler tag 3), to FormSubmitHandler kind 1,
 * which launches AddVehicleTask. The form closes once the server has added the vehicle (the list is
 * reloaded); a refusal is shown on it.
 */
@Composable
fun AddVehicleRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val registration = remember { mutableStateOf<Any?>("") }
    val make = remember { mutableStateOf<Any?>("") }
    val model = remember { mutableStateOf<Any?>("") }
    val submitting = remember { mutableStateOf<Any?>(false) }
    val sent = remember { mutableStateOf(false) }
    val saving = viewModel.isSaving.collectAsState()
    val message = viewModel.message.collectAsState()
    val close = { nav.addVehicle.value = false }
    BackHandler(onBack = close)
    val submit = remember(viewModel) { FormSubmitHandler(viewModel, submitting as MutableState<*>, 1) }
    val onSave = remember(submit) {
        { reg: Any?, firstDetail: Any?, secondDetail: Any? -> sent.value = true; submit.invoke(reg, firstDetail, secondDetail) }
    }
    LaunchedEffect(sent.value, saving.value, message.value) {
        if (sent.value && saving.value != true && message.value == "Vehicle added") close()
    }
    val reg = registration.value as String
    val hint = if (reg.isBlank()) "Registration number is required" else ""
    Scaffold(
        topBar = { VehicleSelectionContent(close, onSave, reg, make, model).invoke(currentComposer, 0) },
        bottomBar = { RouteMessage(viewModel) },
    ) { padding: PaddingValues ->
        VehicleFormContent(hint, registration, true, make, model, 1).invoke(padding, currentComposer, 0)
    }
}

/**
 * The view model's message (vm.message: a save's result or a refusal) while a vehicle
 * screen covers the main screen, whose snackbar shows it once the screen closes.
 */
@Composable
private fun RouteMessage(viewModel: AccountViewModel) {
    val message = viewModel.message.collectAsState()
    val text = message.value ?: return
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        Snackbar { Text(text, style = MaterialTheme.typography.bodyMedium) }
    }
}
