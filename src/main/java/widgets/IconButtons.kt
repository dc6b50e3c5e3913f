// The round icon buttons of the vehicle card's driver row ("Call driver", "WhatsApp driver"): the
// recovered StatusLabel (mode 0: the icon in the given tint) on a light disc of the same tint; the
// tint travels as a raw Color long.
@file:JvmName("IconButtons")

package widgets

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.screens.StatusLabel
import graphics.Raw

@Composable
fun IconTextButton(icon: ImageVector, tint: Long, contentDescription: String, onClick: () -> Unit) {
    val color = Raw.color(tint)
    Surface(onClick = onClick, shape = CircleShape, color = color.copy(alpha = 0.12f)) {
        StatusLabel(icon, contentDescription, tint).invoke(currentComposer, 0)
    }
}
