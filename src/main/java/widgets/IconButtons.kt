// The round icon buttons of the vehicle card's driver row ("Call driver", "WhatsApp driver"): the icon
// in the given tint on a light disc of the same tint; the tint travels as a raw Color long.
@file:JvmName("IconButtons")

package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import graphics.Raw

@Composable
fun IconTextButton(icon: ImageVector, tint: Long, contentDescription: String, onClick: () -> Unit) {
    val color = Raw.color(tint)
    Surface(onClick = onClick, shape = CircleShape, color = color.copy(alpha = 0.12f)) {
        Icon(icon, contentDescription, Modifier.padding(7.dp).size(16.dp), tint = color)
    }
}
