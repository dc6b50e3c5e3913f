package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for profile, settings and change password (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun ProfileRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.profile.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun PasswordRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.password.value = false
}
