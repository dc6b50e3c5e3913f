package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for notifications (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun NotificationsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.notifications.value = false
}
