package com.evdanix.customer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AppUpdateChecker
import app.auth.LoginViewModel
import app.auth.UpdateSheet
import app.customer.screens.LoginScreen
import app.data.AuthRepository
import app.screens.CustomerViewModel
import app.screens.MainContent
import app.screens.PollingCoroutine
import app.ui.screens.AccountViewModel
import app.ui.screens.ViewModelFactory
import app.ui2.AppContent
import app.ui2.ViewModelActions
import ui.customer.CustomerScreens

/**
 * The app's content (MainActivity). Its body is AppContent: the theme mode from the
 * session, AppTheme, a Surface, then [AppRoot].
 */
@Composable
fun CustomerApp(app: CustomerApplication) {
    AppContent(app).invoke(currentComposer, 0)
}

/**
 * Picks the screen from the stored session: no token leads to sign-in, role "customer" to the
 * customer main screen, role "driver" to the driver main screen. Signing in stores a session, and
 * sign-out or a 401 (SessionExpiredTask) clears it, so the screen follows tokenFlow and typeFlow.
 */
@Composable
fun AppRoot(app: CustomerApplication, themeMode: String) {
    val session = app.getSession()
    val token by session.tokenFlow.collectAsState(initial = session.token)
    val role by session.typeFlow.collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    // The update check runs once from the start; a newer version opens the update sheet until
    // "Remind me later".
    val updateChecker = remember { AppUpdateChecker(app.api, app) }
    LaunchedEffect(updateChecker) { updateChecker.checkForUpdate() }
    val update by updateChecker.updates.collectAsState()
    var remindLater by remember { mutableStateOf(false) }
    when {
        token.isNullOrBlank() -> {
            val loginViewModel = remember { LoginViewModel(app.api, AuthRepository(session)) }
            LoginScreen(loginViewModel, { _: Any? -> Unit }, currentComposer, 0)
        }
        role == "customer" -> {
            val accountViewModel: AccountViewModel = viewModel(factory = ViewModelFactory(app.api, 0))
            val signOut = remember(accountViewModel) { ViewModelActions(accountViewModel, scope, app, 2) }
            // The theme menu item steps System, Light, Dark; the choice is stored in the session.
            val nextTheme = when (themeMode) { "light" -> "dark"; "dark" -> "system"; else -> "light" }
            val name = session.prefs.getString("account_name", null) ?: ""
            CustomerScreens.HomeScreen(accountViewModel, name, { ViewModelActions(scope, app, nextTheme, 0).invoke() }, themeMode, name,
                { signOut.invoke() }, { mode: Any? -> ViewModelActions(scope, app, mode, 0).invoke() }, currentComposer, 0, 0)
        }
        role == "driver" -> {
            val driverViewModel: CustomerViewModel = viewModel(factory = ViewModelFactory(app.api, 1))
            LaunchedEffect(driverViewModel) {
                driverViewModel.loadDriverData()
                PollingCoroutine(driverViewModel).run(this)
            }
            val signOut = remember(driverViewModel) { ViewModelActions(driverViewModel, scope, app, 1) }
            MainContent(driverViewModel, "Cold Chain Fleet & Services", { signOut.invoke() }, { signOut.invoke() })
        }
    }
    update?.takeUnless { remindLater }?.let { UpdateSheet(it) { remindLater = true } }
}
