/*
 * Logs a customer in with email and password through the view model's customerApi, reporting only
 * through its isLoading, errorMessage and loginRole states. Only the roles customer, dealer and
 * body_builder pass, and the session is saved under the role "customer" before loginRole is set.
 */
package app.auth

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun customerLogin(viewModel: LoginViewModel, email: String, password: String) {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null
        try {
            val response = viewModel.customerApi.login(mapOf("email" to email, "password" to password))

            if (response.success && response.data != null) {
                // A missing role becomes an empty string, which the role check below rejects.
                val role = response.data.user.role ?: ""
                if (role !in listOf("customer", "dealer", "body_builder")) {
                    viewModel.errorMessage.value = "This portal is for Customers and Drivers only."
                    // Returning early still runs the finally block, so isLoading is cleared.
                    return
                }

                viewModel.authRepository.saveSession(
                    response.data.token,
                    "customer",
                    response.data.user.name ?: ""
                )
                viewModel.loginRole.value = "customer"
            } else {
                viewModel.errorMessage.value = response.message ?: "Incorrect password. Please try again."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure from the call or from saveSession ends up as a user-facing message
            // rather than propagating.
            viewModel.errorMessage.value = friendlyMessage(e)
        } finally {
            viewModel.isLoading.value = false
        }
    }
