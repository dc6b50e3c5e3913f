// The driver screen's three tab bodies, called from its tab host (RequestFormContent3 variant 2) with an
// explicit Composer: home (the driver, counts of the vehicles and jobs, and the two actions the host
// opens), vehicles (the list of the driver's vehicles) and profile (the driver's details and actions).
@file:JvmName("ServiceItemsContent")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.DriverInfo
import com.evdanix.customer.network.VehicleDto

/** Home tab: the driver's greeting, how many vehicles and jobs there are, and the host's two actions. */
@Composable
fun homeContent(driver: DriverInfo?, vehicles: List<*>, jobs: List<*>, onSubmit: () -> Unit, onPickDate: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Hello, ${driver?.name ?: "Driver"}", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text("${vehicles.size} vehicles · ${jobs.size} jobs", style = MaterialTheme.typography.bodyMedium)
        Button(onSubmit, Modifier.fillMaxWidth()) { Text("Request Service") }
        OutlinedButton(onPickDate, Modifier.fillMaxWidth()) { Text("Nearby Workshops") }
    }
}

/** Vehicles tab: one card per vehicle with its registration and unit model. */
@Composable
fun vehiclesContent(vehicles: List<*>) {
    LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(vehicles) { item ->
            val vehicle = item as VehicleDto
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(vehicle.registrationNo.ifBlank { "No Reg No" }, fontWeight = FontWeight.SemiBold)
                    vehicle.unitModel?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/** Profile tab: the driver's name and phone, the vehicle and job counts, and the host's three actions. */
@Composable
fun profileContent(driver: DriverInfo?, vehicleCount: Int, jobCount: Int, title: String, onAction: () -> Unit, onOpenRequestService: () -> Unit, onProblems: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(driver?.name ?: "", style = MaterialTheme.typography.titleMedium)
        Text(driver?.phone ?: "", style = MaterialTheme.typography.bodyMedium)
        Text("$vehicleCount vehicles · $jobCount jobs", style = MaterialTheme.typography.bodyMedium)
        Button(onOpenRequestService, Modifier.fillMaxWidth()) { Text("Request Service") }
        OutlinedButton(onProblems, Modifier.fillMaxWidth()) { Text("Change Password") }
        OutlinedButton(onAction, Modifier.fillMaxWidth()) { Text("Logout") }
    }
}
