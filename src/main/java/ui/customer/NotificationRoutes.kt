package ui.customer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.customer.screens.CustomerScreens
import app.ui.screens.AccountViewModel
import app.ui.screens.NotificationClickHandler
import app.ui.screens.ViewModelActions
import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.NotificationDto
import com.evdanix.customer.network.ReminderDto
import com.evdanix.customer.network.VehicleDto

// The screens the customer main screen opens for notifications (CustomerHome routes here).

/**
 * The notifications list (CustomerScreens.NotificationsScreen, with NotificationsSection as its top
 * bar), opened by the top bar's bell, which also loads the list. "Mark all read" runs
 * ViewModelActions 4 (MarkAllNotificationsRead), the clear confirmation ViewModelActions 6
 * (ClearNotificationsTask). A tap goes through NotificationClickHandler: the notification is marked
 * read and this screen closes (its open state is the handler's first flag) for what it refers to: a
 * job (nav.jobId, its detail loaded), or a vehicle (nav.vehicleId); a job that is not in the lists
 * opens the service requests, a warranty whose vehicle is unknown the Vehicles tab, a reminder
 * without a vehicle the service-due list. Back (the screen's own back handler) closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationsRoute(viewModel: AccountViewModel, nav: CustomerNav) {
    val notifications = viewModel.notifications.collectAsState()
    // collectAsState hands back the snapshot state that the handler reads as MutableState.
    val activeJobs = viewModel.activeJobs.collectAsState() as MutableState<List<JobDto>>
    val history = viewModel.jobHistory.collectAsState() as MutableState<List<JobDto>>
    val vehicles = viewModel.vehicleFlow.collectAsState() as MutableState<List<VehicleDto>>
    val reminders = viewModel.reminders.collectAsState() as MutableState<List<ReminderDto>>
    val onClick = remember(viewModel, nav) {
        NotificationClickHandler(viewModel, nav.notifications as MutableState<Boolean>, activeJobs, history,
            nav.jobId as MutableState<String?>, nav.requests as MutableState<Boolean>, vehicles,
            nav.vehicleId as MutableState<String?>, nav.selectedTab as MutableIntState, reminders,
            nav.serviceDue as MutableState<Boolean>)
    }
    CustomerScreens.NotificationsScreen(
        notifications.value,
        { nav.notifications.value = false },
        { ViewModelActions(viewModel, 4).invoke() },
        { ViewModelActions(viewModel, 6).invoke() },
        { notification -> onClick(notification as NotificationDto) },
        currentComposer, 0,
    )
}
