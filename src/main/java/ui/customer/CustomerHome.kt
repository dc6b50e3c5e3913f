package ui.customer

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.screens.AccountViewModel
import app.ui.screens.ListScreenContent
import app.ui.screens.MainScreenContent
import app.ui.screens.ComposableSingletons2
import app.ui.screens.NearbyWorkshopsSheet
import app.ui.screens.ValueSaveTask

/**
 * The customer main screen (ui.customer.CustomerScreens.HomeScreen): the brand top bar with the
 * notification bell and the overflow menu (NearbyWorkshopsSheet), the bottom navigation Home, Vehicles,
 * History, Bills (MainScreenContent 9), the refreshable body with its four tabs (ListScreenContent)
 * and the snackbar for the view model's messages (ValueSaveTask). A screen that the bar, the menu or
 * a tab opens (CustomerNav) is shown in its place until it closes.
 */
@Composable
fun CustomerHome(
    viewModel: AccountViewModel,
    title: String,
    onToggleTheme: () -> Unit,
    themeMode: String,
    onLogout: () -> Unit,
    onThemeChange: (Any?) -> Any?,
) {
    val nav = remember(viewModel) { CustomerNav(viewModel) }
    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.message.collectAsState()
    LaunchedEffect(message.value) { with(ValueSaveTask(message, snackbar, viewModel)) { run() } }
    val invoiceHtml = viewModel.invoiceHtml.collectAsState()
    val supportOpen = viewModel.supportOpen.collectAsState()
    when {
        // Help & Support opens over the screen that asked for it (the home's Support tile, the profile).
        supportOpen.value -> SupportRoute(viewModel, nav)
        invoiceHtml.value != null -> InvoicePreviewRoute(viewModel, nav)
        nav.jobId.value != null -> JobDetailRoute(viewModel, nav, onLogout)
        nav.booking.value != null || nav.requestOpened.value == true -> BookingRoute(viewModel, nav)
        nav.sos.value == true -> SosRoute(viewModel, nav)
        nav.addVehicle.value == true -> AddVehicleRoute(viewModel, nav)
        nav.warranty.value == true -> WarrantyRoute(viewModel, nav)
        nav.vehicleId.value != null -> VehicleDetailRoute(viewModel, nav)
        nav.notifications.value == true -> NotificationsRoute(viewModel, nav)
        nav.findWorkshop.value == true -> WorkshopsRoute(viewModel, nav)
        nav.password.value == true -> PasswordRoute(viewModel, nav)
        nav.profile.value == true -> ProfileRoute(viewModel, nav, title, themeMode, onThemeChange, onLogout, snackbar)
        nav.requests.value == true -> RequestsRoute(viewModel, nav)
        nav.activeJobs.value == true -> ActiveJobsRoute(viewModel, nav)
        nav.serviceDue.value == true -> ServiceDueRoute(viewModel, nav)
        nav.attention.value == true -> AttentionRoute(viewModel, nav)
        nav.maintenance.value == true -> MaintenanceRoute(viewModel, nav)
        else -> MainScreen(viewModel, nav, title, onToggleTheme, themeMode, onLogout, snackbar)
    }
}

@Composable
private fun MainScreen(
    viewModel: AccountViewModel,
    nav: CustomerNav,
    title: String,
    onToggleTheme: () -> Unit,
    themeMode: String,
    onLogout: () -> Unit,
    snackbar: SnackbarHostState,
) {
    // collectAsState hands back the snapshot state that the Java pieces read and set as MutableState.
    val unread = viewModel.unreadCount.collectAsState() as MutableState<*>
    val loading = viewModel.isSaving.collectAsState() as MutableState<*>
    val activeJobs = viewModel.activeJobs.collectAsState() as MutableState<*>
    val vehicles = viewModel.vehicleFlow.collectAsState() as MutableState<*>
    val error = viewModel.dashboardError.collectAsState() as MutableState<*>
    val history = viewModel.jobHistory.collectAsState() as MutableState<*>
    val requests = viewModel.serviceRequests.collectAsState() as MutableState<*>
    val homeCards = viewModel.homeCards.collectAsState() as MutableState<*>
    val reminders = viewModel.reminders.collectAsState() as MutableState<*>
    val requesting = viewModel.requestingReminderId.collectAsState() as MutableState<*>
    val requested = viewModel.requestedReminderIds.collectAsState() as MutableState<*>
    val invoices = viewModel.invoiceFlow.collectAsState() as MutableState<*>
    Scaffold(
        topBar = {
            NearbyWorkshopsSheet(nav.selectedTab, nav.findWorkshop, unread, viewModel, nav.notifications, themeMode,
                onToggleTheme, onLogout, nav.profile, nav.maintenance, nav.password).invoke(currentComposer, 0)
        },
        bottomBar = { MainScreenContent(nav.selectedTab, 9).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            // The vehicles tab's Add Vehicle button opens the add-vehicle form (AddVehicleRoute).
            if (nav.selectedTab.intValue == 1) {
                ExtendedFloatingActionButton({ (ComposableSingletons2.lambda10 as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0) },
                    { (ComposableSingletons2.lambda11 as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0) }, { nav.addVehicle.value = true })
            }
        },
    ) { padding ->
        // A home card's action: "book_service" opens a service booking.
        val onHomeCard = { card: Any? ->
            if ((card as? com.evdanix.customer.network.HomeCardDto)?.actionKind == "book_service") nav.booking.value = true
        }
        ListScreenContent(viewModel, { viewModel.loadInitialData() }, loading, activeJobs, vehicles, nav.selectedTab, error, title,
            onHomeCard, history, requests, homeCards, reminders, requesting, requested, invoices, nav.jobId, nav.vehicleId,
            nav.openRequest, nav.requestId, nav.requestOpened, nav.activeJobs, nav.serviceDue, nav.attention, nav.maintenance,
            nav.sos, nav.requests).invoke(padding, currentComposer, 0)
    }
}
