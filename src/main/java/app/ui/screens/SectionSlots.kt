// Slots of the nearby-workshops list that the recovered Java pieces name but R8 left out:
// WorkshopListContent's list header (VehiclePriceContent kind 14) and the gap before the other
// workshops (LazyItemSpacers.spacer).
@file:JvmName("SectionSlots")

package app.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.WorkshopDto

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
