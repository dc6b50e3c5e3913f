/*
 * Draws the driver's main screen as a Scaffold with a top bar, a four-tab navigation bar and a
 * snackbar host, whose body switches on a saved tab index to one of four private composables. Each
 * tab reads CustomerViewModel's state flows through collectAsState and sends actions back through
 * its methods (submitSos, searchNearbyWorkshops, changePassword) or through the onSignIn and
 * onLogout callbacks. Device location is read with LastKnownLocationFinder, and only where a
 * location permission check or request comes first. Phone numbers open the dialer. Pieces of
 * ComposableCache are held as Any and cast to composable slot types by slot, rowSlot and itemSlot.
 */
@file:JvmName("DriverMainScreen")
@file:Suppress("UNCHECKED_CAST")

package app.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.content.ContextCompat
import app.ui.screens.LastKnownLocationFinder
import kotlinx.coroutines.launch
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/*
 * The driver main screen (AppUi.MainContent, restarted by ContentWrapper): tabs Dashboard, My
 * Vehicle, Workshops and Profile, drawn with the pieces of ComposableCache.
 */

private fun slot(f: Any): @Composable () -> Unit = f as @Composable () -> Unit
// A ComposableLambda counts as a two-argument function in Kotlin's function-type casts, so the
// slots with a receiver call it through ComposableLambda's own three-argument invoke.
private fun rowSlot(f: Any): @Composable RowScope.() -> Unit = { (f as ComposableLambda).invoke(this, currentComposer, 0) }
private fun itemSlot(f: Any): @Composable LazyItemScope.() -> Unit = { (f as ComposableLambda).invoke(this, currentComposer, 0) }

/**
 * The tab index is kept with rememberSaveable, so the selected tab survives configuration changes,
 * while the dialog flags below use plain remember and reset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainContent(viewModel: CustomerViewModel, title: String, onLogout: () -> Unit, onSignIn: () -> Unit) {
    var tab by rememberSaveable { mutableIntStateOf(0) }
    val message = viewModel.messageFlow.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the message value, so the effect restarts, and the previous run is cancelled, each
    // time the message flow emits a different value.
    LaunchedEffect(message.value) { ForwardValueCoroutine(message, snackbar, viewModel).run() }
    // Pairs hold the icon slot first and the label slot second, as destructured below. List order
    // sets tab indices 0 to 3, which must match the when in the body and the title choice in the
    // top bar.
    val tabs = listOf(
        ComposableCache.PlaceholderScreenLambda to ComposableCache.DashboardScreenLambda,
        ComposableCache.ToolbarScreenLambda to ComposableCache.MyVehicleScreenLambda,
        ComposableCache.ScaffoldScreenLambda to ComposableCache.WorkshopsScreenLambda,
        ComposableCache.ActionBarScreenLambda to ComposableCache.ProfileScreenLambda,
    )
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(when (tab) { 1 -> "My Vehicle"; 3 -> "Profile"; else -> title }, fontWeight = FontWeight.Bold) })
        },
        bottomBar = {
            NavigationBar {
                tabs.forEachIndexed { index, (icon, label) ->
                    NavigationBarItem(selected = tab == index, onClick = { tab = index }, icon = slot(icon), label = slot(label))
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val modifier = Modifier.fillMaxSize().padding(padding)
        // The else branch covers index 3 and any other value, so an unexpected index shows the
        // profile.
        when (tab) {
            0 -> DriverDashboard(viewModel, modifier, onSignIn)
            1 -> DriverVehicles(viewModel, modifier)
            2 -> DriverWorkshops(viewModel, modifier)
            else -> DriverProfile(viewModel, modifier, onLogout)
        }
    }
}

/**
 * Shows the greeting, loading and error rows, the SOS card, the vehicles and the jobs in one
 * LazyColumn, and opens the SOS dialog above it.
 */
