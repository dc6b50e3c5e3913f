/*
 * Fetches warranty data and splits it into the units and claims lists, using an empty list when
 * the payload or either part is null; a failure keeps both lists as they were and shows a friendly
 * message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class WarrantyLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = viewModel.customerApi.getWarranty().data
            viewModel.warrantyUnits.value = data?.units ?: emptyList()
            viewModel.warrantyClaims.value = data?.claims ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = e.friendlyMessage()
        }
    }
}
