package ui.customer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui.screens.AccountViewModel

/**
 * Where the customer main screen is: the selected tab and the states that the top bar, its menu and
 * the tab bodies set to open a screen over it (CustomerHome routes on them). The Boolean and id
 * states are handed to the Java pieces as they are; a screen closes by setting its state back.
 */
class CustomerNav(viewModel: AccountViewModel) {
    val selectedTab: MutableIntState = mutableIntStateOf(0)
    // Set by the top bar (NearbyWorkshopsSheet) and its overflow menu.
    val findWorkshop = flag()
    val notifications = flag()
    val profile = flag()
    // Help & Support: the view model's flag, which the home's Support tile (StateUpdateHandler -1) and the profile set.
    val support: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = viewModel.supportOpen.value
            set(open) { viewModel.supportOpen.value = open as Boolean }
        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    val password = flag()
    // Set by the tab bodies (ListScreenContent's states, in its order).
    val jobId = value()
    val vehicleId = value()
    val openRequest = value()
    val requestId = value()
    val requestOpened = flag()
    val activeJobs = flag()
    val serviceDue = flag()
    val attention = flag()
    val maintenance = flag()
    val requests = flag()
    // Opened by actions on the screens: a service booking (true, or the vehicle it is for), SOS,
    // adding a vehicle, warranty.
    val booking = value()
    val sos = flag()
    val addVehicle = flag()
    val warranty = flag()

    @Suppress("UNCHECKED_CAST")
    private fun flag() = mutableStateOf(false) as MutableState<Any?>

    private fun value() = mutableStateOf<Any?>(null)
}
