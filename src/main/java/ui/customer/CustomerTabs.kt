// Bodies of the customer main screen's vehicles, history and bills tabs. ui.customer.CustomerScreens
// (ItemsTab, CompletedTab, SelectionTab) hands them to Java with an explicit Composer; the cards come
// from app.ui.screens.FleetScreens, called with currentComposer as the Java screens call them.
package ui.customer

import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens.FleetScreens
import com.evdanix.customer.network.InvoiceDto
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.VehicleDto

/** The vehicles tab: one FleetScreens.VehicleCard per vehicle; a tap passes the vehicle id to onOpenVehicle. */
@Composable
fun VehiclesTab(vehicles: List<*>, onOpenVehicle: (Any?) -> Any?) {
    if (vehicles.isEmpty()) {
        EmptyTab("No vehicles yet")
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(vehicles) { vehicle ->
            FleetScreens.VehicleCard(vehicle as VehicleDto, onOpenVehicle, currentComposer, 0)
        }
    }
}

/**
 * The history tab: one FleetScreens.JobCard per job, opening it through onJobClick(job id); a
 * completed job without a rating gets a row of five stars that rates it through onRate(job id, stars).
 */
@Composable
fun HistoryTab(jobs: List<*>, onRate: (Any?, Any?) -> Any?, onJobClick: (Any?) -> Any?) {
    if (jobs.isEmpty()) {
        EmptyTab("No service history yet")
        return
    }
    // The filter chips (JobFilters.kt) above the list: All, Completed, Active, PMA, Needs Rating.
    val filter = remember { mutableStateOf<Any?>("all") }
    Column(Modifier.fillMaxSize()) {
        JobFilterRow(jobs, filter)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(filterJobs(jobs, filter.value as String)) { item ->
                val job = item as JobDto
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    FleetScreens.JobCard(job, { onJobClick(job.id); Unit }, currentComposer, 0)
                    if (job.status == "completed" && job.customerRating == null) {
                        // The label above the stars, so that all five fit on a narrow screen.
                        Text("Rate this service", style = MaterialTheme.typography.labelLarge)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            for (stars in 1..5) {
                                IconButton(onClick = { onRate(job.id, stars) }) {
                                    Icon(Icons.Outlined.Star, contentDescription = "$stars stars")
                                }
                            }
                        }
                    } else if (job.customerRating != null) {
                        val rating = job.customerRating ?: 0
                        Row(Modifier.semantics { contentDescription = "Rated $rating of 5" }, verticalAlignment = Alignment.CenterVertically) {
                            for (stars in 1..5) {
                                Icon(
                                    if (stars <= rating) Icons.Filled.Star else Icons.Outlined.Star,
                                    contentDescription = null, tint = MaterialTheme.colorScheme.primary,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The bills tab: one card per invoice (number, date, amount, status, job number). A tap opens the
 * invoice through onOpenInvoice(invoice id, title); a linked job number opens that job through
 * onJobClick when it is among jobs. While message is set (the invoice being loaded) a progress bar
 * shows above the list.
 */
@Composable
fun BillsTab(invoices: List<*>, jobs: List<*>, message: String?, onOpenInvoice: (Any?, Any?) -> Any?, onJobClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        if (message != null) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            Text("Opening invoice $message…", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodySmall)
        }
        if (invoices.isEmpty()) {
            EmptyTab("No bills yet")
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(invoices) { item ->
                val invoice = item as InvoiceDto
                val number = invoice.invoiceNumber ?: invoice.id
                val job = jobs.firstOrNull { (it as JobDto).id == invoice.serviceJobId } as JobDto?
                Card(onClick = { onOpenInvoice(invoice.id, "Invoice #$number") }, modifier = Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text("#$number", fontWeight = FontWeight.Bold)
                            Text(invoice.status.replace('_', ' ').replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.labelMedium)
                        }
                        invoice.date?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        Text("₹" + String.format("%.0f", invoice.amount), fontWeight = FontWeight.SemiBold)
                        val jobNumber = invoice.jobNumber ?: job?.jobNumber
                        if (jobNumber != null) {
                            Text(
                                "Job #$jobNumber",
                                modifier = if (job != null) Modifier.clickable { onJobClick(job.id) } else Modifier,
                                color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun EmptyTab(text: String) {
    Box(Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
