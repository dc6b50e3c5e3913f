package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.screens.AccountViewModel
import app.ui.screens.FleetScreens
import app.ui.screens.IdSelectionHandler
import app.ui.screens.LoadDataAction
import app.ui.screens.PollingRefresher2
import app.ui.screens.ResetAction
import app.ui.screens.SearchFilterCallback
import app.ui.screens.ViewModelActions

// The screens the customer main screen opens for jobs, ratings and bills (CustomerHome routes here).

/**
 * The invoice preview, while InvoiceLoader's HTML is in the view model (vm.invoiceHtml, its title
 * vm.invoiceTitle): ui.customer.CustomerScreens.InvoicePreviewScreen with the page in a WebView and
 * Print / PDF. Close and Back clear both (ViewModelActions kind 5).
 */
@Composable
fun InvoicePreviewRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val html = viewModel.invoiceHtml.collectAsState()
    val title = viewModel.invoiceTitle.collectAsState()
    val close = remember(viewModel) { ViewModelActions(viewModel, 5) }
    BackHandler { close.invoke() }
    CustomerScreens.InvoicePreviewScreen(title.value ?: "Invoice", html.value ?: "", close, currentComposer, 0)
}

/**
 * The job detail (nav.jobId, loaded by loadJobDetail when the card was tapped): JobDetailScreen on
 * the view model's detail (vm.jobDetail), its loading flag (vm.isLoadingJobDetail) and its error
 * (vm.jobDetailError). Refresh and Retry load it again (LoadDataAction); a completed job's rating card
 * rates it (SearchFilterCallback, RateJobCoroutine); while open, the job reloads every 10 seconds
 * (PollingRefresher2). Back clears the job (ResetAction mode 1). With the session expired, the
 * error's button signs out (onLogout, as the menu's Sign Out) back to sign-in.
 */
@Composable
fun JobDetailRoute(viewModel: AccountViewModel, nav: CustomerNav, onLogout: () -> Unit) {
    val jobId = nav.jobId.value as String
    val detail = viewModel.jobDetail.collectAsState()
    val isLoading = viewModel.isLoadingJobDetail.collectAsState()
    val message = viewModel.jobDetailError.collectAsState()
    val close = remember(viewModel) { ResetAction(viewModel, nav.jobId, 1) }
    val onRate = remember(viewModel, jobId) { SearchFilterCallback(viewModel, jobId, 3) }
    val onRefresh = remember(viewModel, jobId) { LoadDataAction(viewModel, jobId, 1) }
    LaunchedEffect(viewModel, jobId) { PollingRefresher2(viewModel, jobId) }
    BackHandler { close.invoke() }
    // After a rating the card thanks the customer; the poll brings the stored rating.
    app.customer.screens.CustomerScreens.JobDetailScreen(
        detail.value, isLoading.value == true, null, null, message.value,
        { close.invoke() }, onRate, { onRefresh.invoke() }, onLogout, currentComposer, 0,
    )
}

/** Active Jobs (the home tile): FleetScreens.ActiveJobsScreen on the active jobs; a card opens its job. */
@Composable
fun ActiveJobsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val jobs = viewModel.activeJobs.collectAsState()
    val onJobClick = remember(viewModel) { IdSelectionHandler(viewModel, nav.jobId, 2) }
    val close = { nav.activeJobs.value = false }
    BackHandler(onBack = close)
    FleetScreens.ActiveJobsScreen(jobs.value, onJobClick, close, currentComposer, 0)
}
