// The top bar of the full-screen forms (the add-vehicle form, VehicleSelectionContent case 2): a back
// arrow that runs onBack, the title, and a Save action that runs onSave while saveEnabled and not
// saving; while saving a small progress ring stands in its place. And the body of the change-password
// form (RequestFormContent2) under its padding. Java calls them with an explicit Composer.
@file:JvmName("FormComponents")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormTopBar(
    title: String,
    onBack: () -> Unit,
    onSave: () -> Unit,
    saveEnabled: Boolean = true,
    saving: Boolean = false,
    saveLabel: String? = null,
) {
    TopAppBar(
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        navigationIcon = {
            IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        },
        actions = {
            if (saving) {
                CircularProgressIndicator(Modifier.padding(end = 16.dp).size(20.dp), strokeWidth = 2.dp)
            } else {
                TextButton(onSave, enabled = saveEnabled) { Text(saveLabel ?: "Save", fontWeight = FontWeight.SemiBold) }
            }
        },
    )
}

/**
 * A form's body inside padding: content (a ColumnScope block that takes the composer, as Java builds
 * it) in a column that scrolls, padded from the edges.
 */
@Composable
fun FormBody(padding: PaddingValues, content: Function3<ColumnScope, Composer, Int, Any?>) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        content.invoke(this, currentComposer, 0)
    }
}
