package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for nearby workshops and support (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun WorkshopsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.findWorkshop.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun SupportRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.support.value = false
}
