package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens.AccountViewModel
import app.ui.screens.FleetScreens
import app.ui.screens.ItemIdActionHandler
import app.ui.screens.ReportIssueAction
import app.ui.screens.SettingsMenuContent
import app.ui.screens.WarrantyItemsContent
import com.evdanix.customer.network.VehicleDto

// The screens the customer main screen opens for service requests, bookings, SOS, reminders and warranty (CustomerHome routes here).

/**
 * Request a Service (nav.booking: true, or the vehicle it is for): ServiceBookingScreen on the
 * customer's vehicles. Submit goes through ReportIssueAction (a vehicle and a description are
 * required, else its message), which launches BookServiceAction: a booking when a date is given,
 * a plain request otherwise; either way it closes the form (booking set back to false, the
 * preselected vehicle and title cleared) and the main screen shows the message.
 */
@Composable
fun BookingRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val booking = nav.booking.value
    val vehicles = viewModel.vehicleFlow.collectAsState()
    val vehicle = remember { mutableStateOf<Any?>(booking as? VehicleDto) }
    val title = remember { mutableStateOf<Any?>(null) }
    val onSubmit = remember(viewModel) { ReportIssueAction(viewModel, nav.booking, vehicle, title) }
    if (booking == false) {
        SideEffect { nav.booking.value = null }
        return
    }
    val close = { nav.booking.value = null }
    BackHandler(onBack = close)
    CustomerScreens.ServiceBookingScreen(vehicles.value, vehicle.value as VehicleDto?, title.value as String?, close, onSubmit, currentComposer, 0)
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun SosRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.sos.value = false
}

/**
 * My Service Requests (the home tile): ServiceRequestsScreen on vm.filterFlow, loaded on opening
 * and by Refresh; a pending request's Cancel runs ItemIdActionHandler 1 (CancelServiceRequestTask,
 * while vm.selectedDate holds the request being cancelled).
 */
@Composable
fun RequestsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val requests = viewModel.filterFlow.collectAsState()
    val cancelling = viewModel.selectedDate.collectAsState()
    val onCancel = remember(viewModel) { ItemIdActionHandler(viewModel, 1) }
    LaunchedEffect(viewModel) { viewModel.loadServiceRequests() }
    val close = { nav.requests.value = false }
    BackHandler(onBack = close)
    CustomerScreens.ServiceRequestsScreen(requests.value, close, { viewModel.loadServiceRequests() }, cancelling.value, onCancel, currentComposer, 0)
}

/**
 * Service Due (the home tile): FleetScreens.ServiceDueScreen on the reminders (vm.historyFlow),
 * loaded when shown; a reminder's Request runs ItemIdActionHandler 2 (ReminderServiceRequestAction,
 * vm.draftPhone holding the one being sent), after which it is among the requested (vm.sortOrder).
 */
@Composable
fun ServiceDueRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val reminders = viewModel.historyFlow.collectAsState()
    val requesting = viewModel.draftPhone.collectAsState()
    val requested = viewModel.sortOrder.collectAsState()
    val onRequest = remember(viewModel) { ItemIdActionHandler(viewModel, 2) }
    val close = { nav.serviceDue.value = false }
    BackHandler(onBack = close)
    FleetScreens.ServiceDueScreen(reminders.value, requesting.value, requested.value, onRequest, { viewModel.loadReminders() }, close, currentComposer, 0)
}

/**
 * Warranty: the units and the claims (vm.searchFlow, vm.listFlow), loaded by WarrantyLoader on
 * opening (app.ui2.ViewModelActions 4), under the Warranty bar (SettingsMenuContent 11); the rows
 * are WarrantyItemsContent's unit and claim cards.
 */
@Composable
fun WarrantyRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val units = viewModel.searchFlow.collectAsState()
    val claims = viewModel.listFlow.collectAsState()
    val shown = remember { mutableStateOf<String?>(null) }
    val load = remember(viewModel) { app.ui2.ViewModelActions(viewModel, "warranty", shown as MutableState<*>) }
    LaunchedEffect(viewModel) { load.invoke() }
    val close = { nav.warranty.value = false }
    BackHandler(onBack = close)
    Scaffold(topBar = { SettingsMenuContent(close, 11).invoke(currentComposer, 0) }) { padding ->
        val unitRows = WarrantyItemsContent(0, ArrayList(units.value))
        val claimRows = WarrantyItemsContent(1, ArrayList(claims.value))
        LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Units (${units.value.size})", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
            items(units.value.size) { index -> unitRows.invoke(this, index, currentComposer, 0) }
            item { Text("Claims (${claims.value.size})", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
            items(claims.value.size) { index -> claimRows.invoke(this, index, currentComposer, 0) }
        }
    }
}
