// The customer main screen's loading placeholders, its error state, as plain composables that
// app.ui.AppUi hands to Java with an explicit Composer.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Icon
import androidx.compose.ui.unit.dp

/** Grey blocks in the rough shape of a tab's content: 0 home (a header card, then rows), 1 vehicle cards, else list rows. */
@Composable
fun TabSkeleton(kind: Int) {
    val heights = when (kind) {
        0 -> listOf(140, 84, 84, 84)
        1 -> listOf(104, 104, 104, 104)
        else -> listOf(72, 72, 72, 72, 72)
    }
    val block = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (height in heights) {
            Box(Modifier.fillMaxWidth().height(height.dp).background(block, RoundedCornerShape(16.dp)))
        }
    }
}

/**
 * A centred error: title, message and one button, which signs in again (onSignIn) when the session
 * has expired and a sign-in action is given, and otherwise retries.
 */
@Composable
fun ErrorState(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    actionLabel: String? = null,
    sessionExpired: Boolean = false,
    onSignIn: (() -> Unit)? = null,
) {
    Column(
        modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title ?: "Something went wrong", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(
            message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Button(onClick = if (sessionExpired && onSignIn != null) onSignIn else onRetry) { Text(actionLabel ?: "Retry") }
    }
}

/**
 * A centred empty list: a large icon, a title, a message and, when actionLabel and onAction are
 * given, a button.
 */
@Composable
fun EmptyState(icon: ImageVector, title: String, message: String, modifier: Modifier, actionLabel: String?, onAction: (() -> Unit)?) {
    Column(
        modifier.padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.height(56.dp), tint = MaterialTheme.colorScheme.primary)
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(
            message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (actionLabel != null && onAction != null) {
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}
