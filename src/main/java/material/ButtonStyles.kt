// Java-callable stand-ins for ButtonDefaults.buttonColors-ro_MJ88 (container and content colour, the
// ones the app sets) and outlinedButtonColors-ro_MJ88 (content colour only).
@file:JvmName("ButtonStyles")

package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import graphics.Raw

@Composable
fun colors(containerColor: Long = Raw.UNSPECIFIED_COLOR, contentColor: Long = Raw.UNSPECIFIED_COLOR): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Raw.color(containerColor), contentColor = Raw.color(contentColor))

@Composable
fun outlinedColors(contentColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = Raw.color(contentColor))
