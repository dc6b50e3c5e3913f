// Java-callable stand-in for OutlinedTextFieldDefaults.colors-0hiis_0 with the four colours the app sets
// (container and border, focused and unfocused); the rest keep the material3 defaults.
@file:JvmName("TextFieldDefaults")

package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import graphics.Raw

@Composable
fun colors(
    focusedContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    unfocusedContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    focusedBorderColor: Long = Raw.UNSPECIFIED_COLOR,
    unfocusedBorderColor: Long = Raw.UNSPECIFIED_COLOR,
): TextFieldColors = OutlinedTextFieldDefaults.colors().copy(
    focusedContainerColor = Raw.color(focusedContainerColor),
    unfocusedContainerColor = Raw.color(unfocusedContainerColor),
    focusedIndicatorColor = Raw.color(focusedBorderColor),
    unfocusedIndicatorColor = Raw.color(unfocusedBorderColor),
)
