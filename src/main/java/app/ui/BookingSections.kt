// The booking form's section with a hint under its title (the recovered form's "Preferred Date"), built on
// FormSections.formSection; called from Java with an explicit Composer.
@file:JvmName("BookingSections")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** formSection with the subtitle, when there is one, in small muted text above the content. */
@Composable
fun section(title: String, subtitle: String? = null, content: @Composable ColumnScope.() -> Unit) {
    formSection(title, Modifier) {
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        content()
    }
}
