// Pieces of the change-password screen that R8 merged into the missing part of
// ui.customer.CustomerScreens; Java calls them through its statics (SelectableChip, PasswordForm,
// shimmerBlock).
@file:JvmName("AccountPieces")

package ui.customer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.common.shimmer
import app.ui.screens.RequestFormContent2
import app.ui.screens.VehicleDetailsContent2

/** One password rule with a check mark that turns green once the rule is met. */
@Composable
fun RuleChip(label: String, met: Boolean) {
    val color = if (met) Color(0xFF10B981) else MaterialTheme.colorScheme.outline
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = color)
        Text(label, style = MaterialTheme.typography.bodySmall, color = if (met) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/**
 * The change-password form: the recovered body (RequestFormContent2: the Security Vault card, the three
 * password fields with the new password's strength, and the rules checklist) over the Update Password
 * and Cancel buttons (VehicleDetailsContent2). onDone submits, onBack cancels; the values and their
 * change callbacks are the caller's.
 */
@Composable
fun PasswordForm(
    onDone: () -> Unit, currentPassword: String, onCurrentChange: (String) -> Unit, newPassword: String,
    onNewChange: (String) -> Unit, confirmPassword: String, onConfirmChange: (String) -> Unit, onBack: () -> Unit,
) {
    val currentVisible = remember { mutableStateOf(false) }
    val newVisible = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }
    // One point each for length, a digit, an upper-case letter and a symbol.
    val level = listOf(
        newPassword.length >= 6, newPassword.any { it.isDigit() }, newPassword.any { it.isUpperCase() },
        newPassword.any { !it.isLetterOrDigit() },
    ).count { it }
    val (label, color) = when {
        level <= 1 -> "Weak" to Color(0xFFDC2626)
        level == 2 -> "Fair" to Color(0xFFD97706)
        level == 3 -> "Good" to Color(0xFF2563EB)
        else -> "Strong" to Color(0xFF10B981)
    }
    val lengthValid = newPassword.length >= 6
    val differs = newPassword.isNotEmpty() && newPassword != currentPassword
    val matches = confirmPassword.isNotEmpty() && confirmPassword == newPassword
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            RequestFormContent2(
                currentPassword, onCurrentChange, currentVisible, newPassword, onNewChange, newVisible,
                color.value.toLong(), label, level, confirmPassword, onConfirmChange, confirmVisible, lengthValid, differs, matches, 1,
            ).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        // Update Password takes any filled form: FormSubmitAction refuses a short or unconfirmed one with its message.
        VehicleDetailsContent2(onDone, onBack, currentPassword.isNotEmpty() && newPassword.isNotEmpty() && confirmPassword.isNotEmpty()).invoke(currentComposer, 0)
    }
}

/** A loading placeholder the size of text: the shimmer fill in place of the words. */
@Composable
fun ShimmerBlock(text: String) {
    Text(text, Modifier.shimmer(), color = Color.Transparent)
}
