// Sub-screens of the customer main screen that the Java restarts (app.ui.screens.VehicleActionLambda)
// call through ui.customer.CustomerScreens: the service booking form, the service request list, and
// the driver's section of vehicles and jobs. They were merged away by R8; these are their plain forms,
// built from what the callers pass.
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
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.DriverInfo
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.ServiceRequestDto
import com.evdanix.customer.network.VehicleDto

/** The time slots a service can be asked for: the value sent, then its label. */
private val TIME_SLOTS = listOf("morning" to "Morning", "afternoon" to "Afternoon", "evening" to "Evening")

@Composable
private fun ScreenHeader(title: String, onBack: () -> Unit, action: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        action()
    }
}

/**
 * The service booking form: the vehicle (vehicle preselects one of vehicles, else none is chosen), the problem, an
 * optional preferred date (yyyy-mm-dd) and a time slot. Submit passes onSubmit(vehicle id,
 * description, preferred date or null, time slot or null), the order ReportIssueAction takes;
 * title heads the screen ("Request a Service" when null).
 */
@Composable
fun ServiceBookingScreen(vehicles: List<*>, vehicle: VehicleDto?, title: String?, onBack: () -> Unit, onSubmit: (Any?, Any?, Any?, Any?) -> Any?) {
    var selected by remember(vehicle) { mutableStateOf(vehicle) }
    var description by remember { mutableStateOf("") }
    var date by remember { mutableStateOf("") }
    var slot by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize()) {
        ScreenHeader(title ?: "Request a Service", onBack)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text("Vehicle", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
            if (vehicles.isEmpty()) item { Text("No vehicles yet", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            items(vehicles) { item ->
                val each = item as VehicleDto
                FilterChip(
                    selected = selected?.id == each.id,
                    onClick = { selected = each },
                    label = { Text(listOfNotNull(CustomerScreens.displayRegistration(each), each.make, each.model).joinToString(" · ")) },
                )
            }
            item {
                OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), label = { Text("Describe the problem") }, minLines = 3)
            }
            item {
                OutlinedTextField(date, { date = it }, Modifier.fillMaxWidth(), label = { Text("Preferred date (YYYY-MM-DD, optional)") }, singleLine = true)
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((value, label) in TIME_SLOTS) {
                        FilterChip(selected = slot == value, onClick = { slot = if (slot == value) null else value }, label = { Text(label) })
                    }
                }
            }
            item {
                Button(
                    onClick = { onSubmit(selected?.id, description.trim(), date.trim().ifBlank { null }, slot) },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Send Service Request") }
            }
        }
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
