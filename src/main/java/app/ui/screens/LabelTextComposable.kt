/*
 * Draws a short label as a single Material 3 Text, choosing its padding, typography and text
 * formatting from an integer variant. Every variant shows the text in the caller's colour with a
 * bold or extra-bold weight. Only variant 1 and the fallback rewrite the text: they turn
 * underscores into spaces and then change its case, so raw codes can be passed straight in.
 */
package app.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun LabelTextComposable(index: Int, label: String, color: Color) {
    // index picks a padding and typography variant. Cases 0, 2, 3 and 4 show label unchanged,
    // and any index outside 0–4 uses the capitalised fallback.
    when (index) {
        // Variants 0 and 2 differ only in horizontal padding, 7 dp against 6 dp.
        0 -> {
            val c2 = MaterialTheme.typography.labelSmall
            
            Text(
                text = label,
                modifier = Modifier.padding(
                    horizontal = 7.dp,
                    vertical = 2.dp
                ),
                color = color,
                fontWeight = FontWeight.Bold,
                style = c2
            )
        }
        1 -> {
            // Every letter is uppercased, so "in_service" is shown as "IN SERVICE".
            var labelFormatted = label.replace('_', ' ').uppercase()
            val c = MaterialTheme.typography.labelSmall
            
            Text(
                text = labelFormatted,
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                    vertical = 4.dp
                ),
                color = color,
                fontWeight = FontWeight.Bold,
                style = c
            )
        }
        2 -> {
            val c3 = MaterialTheme.typography.labelSmall
            
            Text(
                text = label,
                modifier = Modifier.padding(
                    horizontal = 6.dp,
                    vertical = 2.dp
                ),
                color = color,
                fontWeight = FontWeight.Bold,
                style = c3
            )
        }
        3 -> {
            val c = MaterialTheme.typography.labelSmall
            // The explicit fontSize and fontWeight arguments take precedence over the same fields
            // of the labelSmall style, so this variant stays at 10 sp whatever size the theme
            // sets.
            val fontSize = 10.sp
            
            Text(
                text = label,
                modifier = Modifier.padding(
                    horizontal = 7.dp,
                    vertical = 2.5.dp
                ),
                color = color,
                fontSize = fontSize,
                fontWeight = FontWeight.ExtraBold,
                style = c
            )
        }
        // This is the largest variant, using labelMedium with 14 dp by 6 dp of padding around the
        // text.
        4 -> {
            val c2 = MaterialTheme.typography.labelMedium
            
            Text(
                text = label,
                modifier = Modifier.padding(
                    horizontal = 14.dp,
                    vertical = 6.dp
                ),
                color = color,
                fontWeight = FontWeight.Bold,
                style = c2
            )
        }
        else -> {
            // Only the first character is uppercased and the rest is kept, so "in_service" becomes
            // "In service" and "ABC_def" becomes "ABC def".
            var labelFormatted = label.replace('_', ' ')
            // Without this check substring(0, 1) would throw on an empty label. An empty label
            // is shown as is.
            if (labelFormatted.length > 0) {
                labelFormatted = labelFormatted.substring(0, 1).uppercase() + labelFormatted.substring(1)
            }
            val c = MaterialTheme.typography.labelSmall
            
            Text(
                text = labelFormatted,
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                    vertical = 3.dp
                ),
                color = color,
                fontWeight = FontWeight.Bold,
                style = c
            )
        }
    }
}

// Java builds the label as composable content from a raw colour value.
fun LabelTextComposable(index: Int, label: String, color: Long): @Composable () -> Unit = { LabelTextComposable(index, label, graphics.Raw.color(color)) }
