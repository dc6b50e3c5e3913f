// A plain prompt: the state's title and message in an AlertDialog whose one button dismisses it.
package app.ui.prompt

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.auth.PromptState

object PromptDialog {
    @JvmStatic
    @Composable
    fun show(state: PromptState, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
            title = { Text(state.title) },
            text = { Text(state.message) },
        )
    }
}
