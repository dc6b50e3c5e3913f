// The invoice HTML preview: the invoice that InvoiceLoader fetched (vm.invoiceTitle = title,
// vm.invoiceHtml = HTML) in a WebView, with a close icon (ComposableSingletons2.lambda34) and the
// Print / PDF button of ComposeContent kind 0, which prints the page through PrintOrDialAction
// selector 0; the WebView is held by StateSetter kind 15.
// Java calls it as ui.customer.CustomerScreens.InvoicePreviewScreen(title, html, onClose, composer, $changed).
@file:JvmName("InvoicePreview")

package ui.customer

import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.auth.StateSetter
import app.ui.screens.ComposableSingletons2
import app.ui.screens.ComposeContent

@Composable
fun InvoicePreviewScreen(title: String, html: String, onClose: () -> Unit) {
    val context = LocalContext.current
    val webViewHolder = remember { mutableStateOf<WebView?>(null) }
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) { (ComposableSingletons2.lambda34 as ComposableLambda).invoke(currentComposer, 0) }
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            ComposeContent(context, title, webViewHolder, 0).invoke(this, currentComposer, 0)
        }
        AndroidView(
            factory = { WebView(it).also { view -> StateSetter(15, webViewHolder).invoke(view) } },
            update = { it.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null) },
            modifier = Modifier.fillMaxWidth().weight(1f),
        )
    }
}
