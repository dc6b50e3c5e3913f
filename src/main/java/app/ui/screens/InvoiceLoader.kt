/*
 * Loads one invoice's HTML and publishes it with a title, or puts a message up on failure.
 * Meanwhile loadingInvoiceNo names the invoice in flight.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

internal class InvoiceLoader(
    private val viewModel: AccountViewModel,
    private val invoiceNo: String,
    private val title: String?,
) {
    suspend operator fun invoke() {
        viewModel.loadingInvoiceNo.value = invoiceNo
        try {
            val html = viewModel.customerApi.getInvoiceHtml(invoiceNo).string()
            // A failed request answers with a JSON body instead of the invoice markup.
            if (html.trim().startsWith("{\"success\":false")) {
                viewModel.message.value = "Failed to load invoice"
            } else {
                // Without a title the heading is built from the number, so invoiceNo 42 gives
                // "Invoice #42".
                viewModel.invoiceTitle.value = title ?: "Invoice #$invoiceNo"
                viewModel.invoiceHtml.value = html
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.message.value = error.friendlyMessage()
        } finally {
            // Cleared in finally so the loading marker drops after success, failure and
            // cancellation alike.
            viewModel.loadingInvoiceNo.value = null
        }
    }
}
