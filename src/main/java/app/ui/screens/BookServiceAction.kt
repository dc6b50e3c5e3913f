/*
 * Submits a service booking for a vehicle as a suspend block, using the scheduled date to choose
 * between booking an appointment and sending an open service request. It raises vm.isSaving, calls
 * one of two customerApi endpoints with a body that drops null values, and posts the server's
 * message or a fallback to vm.message. On success it reloads service requests and initial data so
 * the screens show the new entry. A thrown exception other than cancellation becomes a friendly
 * message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class BookServiceAction(private val vm: AccountViewModel, private val scheduledDate: String?, private val vehicleId: String, private val preferredTime: String?, private val complaintDescription: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.isSaving.value = true
        try {
            // A blank time is left out of the body, not sent as an empty string.
            val timeSlot = if (preferredTime == null || preferredTime.isBlank()) null else preferredTime

            // A non-blank scheduledDate picks bookService with scheduled_date and scheduled_time.
            // A null or blank date picks submitServiceRequest with preferred_time_slot. For
            // example, a null date and a preferredTime of "  " send only vehicle_id and
            // complaint_description.
            val resp = if (scheduledDate != null && !scheduledDate.isBlank()) {
                val scheduleParams = mapOf(
                    Pair("vehicle_id", vehicleId),
                    Pair("scheduled_date", scheduledDate),
                    Pair("scheduled_time", timeSlot),
                    Pair("complaint_description", complaintDescription)
                )
                // mapNotNull keeps only pairs with non-null values, so a null timeSlot removes the
                // key entirely.
                vm.customerApi.bookService(scheduleParams.mapNotNull { (k, v) -> v?.let { k to it } }.toMap())
            } else {
                val requestParams = mapOf(
                    Pair("vehicle_id", vehicleId),
                    Pair("complaint_description", complaintDescription),
                    Pair("preferred_time_slot", timeSlot)
                )
                vm.customerApi.submitServiceRequest(requestParams.mapNotNull { (k, v) -> v?.let { k to it } }.toMap())
            }

            // The server's message wins either way; only the fallback text depends on success.
            val respMessage = if (resp.success) { resp.message ?: "Service request submitted successfully" } else { resp.message ?: "Failed" }
            vm.message.value = respMessage

            if (resp.success) {
                vm.loadServiceRequests()
                vm.loadInitialData()
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of being caught by the generic Exception
            // handler below.
            throw e
        } catch (e: Exception) { vm.message.value = friendlyMessage(e) }

        vm.isSaving.value = false
    }
}
