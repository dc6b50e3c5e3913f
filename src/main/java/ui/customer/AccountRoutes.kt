package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.screens.AccountViewModel
import app.ui.screens.FormSubmitAction
import app.ui.screens.JobScreenLambda
import app.ui.screens.SettingsMenuContent

// The screens the customer main screen opens for profile, settings and change password (CustomerHome routes here).

/**
 * Profile & Settings: the titled bar (SettingsMenuContent 9) over the profile column (JobScreenLambda
 * variant 1): the header card with the name and its initials, the counts of vehicles, services and
 * service centers, the service centers, the theme picker (onThemeChange, the root's), Change Password,
 * Help & Support and Sign Out. The messages of the screens it opens show in its snackbar.
 */
@Composable
fun ProfileRoute(
    viewModel: AccountViewModel,
    nav: CustomerNav,
    name: String,
    themeMode: String,
    onThemeChange: (Any?) -> Any?,
    onLogout: () -> Unit,
    snackbar: SnackbarHostState,
) {
    val close = { nav.profile.value = false }
    BackHandler(onBack = close)
    val vehicles = viewModel.vehicleFlow.collectAsState().value
    val activeJobs = viewModel.activeJobs.collectAsState().value
    val history = viewModel.jobHistory.collectAsState().value
    // The services are the account's jobs, active and past; the centers the workshops that did them.
    val services = (activeJobs + history).distinctBy { it.id }
    val centers = services.mapNotNull { it.tenantName }.distinct()
    val initials = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }.ifEmpty { "?" }
    Scaffold(
        topBar = { SettingsMenuContent(close, 9).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        JobScreenLambda(centers, onLogout, initials, name, name, vehicles, services, themeMode, onThemeChange,
            { nav.password.value = true }, { nav.support.value = true }).invoke(padding, currentComposer, 0)
    }
}

/**
 * Change Password: the titled bar (SettingsMenuContent 4) over the password form
 * (ui.customer.CustomerScreens.PasswordForm). Update Password checks the new password
 * (FormSubmitAction mode 0: at least 6 characters, confirmed) and sends the change
 * (ChangePasswordTask); the form then closes and the message shows on the screen below.
 */
@Composable
fun PasswordRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val close = { nav.password.value = false }
    BackHandler(onBack = close)
    val current = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val submit = remember(viewModel) { FormSubmitAction(viewModel, current, newPassword, confirm, nav.password, 0) }
    Scaffold(topBar = { SettingsMenuContent(close, 4).invoke(currentComposer, 0) }) { padding ->
        Box(Modifier.padding(padding)) {
            CustomerScreens.PasswordForm(submit, current.value, { value: Any? -> current.value = value as String },
                newPassword.value, { value: Any? -> newPassword.value = value as String },
                confirm.value, { value: Any? -> confirm.value = value as String }, close, currentComposer, 0)
        }
    }
}
