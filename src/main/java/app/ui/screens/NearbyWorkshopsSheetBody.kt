package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The nearby-workshops sheet's body (NearbyWorkshopsSheetContent): its message, Allow Location and Close. */
@Composable
fun NearbyWorkshopsSheetBody(message: String?, onAllowLocation: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(message ?: "Find service centers near you")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onAllowLocation) { Text("Allow Location") }
            TextButton(onClick = onDismiss) { Text("Close") }
        }
    }
}