@Composable
private fun DriverDashboard(viewModel: CustomerViewModel, modifier: Modifier, onSignIn: () -> Unit) {
    val driver by viewModel.driverInfo.collectAsState()
    val jobs by viewModel.jobs.collectAsState()
    val vehicles by viewModel.vehicles.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.errorMessage.collectAsState()
    var sosOpen by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Rows are added conditionally on each recomposition, so the list layout follows the latest
    // loading, error and list values.
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Text("Hello, ${driver?.name ?: ""}", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        if (loading) item { Text("Loading…") }
        // The error row comes with a sign-in button that only calls onSignIn; it does not clear
        // the error itself.
        error?.let { item { Text(it, color = MaterialTheme.colorScheme.error); TextButton(onClick = onSignIn) { Text("Sign In Again") } } }
        item {
            Card(
                onClick = { sosOpen = true },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFFDC2626)),
                content = { slot(ComposableCache.SosLayoutScreenLambda)() },
            )
        }
        // The vehicle header is added only when at least one vehicle exists.
        if (vehicles.isNotEmpty()) item(content = itemSlot(ComposableCache.VehicleLabelLambda))
        // listOfNotNull drops missing parts, so a vehicle with registration "AB12", make "Ford"
        // and no model shows "AB12 · Ford".
        items(vehicles) { vehicle ->
            Text(listOfNotNull(vehicle.registrationNo, vehicle.make, vehicle.model).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
        }
        items(jobs) { job ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(14.dp)) {
                    // Falls back to the job id when the job number is null.
                    Text(job.jobNumber ?: job.id, fontWeight = FontWeight.Bold)
                    Text(job.registrationNo ?: "", style = MaterialTheme.typography.bodySmall)
                    Text(job.status, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
    // The dialog lives outside the LazyColumn and shows while sosOpen is true.
    if (sosOpen) {
        // Remembered inside the if, so the text is dropped when the dialog closes and the next
        // opening starts empty.
        var description by remember { mutableStateOf("") }
        // The send button needs a non-blank description and at least one vehicle, which keeps
        // vehicles.first() below from throwing on an empty list. The SOS is always sent for the
        // first vehicle.
        AlertDialog(
            onDismissRequest = { sosOpen = false },
            icon = slot(ComposableCache.SosEmergencyScreenLambda),
            title = slot(ComposableCache.SosTextScreenLambda),
            text = { OutlinedTextField(description, { description = it }, label = { Text("What happened?") }) },
            confirmButton = {
                Button(
                    enabled = description.isNotBlank() && vehicles.isNotEmpty(),
                    onClick = {
                        val vehicleId = vehicles.first().id
                        val text = description.trim()
                        sosOpen = false
                        // The request carries the location when the app may read it.
                        scope.launch {
                            // The vehicle id and trimmed text are captured before sosOpen turns
                            // false, so the coroutine does not depend on dialog state that has
                            // gone. The location is null without permission or when no fix is
                            // found, and is otherwise sent as "latitude, longitude", e.g. "12.5,
                            // 77.1".
                            val location = if (hasLocationPermission(context)) with(LastKnownLocationFinder(context)) { find() } else null
                            viewModel.submitSos(vehicleId, text, location?.let { "${it.latitude}, ${it.longitude}" })
                        }
                    },
                ) { Text("Send SOS") }
            },
            dismissButton = { TextButton(onClick = { sosOpen = false }, content = rowSlot(ComposableCache.CloseButtonLambda)) },
        )
    }
}

/**
 * Lists the driver's vehicles under a header item. A second item is added only when the list is
 * empty.
 */
@Composable
private fun DriverVehicles(viewModel: CustomerViewModel, modifier: Modifier) {
    val vehicles by viewModel.vehicles.collectAsState()
    val context = LocalContext.current
    LazyColumn(modifier, contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item(content = itemSlot(ComposableCache.VehicleItemLambda))
        if (vehicles.isEmpty()) {
            item(content = itemSlot(ComposableCache.DividerItemLambda))
        }
        items(vehicles) { vehicle ->
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(vehicle.registrationNo, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    Text(listOfNotNull(vehicle.make, vehicle.model).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
                    Text(vehicle.opStatus, style = MaterialTheme.typography.labelMedium)
                    // A call button appears only for a non-blank workshop phone. Null or blank
                    // numbers hide it.
                    vehicle.workshopPhone?.takeIf { it.isNotBlank() }?.let { phone ->
                        OutlinedButton(
                            onClick = { dial(context, phone) },
                            content = rowSlot(ComposableCache.CallServiceButtonLambda),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Searches for workshops near the device on entry and lists the results, with a searching row and
 * an error row above them.
 */
@Composable
private fun DriverWorkshops(viewModel: CustomerViewModel, modifier: Modifier) {
    val workshops by viewModel.nearbyWorkshops.collectAsState()
    val searching by viewModel.searchLoading.collectAsState()
    val searchError by viewModel.searchError.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Nearby workshops are searched from the device's location, after asking for the permission
    // when the app doesn't hold it yet.
    val locateAndSearch = {
        scope.launch {
            val location = with(LastKnownLocationFinder(context)) { find() }
            if (location != null) viewModel.searchNearbyWorkshops(location.latitude, location.longitude)
            else viewModel.searchError.value = "Could not acquire location fix. Please make sure GPS has clear signal and try again."
        }
    }
    // Either location permission is enough: the search runs if any of the requested permissions is
    // granted.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) locateAndSearch()
        else viewModel.searchError.value = "Please grant location permission so the app can calculate distance to nearby service centers."
    }
    // Keyed on Unit, so it runs once each time this composable enters composition. Because the
    // body's when swaps tabs out, each return to this tab checks again and searches again.
    LaunchedEffect(Unit) {
        if (hasLocationPermission(context)) locateAndSearch()
        else permission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (searching) item { Text("Searching…") }
        searchError?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        items(workshops) { workshop ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(workshop.companyName, fontWeight = FontWeight.Bold)
                    // Same rule as the vehicle call button: only a non-blank phone shows the
                    // button.
                    workshop.phone?.takeIf { it.isNotBlank() }?.let { phone ->
                        OutlinedButton(
                            onClick = { dial(context, phone) },
                            content = rowSlot(ComposableCache.CallWorkshopButtonLambda),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the driver's name and phone with change-password and logout buttons, and opens the
 * change-password dialog above them.
 */
@Composable
private fun DriverProfile(viewModel: CustomerViewModel, modifier: Modifier, onLogout: () -> Unit) {
    val driver by viewModel.driverInfo.collectAsState()
    var changing by remember { mutableStateOf(false) }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            slot(ComposableCache.UserInfoScreenLambda)()
            Column {
                Text(driver?.name ?: "", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(driver?.phone ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
        OutlinedButton(onClick = { changing = true }, modifier = Modifier.fillMaxWidth(), content = { slot(ComposableCache.ChangePasswordScreenLambda)() })
        Button(onClick = onLogout, modifier = Modifier.fillMaxWidth(), content = rowSlot(ComposableCache.LogoutButtonLambda))
    }
    // The three fields are remembered inside the if, so closing the dialog by any route clears
    // them.
    if (changing) {
        var current by remember { mutableStateOf("") }
        var new by remember { mutableStateOf("") }
        var confirm by remember { mutableStateOf("") }
        // Needs a non-blank current password, a new one of at least six characters, and a matching
        // confirmation. With current filled in, "abc123" twice is valid, while "abc12" is too
        // short.
        val valid = current.isNotBlank() && new.length >= 6 && new == confirm
        AlertDialog(
            onDismissRequest = { changing = false },
            title = slot(ComposableCache.ChangePasswordScreenLambda),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val password = KeyboardOptions(keyboardType = KeyboardType.Password)
                    OutlinedTextField(current, { current = it }, label = slot(ComposableCache.CurrentPasswordScreenLambda), visualTransformation = PasswordVisualTransformation(), keyboardOptions = password, singleLine = true)
                    OutlinedTextField(new, { new = it }, label = slot(ComposableCache.NewPasswordScreenLambda), visualTransformation = PasswordVisualTransformation(), keyboardOptions = password, singleLine = true)
                    OutlinedTextField(confirm, { confirm = it }, label = slot(ComposableCache.ConfirmPasswordScreenLambda), visualTransformation = PasswordVisualTransformation(), keyboardOptions = password, singleLine = true)
                }
            },
            confirmButton = {
                Button(enabled = valid, onClick = { viewModel.changePassword(current, new); changing = false }, content = rowSlot(ComposableCache.SaveButtonLambda))
            },
            dismissButton = { TextButton(onClick = { changing = false }, content = rowSlot(ComposableCache.CancelButtonLambda)) },
        )
    }
}

/**
 * True when either the fine or the coarse location permission is held.
 */
private fun hasLocationPermission(context: Context) =
    listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

// Opens the dialer with the number filled in; no call permission is needed.
private fun dial(context: Context, phone: String) =
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
