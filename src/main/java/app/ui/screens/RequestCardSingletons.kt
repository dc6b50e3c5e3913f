package app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The fixed content RequestCard passes to the vehicle card's badge surface. */
object RequestCardSingletons {
    /** The vehicle card's amber badge beside the plate when the vehicle needs attention. */
    @JvmField
    val lambdaFooter: @Composable () -> Unit = {
        Text(
            "Needs attention", Modifier.padding(horizontal = 8.dp, vertical = 3.dp), color = Color(0xFFB45309),
            fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall,
        )
    }
}
