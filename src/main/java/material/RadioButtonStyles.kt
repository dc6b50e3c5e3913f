// Java-callable stand-in for RadioButtonDefaults.colors-ro_MJ88 with the selected colour (the one the app sets).
@file:JvmName("RadioButtonStyles")

package material

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import graphics.Raw

@Composable
fun colors(selectedColor: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = Raw.color(selectedColor))
