/*
 * Logs a driver in with phone and password through customerApi, reporting through the view model's
 * isLoading, errorMessage and loginRole states. Unlike the customer login, no role is checked: any
 * successful response with data saves a session under the role "driver", using the driver's name
 * or an empty string.
 */
package app.auth

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun driverLogin(viewModel: LoginViewModel, phone: String, password: String) {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null
        try {
            val response = viewModel.customerApi.driverLogin(mapOf("phone" to phone, "password" to password))

            if (response.success && response.data != null) {
                viewModel.authRepository.saveSession(
                    response.data.token,
                    "driver",
                    response.data.driver?.name ?: ""
                )
                // loginRole is set only after saveSession returns without throwing.
                viewModel.loginRole.value = "driver"
            } else {
                viewModel.errorMessage.value = response.message ?: "Incorrect password. Please try again."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other exception is shown as a message, and the finally block still resets isLoading.
            viewModel.errorMessage.value = friendlyMessage(e)
        } finally {
            viewModel.isLoading.value = false
        }
    }
