package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for service requests, bookings, SOS, reminders and warranty (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun BookingRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.booking.value = null
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun SosRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.sos.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun RequestsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.requests.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun ServiceDueRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.serviceDue.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun WarrantyRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.warranty.value = false
}
