package ui.customer

import androidx.compose.runtime.Composable
import app.ui.screens.AccountViewModel

// The screens the customer main screen opens for jobs, ratings and bills (CustomerHome routes here).

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun InvoicePreviewRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    viewModel.errorMessage.value = null
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun JobDetailRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.jobId.value = null
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun ActiveJobsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.activeJobs.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun HistoryRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.history.value = false
}

/** Not joined yet: closes at once, back to the main screen. */
@Composable
fun InvoicesRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    nav.invoices.value = false
}
