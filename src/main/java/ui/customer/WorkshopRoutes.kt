package ui.customer

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.customer.screens.CustomerScreens
import app.ui.screens.AccountViewModel
import app.ui.screens.LocationReporter
import app.ui.screens.SettingsContent
import app.ui.screens.SettingsMenuContent
import app.ui.screens.ViewModelActionLambda

// The screens the customer main screen opens for nearby workshops and support (CustomerHome routes here).

/**
 * Nearby workshops (the top bar's Find Workshop): NearbyWorkshopsScreen on the view model's search
 * results, its flag and its message. The screen asks for the location (permission, location switch)
 * and hands the position to ViewModelActionLambda kind 0, which runs NearestWorkshopSearchAction;
 * Retry searches again from the last position.
 */
@Composable
fun WorkshopsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val workshops = viewModel.nearbyWorkshops.collectAsState()
    val isLoading = viewModel.isSearchingWorkshops.collectAsState()
    val message = viewModel.workshopSearchError.collectAsState()
    val search = remember(viewModel) { ViewModelActionLambda(viewModel, 0) }
    val lastPosition = remember { mutableStateOf<Pair<Any?, Any?>?>(null) }
    val onSearch = remember(search) {
        { latitude: Any?, longitude: Any? -> lastPosition.value = latitude to longitude; search.invoke(latitude, longitude) }
    }
    val onRefresh = remember(search) { { lastPosition.value?.let { search.invoke(it.first, it.second) }; Unit } }
    val close = { nav.findWorkshop.value = false }
    BackHandler(onBack = close)
    CustomerScreens.NearbyWorkshopsScreen(workshops.value, isLoading.value, message.value, onSearch, close, onRefresh, currentComposer, 0)
}

/**
 * Help & Support (the menu's item): the titled bar (SettingsMenuContent 10) over the support list
 * (SettingsContent variant 1: the nearest workshop, the helpline and WhatsApp cards, e-mail, hours, address and the FAQs)
 * of the support details that SupportLoader keeps in the view model. On opening, the details are
 * loaded again for the device's location when there is one (LocationReporter).
 */
@Composable
fun SupportRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val context = LocalContext.current
    val support = viewModel.support.collectAsState()
    LaunchedEffect(viewModel) { LocationReporter(context, viewModel).report() }
    val close = { nav.support.value = false }
    BackHandler(onBack = close)
    Scaffold(topBar = { SettingsMenuContent(close, 10).invoke(currentComposer, 0) }) { padding ->
        val dto = support.value
        if (dto == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            SettingsContent(
                dto.companyName, dto, context, dto.helplinePhone ?: dto.phone, dto.whatsapp, dto.email, dto.workingHours, 1,
            ).invoke(padding, currentComposer, 0)
        }
    }
}
