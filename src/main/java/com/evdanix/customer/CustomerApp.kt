package com.evdanix.customer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.LoginViewModel
import app.customer.screens.CustomerScreens
import app.data.AuthRepository
import app.screens.CustomerViewModel
import app.screens.MainContent
import app.screens.PollingCoroutine
import app.ui.screens.AccountViewModel
import app.ui.screens.ViewModelFactory
import app.ui2.DetailLambdas
import app.ui2.ViewModelActions
import ui.customer.CustomerScreens as CustomerMainScreens

/**
 * The app's content (MainActivity). Its body is DetailLambdas case 0: the theme mode from the
 * session, AppTheme, a Surface, then [AppRoot].
 */
@Composable
fun CustomerApp(app: CustomerApplication) {
    DetailLambdas(0, app).invoke(currentComposer, 0)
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
    when {
        token.isNullOrBlank() -> {
            val loginViewModel = remember { LoginViewModel(app.api, AuthRepository(session)) }
            CustomerScreens.LoginScreen(loginViewModel, { _: Any? -> Unit }, currentComposer, 0)
        }
        role == "customer" -> {
            val accountViewModel: AccountViewModel = viewModel(factory = ViewModelFactory(app.api, 0))
            val signOut = remember(accountViewModel) { ViewModelActions(accountViewModel, scope, app, 2) }
            val selectTheme = remember { { mode: String -> ViewModelActions(scope, app, mode, 0).invoke() } }
            CustomerMainScreens.HomeScreen(
                accountViewModel, themeMode, signOut, null, null, signOut, selectTheme, currentComposer, 0, 0,
            )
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
}
