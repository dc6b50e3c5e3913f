package commonui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Text slots: kind 0 is a banner's text; kind 14 the driver dialog's title, where text is the
 * assigned driver's name (null when there is none); kinds 7 and 10 the label of a filter chip (FilterChipItem).
 */
class TextContent(text: String?, kind: Int) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaInstance(-7, true, @Composable {
        if (kind == 14) {
            Text(if (text == null) "Assign Driver" else "Update Driver", fontWeight = FontWeight.Bold)
        } else if (kind == 7 || kind == 10) {
            Text(text ?: "")
        } else {
            Text(text ?: "", Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        // Only the force bit: the other bits speak of the caller's parameters, not the values this holds.
        body.invoke(composer, changed and 1)
    }
}
