package ui.customer

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.screens.AccountViewModel
import app.ui.screens.ListScreenContent
import app.ui.screens.MainScreenContent
import app.ui.screens.SupportScreen
import app.ui.screens.ValueSaveTask

/**
 * The customer main screen (ui.customer.CustomerScreens.HomeScreen): the brand top bar with the
 * notification bell and the overflow menu (SupportScreen), the bottom navigation Home, Vehicles,
 * History, Bills (MainScreenContent 9), the refreshable body with its four tabs (ListScreenContent)
 * and the snackbar for the view model's messages (ValueSaveTask).
 */
@Composable
fun CustomerHome(
    viewModel: AccountViewModel,
    title: String,
    onToggleTheme: () -> Unit,
    themeMode: String,
    onLogout: () -> Unit,
) {
    val selectedTab = remember { mutableIntStateOf(0) }
    // Flags the top bar and its menu set: navigation icon, notifications, menu, profile, support, password.
    val flags = remember { List(6) { mutableStateOf(false) } }
    // UI states the tab bodies keep (selected job and vehicle, service-request actions, sections shown).
    val ui = remember { List(11) { mutableStateOf<Any?>(null) } }
    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.selectedVehicle.collectAsState()
    LaunchedEffect(message.value) { with(ValueSaveTask(message, snackbar, viewModel)) { run() } }
    // collectAsState hands back the snapshot state that the Java pieces read and set as MutableState.
    val unread = viewModel.editCount.collectAsState() as MutableState<*>
    val loading = viewModel.isSaving.collectAsState() as MutableState<*>
    val activeJobs = viewModel.ownerFlow.collectAsState() as MutableState<*>
    val vehicles = viewModel.vehicleFlow.collectAsState() as MutableState<*>
    val error = viewModel.selectedOwner.collectAsState() as MutableState<*>
    val history = viewModel.bookingFlow.collectAsState() as MutableState<*>
    val requests = viewModel.filterFlow.collectAsState() as MutableState<*>
    val homeCards = viewModel.statusFlow.collectAsState() as MutableState<*>
    val reminders = viewModel.historyFlow.collectAsState() as MutableState<*>
    val requesting = viewModel.draftPhone.collectAsState() as MutableState<*>
    val requested = viewModel.sortOrder.collectAsState() as MutableState<*>
    val invoices = viewModel.invoiceFlow.collectAsState() as MutableState<*>
    Scaffold(
        topBar = {
            SupportScreen(selectedTab, flags[0], unread, viewModel, flags[1], flags[2], themeMode, onToggleTheme, onLogout,
                flags[3], flags[4], flags[5]).invoke(currentComposer, 0)
        },
        bottomBar = { MainScreenContent(selectedTab, 9).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        ListScreenContent(viewModel, { flags[4].value = true }, loading, activeJobs, vehicles, selectedTab, error, title,
            { _: Any? -> Unit }, history, requests, homeCards, reminders, requesting, requested, invoices,
            ui[0], ui[1], ui[2], ui[3], ui[4], ui[5], ui[6], ui[7], ui[8], ui[9], ui[10]).invoke(padding, currentComposer, 0)
    }
}
