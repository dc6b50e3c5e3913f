// The service requests as cards (ServiceRequestCard, whose body is RequestCard's request layout) and as the
// requests list (ServiceRequestList), with the request's status read the way the stand-in and the API give it.
@file:JvmName("RequestCards")

package ui.customer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.RequestCard
import app.ui.screens.ServiceRequestListContent
import com.evdanix.customer.network.ServiceRequestDto

/**
 * One service request: the vehicle, service label and status, the Submitted - Review - Scheduled
 * steps, the appointment / declined / preferred-time banner, the note, and, while it can be
 * cancelled and onCancel is given, Cancel Request with its confirmation (onCancel(request id));
 * cancellingId is the id of the request being cancelled, if any.
 */
@Composable
fun ServiceRequestCard(request: ServiceRequestDto, cancellingId: String?, onCancel: ((Any?) -> Any?)?) {
    val body = RequestCard(isScheduled(request), isDeclined(request), request, onCancel, cancellingId)
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        body.invoke(this, currentComposer, 0)
    }
}

/** A request the workshop accepted: it has its appointment ("approved" from the API). */
fun isScheduled(request: ServiceRequestDto): Boolean = request.status.lowercase() in setOf("approved", "scheduled", "confirmed")

/** A request the workshop turned down ("rejected" from the API). */
fun isDeclined(request: ServiceRequestDto): Boolean = request.status.lowercase() in setOf("rejected", "declined")

/**
 * The service-request list inside padding (ServiceRequestListContent): a header with how many
 * requests await review and how many are scheduled, then one ServiceRequestCard per request, or
 * the "No Service Requests" empty state.
 */
@Composable
fun ServiceRequestList(requests: List<*>, cancellingId: String?, onCancel: ((Any?) -> Any?)?, padding: PaddingValues) {
    val typed = requests.filterIsInstance<ServiceRequestDto>()
    val pending = typed.count { it.status.lowercase() == "pending" }
    val scheduled = typed.count { isScheduled(it) }
    ServiceRequestListContent(requests, pending, scheduled, cancellingId, onCancel).invoke(padding, currentComposer, 0)
}
