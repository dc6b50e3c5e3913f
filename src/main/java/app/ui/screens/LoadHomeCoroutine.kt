package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

suspend fun AccountViewModel.loadHome() {
isLoading = true
// Each fetch fails silently and independently; on error that list keeps its previous value.
try {
val res = customerApi.getVehicles()
vehicleFlow.value = res.data ?: emptyList()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val res = customerApi.getActiveJobs()
ownerFlow.value = res.data ?: emptyList()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val res = customerApi.getJobHistory()
bookingFlow.value = res.data ?: emptyList()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val invRes = customerApi.getInvoices()
invoiceFlow.value = (invRes.data ?: emptyList()).filter { !it.id.startsWith("job_") }
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val homeRes = customerApi.getHomeCards()
statusFlow.value = homeRes.data?.cards ?: emptyList()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val reqRes = customerApi.getServiceRequests()
filterFlow.value = reqRes.data ?: emptyList()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val notifRes = customerApi.getNotifications()
dataFlow.value = notifRes.data ?: emptyList()
// Unread count is derived from the list just stored.
editCount.value = dataFlow.value.count { !it.isRead }
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
try {
val remindersRes = customerApi.getReminders()
val allReminders = remindersRes.data ?: emptyList()
historyFlow.value = allReminders
sortOrder.value = allReminders.filter { it.hasPendingRequest }.map { it.id }.toSet()
} catch (e: CancellationException) {
    throw e
} catch (_: Throwable) {}
// Reached unless cancelled, because each block catches every other Throwable.
isLoading = false
}
