@file:JvmName("Keyboards")

package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(keyboardType = ..., imeAction = ...) for Java, whose constructor takes value
 * classes (KeyboardType 1 Text, 6 Email, 7 Password; ImeAction 7 Done).
 */
fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = when (keyboardType) {
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            7 -> ImeAction.Done
            6 -> ImeAction.Next
            else -> ImeAction.Default
        },
    )
