/*
 * Looks up an identifier through customerApi and publishes the next login step in identifyResult:
 * a password prompt whose flag is true for drivers, or ChooseType when the type is "both". Unknown
 * types, failed or blank-typed responses and thrown errors set errorMessage instead, while
 * cancellation is rethrown.
 */
package app.auth

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun identifyLogin(viewModel: LoginViewModel, identifier: String) {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null
        try {
            val response = viewModel.customerApi.identifyLogin(mapOf("identifier" to identifier))

            if (response.success && !response.data?.type.isNullOrBlank()) {
                // The !! holds because a non-blank type above implies data is non-null.
                when (response.data!!.type) {
                    "customer" -> viewModel.identifyResult.value = EnterPasswordState(identifier, false)
                    "driver" -> viewModel.identifyResult.value = EnterPasswordState(identifier, true)
                    "both" -> viewModel.identifyResult.value = ChooseType(identifier)
                    else -> viewModel.errorMessage.value = "Account not found"
                }
            } else {
                viewModel.errorMessage.value = response.message ?: "Account not found. Please check your credentials."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.errorMessage.value = friendlyMessage(e)
        } finally {
            viewModel.isLoading.value = false
        }
    }
