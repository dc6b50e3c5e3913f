package app.ui.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screens.BadgeTone

/**
 * The pieces of the full-screen forms (the add-vehicle form, VehicleFormContent): the scrolling body
 * inside the scaffold's padding, a titled section around one group of fields, and a tinted notice.
 * Java calls them with an explicit Composer.
 */
object FormScaffold {
    /** The form's scrolling column inside the scaffold padding; the sections are spaced 16 dp apart. */
    @JvmStatic
    @Composable
    fun body(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = content,
        )
    }

    /** A titled group of fields, with an optional muted subtitle under the title. */
    @JvmStatic
    @Composable
    fun section(title: String, subtitle: String? = null, content: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            content(this)
        }
    }

    /** A rounded notice in the tone's colours: the icon and the text. modifier null means none. */
    @JvmStatic
    @Composable
    fun notice(tone: BadgeTone, icon: ImageVector, text: String, modifier: Modifier?) {
        val colors = MaterialTheme.colorScheme
        val (container, content) = when (tone) {
            BadgeTone.Brand -> colors.primaryContainer to colors.onPrimaryContainer
            BadgeTone.Violet -> colors.tertiaryContainer to colors.onTertiaryContainer
            BadgeTone.Amber -> Color(0xFFFFF3E0) to Color(0xFFB45309)
            BadgeTone.Danger -> colors.errorContainer to colors.onErrorContainer
        }
        Surface((modifier ?: Modifier).fillMaxWidth(), RoundedCornerShape(14.dp), container, content) {
            Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, Modifier.size(20.dp))
                Text(text, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
