// Bodies that VehiclePriceContent draws for the customer main screen's top bar and profile column.
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The top bar's bell (ComposableSingletons2.lambda12): a tap reloads the notifications and sets open
 * to true (ResetAction mode 2; the host shows them).
 */
@Composable
fun NotificationBell(viewModel: AccountViewModel, open: MutableState<Any?>) {
    IconButton(onClick = { ResetAction(viewModel, open, 2).invoke() }) {
        (ComposableSingletons2.lambda12 as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/** The profile column's appearance card: the current theme and the three theme options (ThemeOptionsContent). */
@Composable
fun ThemeCard(theme: String?, onSelect: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("Appearance", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
        ThemeOptionsContent(1, theme ?: "", onSelect).invoke(currentComposer, 0)
    }
}

/** The profile column's account card: "Change Password" runs onChangePassword, "Help & Support" onSupport. */
@Composable
fun AccountActionsCard(onChangePassword: () -> Any?, onSupport: () -> Any?, busy: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        ActionRow(Icons.Filled.Lock, "Change Password", !busy) { onChangePassword() }
        HorizontalDivider()
        ActionRow(Icons.Filled.Info, "Help & Support", !busy) { onSupport() }
    }
}

@Composable
private fun ActionRow(icon: ImageVector, label: String, enabled: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
