package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth.ServiceTrackerContent
import app.ui.screens.AccountViewModel
import app.ui.screens.ComposableSingletons3
import app.ui.screens.FormSubmitAction
import app.ui.screens.FormSubmitHandler
import app.ui.screens.RequestFormContent
import app.ui.screens.FleetScreens
import app.ui.screens.ItemIdActionHandler
import app.ui.screens.ReportIssueAction
import app.ui.screens.SettingsMenuContent
import app.ui.screens.WarrantyItemsContent
import com.evdanix.customer.network.VehicleDto

// The screens the customer main screen opens for service requests, bookings, SOS, reminders and warranty (CustomerHome routes here).

/**
 * Request a Service: opened by the home's "Need Service or Repairs?" card (StateUpdateHandler:
 * nav.requestOpened, with the vehicle id in nav.requestId and the title in nav.openRequest), and by
 * nav.booking (a home card's "Book now": true; the vehicle detail: the vehicle), which is turned
 * into the same three states. ServiceBookingScreen on the customer's vehicles; submit goes through
 * ReportIssueAction (a vehicle and a description are required, else its message), which launches
 * BookServiceAction: a booking when a date is given, a plain request otherwise; either way it
 * closes the form (the three states reset) and the main screen shows the message.
 */
@Composable
fun BookingRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val booking = nav.booking.value
    if (booking != null) {
        SideEffect {
            nav.openRequest.value = null
            nav.requestId.value = (booking as? VehicleDto)?.id
            nav.requestOpened.value = true
            nav.booking.value = null
        }
        return
    }
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val onSubmit = remember(viewModel) { ReportIssueAction(viewModel, nav.requestOpened, nav.openRequest, nav.requestId) }
    val close = { nav.requestOpened.value = false }
    BackHandler(onBack = close)
    val vehicle = vehicles.value.find { it.id == nav.requestId.value }
    CustomerScreens.ServiceBookingScreen(vehicles.value, vehicle, nav.openRequest.value as String?, close, onSubmit, currentComposer, 0)
}

/** What the SOS form offers under "What happened?". */
private val SOS_ISSUES = listOf("Cooling failure", "Engine breakdown", "Flat tyre", "Battery / electrical", "Accident", "Other")

/**
 * Breakdown SOS: the recovered form (RequestFormContent: the SOS card with the hotline's call button
 * when the support details are loaded, the vehicle, what happened, location and details) under the
 * Breakdown SOS bar (SettingsMenuContent 7). "Send Emergency SOS Alert" (once a vehicle and what
 * happened are chosen) runs FormSubmitAction's SOS mode: FormSubmitHandler 0 launches
 * submitSosRequest with what happened (and the details) and the location, and closes the form.
 */
@Composable
fun SosRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val support = viewModel.support.collectAsState()
    val context = LocalContext.current
    val vehicleId = remember { mutableStateOf<Any?>(null) }
    val issue = remember { mutableStateOf<Any?>(null) }
    val location = remember { mutableStateOf<Any?>("") }
    val details = remember { mutableStateOf<Any?>("") }
    val onSend = remember(viewModel) { FormSubmitAction(FormSubmitHandler(viewModel, nav.sos, 0), issue, details, vehicleId, location, 2) }
    val close = { nav.sos.value = false }
    BackHandler(onBack = close)
    val hotline = support.value?.let { it.helplinePhone ?: it.phone }
    Scaffold(
        topBar = { SettingsMenuContent(close, 7).invoke(currentComposer, 0) },
        bottomBar = {
            Button(
                onClick = { onSend.invoke() },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = vehicleId.value != null && issue.value != null,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFDC2626)),
            ) { (ComposableSingletons3.composableLambda1 as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0) }
        },
    ) { padding ->
        RequestFormContent(hotline, context, vehicles.value, vehicleId, SOS_ISSUES, issue, location, details, 1).invoke(padding, currentComposer, 0)
    }
}

