/*
 * Loads every home-screen list from customerApi in turn: vehicles, active jobs, history, invoices,
 * home cards, service requests, notifications and reminders. Each call has its own try, so a
 * failed call leaves that flow at its previous value and the load moves on silently.
 * CancellationException is rethrown so the coroutine can stop.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

suspend fun AccountViewModel.loadHome() {
isLoading = true
try {
val res = customerApi.getVehicles()
vehicleFlow.value = res.data ?: emptyList()
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
try {
val res = customerApi.getActiveJobs()
activeJobs.value = res.data ?: emptyList()
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
try {
val res = customerApi.getJobHistory()
jobHistory.value = res.data ?: emptyList()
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
homeCards.value = homeRes.data?.cards ?: emptyList()
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
try {
val reqRes = customerApi.getServiceRequests()
serviceRequests.value = reqRes.data ?: emptyList()
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
try {
val notifRes = customerApi.getNotifications()
notifications.value = notifRes.data ?: emptyList()
// The count comes from the list just stored; for example, three notifications with one read give
// 2.
unreadCount.value = notifications.value.count { !it.isRead }
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
try {
val remindersRes = customerApi.getReminders()
val allReminders = remindersRes.data ?: emptyList()
reminders.value = allReminders
// Ids of reminders with a pending request are kept as a set, so duplicate ids collapse.
requestedReminderIds.value = allReminders.filter { it.hasPendingRequest }.map { it.id }.toSet()
} catch (e: CancellationException) {
throw e
} catch (_: Throwable) {}
// Reached unless cancelled, because each block catches every other Throwable.
isLoading = false
}
