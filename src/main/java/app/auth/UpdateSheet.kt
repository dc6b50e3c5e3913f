/*
 * Composable that creates the three download states once with remember: loading false, error null
 * and progress 0f. It hands those same state objects to UpdateButtonsContent, which draws the
 * buttons. Inside a ModalBottomSheet it stacks, 12 apart, the version badge on a rounded surface,
 * the error text while error holds a String, a progress bar while loading is true, and the
 * buttons. The states are typed Any?, so each reader casts.
 */
package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui2.UpdateVersionBadge

/**
 * The update sheet that the app root shows while AppUpdateChecker reports a newer version: the
 * version badge, the download's error and progress, and UpdateButtonsContent's buttons. The
 * download's state (loading, error, progress) lives here, as its pieces expect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateSheet(config: DownloadConfig, onRemindLater: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val progress = remember { mutableStateOf<Any?>(0f) }
    // A dismiss request calls onRemindLater only when loading is not true, so during a download it
    // does nothing here.
    ModalBottomSheet(onDismissRequest = { if (loading.value != true) onRemindLater() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.primaryContainer) {
                UpdateVersionBadge(config).invoke(currentComposer, 0)
            }
            (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The bar reads progress through a lambda, and the value must be a Float or the cast
            // throws.
            if (loading.value == true) LinearProgressIndicator({ progress.value as Float }, Modifier.fillMaxWidth())
            UpdateButtonsContent(scope, context, AppUpdateChecker.root, config, onRemindLater, loading, error, progress).invoke(currentComposer, 0)
        }
    }
}
