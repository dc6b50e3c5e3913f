/*
 * Refreshes the dashboard by fetching vehicles, active jobs, job history and invoices one after
 * another, each in its own try so one failure does not stop the rest. Cancellation is rethrown,
 * and of the other errors only the first friendly message is kept. isSaving is true for the whole
 * run.
 */
package app.ui.screens

import androidx.lifecycle.viewModelScope
import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

suspend fun AccountViewModel.loadDashboard() {
isSaving.value = true
dashboardError.value = null
var ok = 0
var msg: String? = null
try {
vehicleFlow.value = customerApi.getVehicles().data ?: emptyList()
ok++
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
msg = e.friendlyMessage()
}
try {
activeJobs.value = customerApi.getActiveJobs().data ?: emptyList()
ok++
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
if (msg == null) msg = e.friendlyMessage()
}
try {
jobHistory.value = customerApi.getJobHistory().data ?: emptyList()
ok++
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
if (msg == null) msg = e.friendlyMessage()
}
try {
invoiceFlow.value = (customerApi.getInvoices().data ?: emptyList()).filter { !it.id.startsWith("job_") }
ok++
} catch (e: CancellationException) {
throw e
} catch (e: Exception) {
if (msg == null) msg = e.friendlyMessage()
}
// Fire and forget; not awaited here.
viewModelScope.launch { loadExtras() }
loadServiceRequests()
loadNotifications()
loadReminders()
// The error shows only when all four fetches failed; for example, one success and three failures
// gives ok = 1 and clears the error.
if (ok == 0 && msg != null) {
dashboardError.value = msg
} else {
dashboardError.value = null
}
isSaving.value = false
}
