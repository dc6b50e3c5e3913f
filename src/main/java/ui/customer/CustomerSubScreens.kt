// Sub-screens of the customer main screen that the Java restarts (app.ui.screens.VehicleActionLambda)
// call through ui.customer.CustomerScreens: the service booking form (the recovered form body and send
// action under a header), the service request list, and the driver's section of vehicles and jobs. They
// were merged away by R8; these are their plain forms, built from what the callers pass.
package ui.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens.RequestFormContent3
import app.ui.screens.VehicleSelectionContent
import com.evdanix.customer.network.DriverInfo
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.ServiceRequestDto
import com.evdanix.customer.network.VehicleDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The quick symptoms of the booking form: the chip's label, then the text it writes into the problem. */
private val SYMPTOMS = listOf(
    "Not cooling" to "The unit is not cooling properly",
    "Unusual noise" to "Unusual noise from the unit",
    "Gas leak" to "Suspected refrigerant gas leak",
    "Error code" to "The controller shows an error code",
    "Routine service" to "Routine service due",
)

/** The time slots of the booking form: the value sent, the label, then the hours with the icon. */
private val SLOTS = listOf(
    Triple("morning", "Morning", "9 AM - 12 PM" to Icons.Filled.DateRange),
    Triple("afternoon", "Afternoon", "12 PM - 4 PM" to Icons.Filled.DateRange),
    Triple("evening", "Evening", "4 PM - 7 PM" to Icons.Filled.DateRange),
)

@Composable
private fun ScreenHeader(title: String, onBack: () -> Unit, action: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        action()
    }
}

/**
 * The service booking form: the recovered body (RequestFormContent3: the info banner, the vehicle's card
 * when vehicle is given, else the picker over vehicles, the quick symptoms that write into the problem,
 * the preferred date with its hint and the next three days, the time slots) under the header (title, or
 * "Request a Service"), over its send action (VehicleSelectionContent: Send Service Request while a
 * vehicle is chosen and the problem is not blank, else the hint that asks for them), which passes
 * onSubmit(vehicle id, description, preferred date, time slot), the order ReportIssueAction takes.
 */
@Composable
fun ServiceBookingScreen(vehicles: List<*>, vehicle: VehicleDto?, title: String?, onBack: () -> Unit, onSubmit: (Any?, Any?, Any?, Any?) -> Any?) {
    val selected = remember(vehicle) { mutableStateOf<VehicleDto?>(vehicle) }
    val problem = remember { mutableStateOf("") }
    val symptoms = remember { mutableStateOf(emptySet<String>()) }
    val date = remember { mutableStateOf("") }
    val slot = remember { mutableStateOf("") }
    // Each day as its card shows it (Tomorrow or the weekday, then the date) and the value it sets.
    val days = remember {
        (1..3).map { ahead ->
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, ahead) }.time
            val name = if (ahead == 1) "Tomorrow" else SimpleDateFormat("EEE", Locale.US).format(day)
            Triple(name, SimpleDateFormat("d MMM", Locale.US).format(day), SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day))
        }
    }
    Column(Modifier.fillMaxSize()) {
        ScreenHeader(title ?: "Request a Service", onBack)
        Box(Modifier.weight(1f)) {
            RequestFormContent3(vehicle, vehicles, selected, problem, symptoms, SYMPTOMS, days, date, SLOTS, slot, 1).invoke(this, currentComposer, 0)
        }
        VehicleSelectionContent(onSubmit, problem, selected, date, slot, 1).invoke(currentComposer, 0)
    }
}

/**
 * The customer's service requests, newest as given: status, vehicle, preferred or scheduled slot.
 * A request that can be cancelled shows Cancel, which passes its id to onCancel; cancellingId is the
 * request being cancelled (its button waits). onRefresh reloads the list.
 */
@Composable
fun ServiceRequestsScreen(requests: List<*>, onBack: () -> Unit, onRefresh: () -> Unit, cancellingId: String?, onCancel: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        ScreenHeader("My Service Requests", onBack) {
            IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = "Refresh") }
        }
        if (requests.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                Text("No service requests yet", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(requests) { item ->
                val request = item as ServiceRequestDto
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                            Text(request.vehicleNo ?: "Service request", fontWeight = FontWeight.Bold)
                            CustomerScreens.StatusBadge(request.status, androidx.compose.runtime.currentComposer, 0)
                        }
                        request.jobNumber?.let { Text("Job #$it", style = MaterialTheme.typography.bodySmall) }
                        val date = request.scheduledDate ?: request.preferredDate
                        val slot = request.scheduledTimeSlot ?: request.preferredTimeSlot
                        if (date != null || slot != null) {
                            Text(listOfNotNull(date, slot).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                        }
                        request.customerNote?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        request.rejectionReason?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                        if (request.canCancel) {
                            OutlinedButton(onClick = { onCancel(request.id) }, enabled = cancellingId == null) {
                                Text(if (cancellingId == request.id) "Cancelling…" else "Cancel Request")
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The driver's section: who is signed in, the vehicles they drive and their jobs. onSos opens the
 * breakdown request, onSignIn signs in again.
 */
@Composable
fun VehicleJobsSection(driver: DriverInfo?, vehicles: List<*>, jobs: List<*>, onSos: () -> Unit, onSignIn: () -> Unit) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Text("Hello, ${driver?.name ?: ""}", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            if (driver == null) TextButton(onClick = onSignIn) { Text("Sign In Again") }
        }
        item { Button(onClick = onSos, modifier = Modifier.fillMaxWidth()) { Text("Breakdown SOS") } }
        if (vehicles.isNotEmpty()) item { Text("My Vehicle", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
        items(vehicles) { item ->
            val vehicle = item as VehicleDto
            Text(listOfNotNull(vehicle.registrationNo, vehicle.make, vehicle.model).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
        }
        items(jobs) { item ->
            val job = item as JobDto
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(14.dp)) {
                    Text(job.jobNumber ?: job.id, fontWeight = FontWeight.Bold)
                    Text(job.registrationNo ?: "", style = MaterialTheme.typography.bodySmall)
                    Text(job.status, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}
