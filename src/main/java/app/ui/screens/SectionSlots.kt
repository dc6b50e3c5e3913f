// Slots of the notifications top bar and the nearby-workshops list that the recovered Java pieces
// name but R8 left out: NotificationsSection's actions, WorkshopListContent's list header
// (VehiclePriceContent kind 14) and the gap before the other workshops (LazyItemSpacers.spacer).
@file:JvmName("SectionSlots")

package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.WorkshopDto

/**
 * The notifications top bar's actions (NotificationsSection): "Mark all read" while some are
 * unread, and a clear button while the list is not empty, which opens the clear confirmation.
 */
class NotificationsSectionContent(
    unreadCount: Int, onMarkAllRead: () -> Unit, notifications: List<*>, confirmClear: MutableState<Any?>,
) : Function3<RowScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaInstance(-333427605, true, @Composable {
        if (unreadCount > 0) {
            TextButton(onMarkAllRead) { Text("Mark all read") }
        }
        if (notifications.isNotEmpty()) {
            IconButton({ confirmClear.value = true }) { Icon(Icons.Filled.Delete, "Clear all") }
        }
    })

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Only the force bit: the others describe the scope parameter, not the body, whose own
        // check then sees the new captured values.
        body.invoke(composer, changed and 1)
    }
}

/** The header of the nearby-workshops list: how many were found, the nearest first. */
@Composable
fun WorkshopsFoundHeader(workshops: List<*>, nearest: WorkshopDto) {
    val count = workshops.size
    Text(
        if (count == 1) "1 workshop found near you" else "$count workshops found near you",
        style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
    )
    Text("Nearest: " + nearest.companyName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** List items without a key of their own. */
object LazyItemSpacers {
    /** The gap between the nearest workshop and the others. */
    @JvmField
    val spacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(4.dp))
    }
}
