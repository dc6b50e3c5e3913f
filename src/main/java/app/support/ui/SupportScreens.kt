// The support contact card: company name, helpline or phone, working hours and e-mail, as the
// support endpoint returns them; a tap runs onClick (DelegatingComposable kind 9 re-invokes it).
@file:JvmName("SupportScreens")

package app.support.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evdanix.customer.network.SupportDto

/**
 * Every optional row is left out when its DTO field is null, so a DTO with only a company name
 * draws a one-line card.
 */
@Composable
fun supportCard(support: SupportDto, onClick: () -> Unit) {
    // Giving onClick to Card makes the whole card the tap target and gives it the card's click
    // feedback.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        // Rows are spaced 4dp apart; the helpline row uses helplinePhone and falls back to phone,
        // so a null helplinePhone with a phone set still shows "Helpline: " and that phone.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A null company name becomes the fixed "Support" title, so the card always has a
            // heading.
            Text(support.companyName ?: "Support", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            (support.helplinePhone ?: support.phone)?.let { Text("Helpline: $it", style = MaterialTheme.typography.bodyMedium) }
            // Working hours and e-mail appear as given, with no label text.
            support.workingHours?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            support.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
