package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppUi.PlateBadge
import app.ui.theme.ColorPalette
import com.evdanix.customer.network.ReminderDto
import com.evdanix.customer.network.serviceLabel
import java.util.Locale

/**
 * One reminder card: an urgency tile, vehicle, service and unit details, the workshop, and a send
 * action whose state comes from requestingReminderId and isRequested. FleetScreens.ReminderRow hands it to its
 * Card as the content: the overdue flag, the days left, the due month and day, the reminder, the
 * id being requested, whether a service is requested already, and the request action (given the
 * reminder's id).
 */
internal class ReminderCard(
    private val isOverdue: Boolean,
    private val daysRemaining: Int,
    private val monthText: String,
    private val dayText: String,
    private val reminder: ReminderDto,
    private val requestingReminderId: String?,
    private val isRequested: Boolean,
    private val onRequest: (String) -> Unit,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaInstance(-1862591679, true, @Composable { invoke() })

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Only the force bit: the others describe the scope parameter, not the body, whose own
        // check then sees the new captured values.
        body.invoke(composer, changed and 1)
    }

    @Composable
    public operator fun invoke() {
        // Overdue wins over urgency, so an overdue reminder stays red even at 3 days. Seven
        // or fewer days, including zero or negative, turns amber.
        val summaryColor = when {
            isOverdue -> Color(0xFFFEE2E2)
            daysRemaining <= 7 -> Color(0xFFFEF3C7)
            else -> Color(0xFFEEF2FF)
        }
        Column(Modifier.padding(16.dp), Arrangement.Top, Alignment.Start) {
            Row(Modifier.fillMaxWidth(), Arrangement.Start, Alignment.Top) {
                Surface(
                    modifier = Modifier.width(58.dp),
                    shape = RoundedCornerShape(14.dp),
                    color = summaryColor,
                ) {
                    SummaryLabels(daysRemaining, monthText, dayText, isOverdue).invoke(currentComposer, 0)
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f), Arrangement.Top, Alignment.Start) {
                    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                        // Registration is preferred over chassis number. Blank strings count as
                        // absent, so a blank registration falls back to the chassis number.
                        val plate =
                            reminder.registrationNo?.takeIf { it.isNotBlank() }
                                ?: reminder.chassisNo?.takeIf { it.isNotBlank() }
                        if (plate != null) {
                            PlateBadge(plate, null, false, null, currentComposer, 0, 10)
                        } else {
                            Text(text = "Vehicle", fontWeight = FontWeight.Bold)
                        }
                        Surface(
                            shape = RoundedCornerShape(8.dp),
                            color = when {
                                isOverdue -> Color(0xFFFEE2E2)
                                daysRemaining <= 7 -> Color(0xFFFEF3C7)
                                else -> Color(0xFFE0F2FE)
                            },
                        ) {
                            ReminderStatusLabel(isOverdue, daysRemaining)
                        }
                    }
                    Spacer(Modifier.height(6.dp))
                    // serviceLabel wins when it returns a value. Otherwise the raw type is made
                    // readable, e.g. "oil_change" becomes "Oil change". Locale.ROOT keeps the
                    // capital letter the same on every device locale.
                    val service =
                        serviceLabel(reminder.serviceNumber)
                            ?: reminder.reminderType.replace('_', ' ').replaceFirstChar {
                                it.uppercase(Locale.ROOT)
                            }
                    Text(
                        text = service,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // Only non-blank parts are joined, e.g. "Unit: X10 · S/N: 55". If both are
                    // missing the string is empty and no line is drawn.
                    val unit =
                        listOfNotNull(
                            reminder.unitModel?.takeIf { it.isNotBlank() }?.let { "Unit: $it" },
                            reminder.unitSerial?.takeIf { it.isNotBlank() }?.let { "S/N: $it" },
                        ).joinToString(" · ")
                    if (unit.isNotBlank()) {
                        Text(
                            text = unit,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            Spacer(Modifier.height(14.dp))
            HorizontalDivider(color = Color(0xFFF1F5F9))
            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                // With no workshop name, a 1dp spacer fills the start slot so SpaceBetween still
                // keeps the action at the end.
                reminder.tenantName?.takeIf { it.isNotBlank() }?.let { tenantName ->
                    Column(Modifier, Arrangement.Top, Alignment.Start) {
                        Text(
                            text = "Workshop",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 9.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        Text(
                            text = tenantName,
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                    ?: Spacer(Modifier.width(1.dp))
                // This check comes before isRequested, so the card being sent always shows progress.
                if (requestingReminderId == reminder.id) {
                    Row(Modifier, Arrangement.Start, Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        Spacer(Modifier.width(8.dp))
                        Text("Sending...", style = MaterialTheme.typography.labelSmall)
                    }
                } else if (isRequested) {
                    // Once a service is requested for this reminder (isRequested), a card that isn't
                    // sending gets a green bordered Service Requested badge in place of the button.
                    Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = Color(0xFFDCFCE7),
                        border = BorderStroke(1.dp, Color(0xFF86EFAC)),
                    ) { (ComposableSingletons4.cachedLambda8 as ComposableLambda).invoke(currentComposer, 0) }
                } else {
                    // Other cards' buttons stay disabled while any reminder is being sent, so only
                    // one send can be pending.
                    Button(
                        onClick = { onRequest(reminder.id) },
                        enabled = requestingReminderId == null,
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.brandPrimary.toULong())),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 9.dp),
                    ) { (ComposableSingletons4.cachedLambda9 as ComposableLambda).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/**
 * The due chip's label, which R8 left out: Overdue for an overdue reminder, else the days left (99
 * is ReminderRow's stand-in for a reminder without a due date), in the urgency colours of the date
 * tile (SummaryLabels).
 */
@Composable
private fun ReminderStatusLabel(highlighted: Boolean, daysRemaining: Int) {
    Text(
        text = when {
            highlighted -> "Overdue"
            daysRemaining == 99 -> "Due soon"
            else -> "$daysRemaining days left"
        },
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
        color = when {
            highlighted -> Color(0xFFDC2626)
            daysRemaining <= 7 -> Color(0xFFD97706)
            else -> Color(0xFF4F46E5)
        },
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelSmall,
    )
}
