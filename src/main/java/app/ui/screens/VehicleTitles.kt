// The vehicle header's title row (VehicleHeaderContent): the registration number as a number plate,
// followed by the edit action while the registration may still be changed.
@file:JvmName("VehicleTitles")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AppUi

/** text as AppUi.PlateBadge (compact as there), then trailing (a composable body, or null for none). */
@Composable
fun TitleRow(text: String, modifier: Modifier? = null, compact: Boolean = false, trailing: Any? = null) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AppUi.PlateBadge(text, null, compact, null, currentComposer, 0, 10)
        @Suppress("UNCHECKED_CAST")
        (trailing as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