/**
 * My Service Requests (the home tile): the recovered list (ServiceRequestList: ServiceRequestListContent,
 * its summary header and a request card each) on vm.serviceRequests, loaded on opening and by the bar's
 * refresh, under the Service Requests Tracker bar (ServiceTrackerContent 3); a pending request's
 * confirmed Cancel runs ItemIdActionHandler 1 (CancelServiceRequestTask, while vm.cancellingRequestId holds
 * the request being cancelled).
 */
@Composable
fun RequestsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val requests = viewModel.serviceRequests.collectAsState()
    val cancelling = viewModel.cancellingRequestId.collectAsState()
    val onCancel = remember(viewModel) { ItemIdActionHandler(viewModel, 1) }
    val refresh = remember(viewModel) { { viewModel.loadServiceRequests() } }
    LaunchedEffect(viewModel) { viewModel.loadServiceRequests() }
    val close = { nav.requests.value = false }
    BackHandler(onBack = close)
    Scaffold(topBar = { ServiceTrackerContent(3, close, refresh).invoke(currentComposer, 0) }) { padding ->
        ServiceRequestList(requests.value, cancelling.value, onCancel, padding)
    }
}

/**
 * Service Due (the home tile): FleetScreens.ServiceDueScreen on the reminders (vm.reminders),
 * loaded when shown; a reminder's Request runs ItemIdActionHandler 2 (ReminderServiceRequestAction,
 * vm.requestingReminderId holding the one being sent), after which it is among the requested (vm.requestedReminderIds).
 */
@Composable
fun ServiceDueRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val reminders = viewModel.reminders.collectAsState()
    val requesting = viewModel.requestingReminderId.collectAsState()
    val requested = viewModel.requestedReminderIds.collectAsState()
    val onRequest = remember(viewModel) { ItemIdActionHandler(viewModel, 2) }
    val close = { nav.serviceDue.value = false }
    BackHandler(onBack = close)
    FleetScreens.ServiceDueScreen(reminders.value, requesting.value, requested.value, onRequest, { viewModel.loadReminders() }, close, currentComposer, 0)
}

/**
 * Warranty: the units and the claims (vm.warrantyUnits, vm.warrantyClaims), loaded by WarrantyLoader on
 * opening (app.ui2.ViewModelActions 4), under the Warranty bar (SettingsMenuContent 11); the rows
 * are WarrantyItemsContent's unit and claim cards, the claims under ComposableSingletons6's Warranty
 * Claim History header, or its empty card when there are none.
 */
@Composable
fun WarrantyRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val units = viewModel.warrantyUnits.collectAsState()
    val claims = viewModel.warrantyClaims.collectAsState()
    val shown = remember { mutableStateOf<String?>(null) }
    val load = remember(viewModel) { app.ui2.ViewModelActions(viewModel, "warranty", shown as MutableState<*>) }
    LaunchedEffect(viewModel) { load.invoke() }
    val close = { nav.warranty.value = false }
    BackHandler(onBack = close)
    Scaffold(topBar = { SettingsMenuContent(close, 11).invoke(currentComposer, 0) }) { padding ->
        // Each list is read once here: the rows and their count come from the same list (the lazy
        // list's builder runs later, when the state may already hold the loaded lists).
        val unitList = ArrayList(units.value)
        val claimList = ArrayList(claims.value)
        val unitRows = WarrantyItemsContent(0, unitList)
        val claimRows = WarrantyItemsContent(1, claimList)
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Units (${unitList.size})", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
            items(unitList.size) { index -> unitRows.invoke(this, index, currentComposer, 0) }
            item { (app.ui.screens.ComposableSingletons6.warrantyClaimHistoryLambda as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0) }
            if (claimList.isEmpty()) item { (app.ui.screens.ComposableSingletons6.emptyStateIconLambda as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0) }
            items(claimList.size) { index -> claimRows.invoke(this, index, currentComposer, 0) }
        }
    }
}
