// Bodies of the customer main screen's vehicles, history and bills tabs and the history's job card.
// ui.customer.CustomerScreens (ItemsTab, CompletedTab, SelectionTab, JobCard) hands them to Java with an
// explicit Composer; the recovered pieces (VehicleListContent2, DueListContent, JobCardContent2) are
// called with currentComposer as the Java screens call them.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.customer.screens.CustomerScreens as StatusColors
import app.ui.screens.DueListContent
import app.ui.screens.JobCardContent2
import app.ui.screens.VehicleListContent2
import com.evdanix.customer.network.InvoiceDto
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.VehicleDto
import graphics.withAlpha

/**
 * The vehicles tab: the fleet overview (VehicleListContent2) over vehicles: the On-Road, In Workshop and
 * Warranty summary, the search field, the All / On-Road / Workshop / Warranty chips, then a vehicle card
 * (VehicleListItem kind 1) for each vehicle that the chip and the search keep; a tap passes the vehicle
 * id to onOpenVehicle.
 */
@Composable
fun VehiclesTab(vehicles: List<*>, onOpenVehicle: (Any?) -> Any?) {
    val filter = remember { mutableStateOf<Any?>("all") }
    val query = remember { mutableStateOf<Any?>("") }
    val all = vehicles.filterIsInstance<VehicleDto>()
    val onRoad = all.filter { it.opStatus == "active" }
    val workshop = all.filter { it.opStatus == "maintenance" }
    val warranty = all.filter { !it.warrantyEndDate.isNullOrBlank() }
    val text = (query.value as String).trim()
    val shown = when (filter.value) {
        "active" -> onRoad
        "maintenance" -> workshop
        "warranty" -> warranty
        else -> all
    }.filter { vehicle ->
        text.isEmpty() || listOfNotNull(vehicle.registrationNo, vehicle.make, vehicle.model, vehicle.unitModel, vehicle.unitSerial, vehicle.driverName)
            .any { it.contains(text, ignoreCase = true) }
    }
    @Suppress("UNCHECKED_CAST")
    val content = VehicleListContent2(vehicles, shown, filter, onRoad.size, workshop.size, warranty.size, query, onOpenVehicle)
        as LazyListScope.() -> Unit
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
}

/**
 * The history tab: the service timeline (DueListContent) over jobs: the summary of completed, in
 * progress and unrated jobs, the search field, the All / Completed / Active / PMA / Needs Rating chips,
 * then a JobCard for each job that the chip and the search keep. onRate(job id, stars) rates a job,
 * onJobClick(job id) opens one.
 */
@Composable
fun HistoryTab(jobs: List<*>, onRate: (Any?, Any?) -> Any?, onJobClick: (Any?) -> Any?) {
    val filter = remember { mutableStateOf<Any?>("all") }
    val query = remember { mutableStateOf<Any?>("") }
    val all = jobs.filterIsInstance<JobDto>()
    val completed = all.filter { it.status == "completed" }
    val active = all.filter { it.status != "completed" && it.status != "cancelled" }
    val pma = all.filter { (it.serviceNumber ?: 0) > 0 }
    val unrated = completed.filter { it.customerRating == null }
    val text = (query.value as String).trim()
    val shown = when (filter.value) {
        "completed" -> completed
        "active" -> active
        "pma" -> pma
        "unrated" -> unrated
        else -> all
    }.filter { job ->
        text.isEmpty() || listOfNotNull(job.displayNumber(), job.registrationNo, job.unitModel, job.technicianName, job.tenantName, job.description)
            .any { it.contains(text, ignoreCase = true) }
    }
    @Suppress("UNCHECKED_CAST")
    val content = DueListContent(jobs, shown, filter, completed.size, active.size, unrated.size, query, pma.size, onRate, onJobClick)
        as LazyListScope.() -> Unit
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
}

/**
 * A job of the history (JobItemContent mode 0, through CustomerScreens.JobCard): the card body
 * JobCardContent2 in a card that opens the job through onClick. Its status chip takes the status's
 * colour, its contact is the technician, and its number (the job's displayNumber) copies; a completed
 * job without a rating offers Rate Service (while onRate is given), which opens it to be rated.
 */
@Composable
fun JobCard(job: JobDto, onRate: (Any?, Any?) -> Any?, onClick: () -> Unit) {
    val color = StatusColors.statusColor(job.status)
    val content = JobCardContent2(
        job, withAlpha(0.12f, color), color, LocalClipboardManager.current, job.displayNumber(), LocalContext.current,
        job.technicianName, job.technicianPhone, onRate, onClick,
    )
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(20.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * The bills tab: one card per invoice (number, date, amount, status, job number). A tap opens the
 * invoice through onOpenInvoice(invoice id, title); a linked job number opens that job through
 * onJobClick when it is among jobs. While loadingInvoiceNo is set (the invoice being loaded) a progress bar
 * shows above the list.
 */
@Composable
fun BillsTab(invoices: List<*>, jobs: List<*>, loadingInvoiceNo: String?, onOpenInvoice: (Any?, Any?) -> Any?, onJobClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        if (loadingInvoiceNo != null) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            Text("Opening invoice $loadingInvoiceNo…", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodySmall)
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
