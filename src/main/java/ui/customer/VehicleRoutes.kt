package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for the vehicles (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun VehicleDetailRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.vehicleId.value = null
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun AttentionRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.attention.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun AddVehicleRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.addVehicle.value = false
}
