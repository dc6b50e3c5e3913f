// The service-request card of the requests list (JobItemContent's rows): a card whose body is
// RequestCard's request layout, with the request's status read the way the stand-in and the API give it.
@file:JvmName("RequestCards")

package ui.customer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.FleetScreens
import app.ui.screens.RequestCard
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.ServiceRequestDto

/**
 * One service request: the vehicle, service label and status, the Submitted - Review - Scheduled
 * steps, the appointment / declined / preferred-time banner, the note, and, while it can be
 * cancelled and onCancel is given, Cancel Request with its confirmation (onCancel(request id));
 * cancellingId is the id of the request being cancelled, if any.
 */
@Composable
fun ServiceRequestCard(request: ServiceRequestDto, cancellingId: String?, onCancel: ((Any?) -> Any?)?) {
    val status = request.status.lowercase()
    val scheduled = status == "approved" || status == "scheduled" || status == "confirmed"
    val declined = status == "rejected" || status == "declined"
    val body = RequestCard(scheduled, declined, request, onCancel, cancellingId)
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        body.invoke(this, currentComposer, 0)
    }
}

/**
 * A job row of JobItemContent's job lists (mode 0): FleetScreens.JobCard, a tap running onClick.
 * The list's extra slot (data) is passed along but not drawn.
 */
@Composable
fun JobCard(job: JobDto, data: Any?, onClick: () -> Unit) {
    FleetScreens.JobCard(job, onClick, currentComposer, 0)
}
