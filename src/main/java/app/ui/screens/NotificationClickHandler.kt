/*
 * Handles a tap on a notification: it marks the notification read if needed, closes the
 * notifications screen, then opens whatever the notification refers to. It changes the view
 * model's notification list and unread count, plus Compose state holders passed in by the screen.
 * It acts only by setting selection ids or open flags on those holders. The type string is matched
 * by case-sensitive substring in a fixed order, so the first matching group wins.
 */
package app.ui.screens

import com.evdanix.customer.network.JobDto
import com.evdanix.customer.network.NotificationDto
import com.evdanix.customer.network.ReminderDto
import com.evdanix.customer.network.VehicleDto
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ui.customer.CustomerScreens

class NotificationClickHandler(private val vm: AccountViewModel, private val notificationsOpen: MutableState<Boolean>, private val jobsFlag: MutableState<List<JobDto>>, private val jobHistory: MutableState<List<JobDto>>, private val selectedJobIdFlag: MutableState<String?>, private val requestsOpen: MutableState<Boolean>, private val vehiclesFlag: MutableState<List<VehicleDto>>, private val selectedVehicleIdFlag: MutableState<String?>, private val selectedTab: MutableIntState, private val remindersFlag: MutableState<List<ReminderDto>>, private val serviceDueOpen: MutableState<Boolean>) : Function1<NotificationDto, Unit> {
    override fun invoke(notif: NotificationDto) {
        val notificationId = notif.id
        val notificationsList = vm.notifications.value
        // Read state comes from the view model's current list, looked up by id, rather than from
        // the notif passed in.
        val notification = notificationsList.firstOrNull { it.id == notificationId }

        // An unread notification is marked read locally, the unread count drops and the server is told in the background
        if (notification != null && !notification.isRead) {
            vm.notifications.value = vm.notifications.value.map { if (it.id == notificationId) it.copy(isRead = true) else it }

            val updateCount = vm.unreadCount
            // coerceAtLeast(0) keeps the count from going negative; a count of 0 stays 0.
            updateCount.value = (updateCount.value - 1).coerceAtLeast(0)
            // MarkNotificationRead is launched in viewModelScope, so the click does not wait for
            // it.
            vm.viewModelScope.launch(block = MarkNotificationRead(vm, notificationId))
        }

        val refType = notif.type
        // The reference id is compared as a string against job ids, vehicle unitIds and reminder
        // ids below. A null id skips the lookup and takes each branch's fallback.
        val refId = notif.referenceId?.toString()

        // Open whatever the notification refers to, chosen by its type
        notificationsOpen.value = false
        // Types matching none of these branches open nothing; only the notifications screen is closed.
        if (refType.contains("approved", false) || refType.contains("rejected", false) || refType.contains("service_request", false)) {
            // Active jobs come before history in the concatenation, so firstOrNull prefers an
            // active job when the same id appears in both lists.
            val unit = refId?.let { id ->
                (jobsFlag.value + jobHistory.value).firstOrNull { it.id == id } }

            if (unit != null) {
                selectedJobIdFlag.value = unit.id
                vm.loadJobDetail(unit.id)
            } else {
                // An unknown or missing job opens the requests screen instead of selecting
                // anything.
                vm.loadServiceRequests()
                requestsOpen.value = true
            }

        } else if (refType.contains("warranty", false)) {

            // Warranty references are matched against each vehicle's unitId, not its id.
            val warrantyVehicle = refId?.let { id ->
                vehiclesFlag.value.firstOrNull { it.unitId?.toString() == id }
            }

            if (warrantyVehicle != null) { selectedVehicleIdFlag.value = warrantyVehicle.id
            } else {
                // With no matching vehicle, the selected tab is moved to index 1.
                CustomerScreens.scrollTo(selectedTab, 1)
            }

        } else if (refType.contains("due", false) || refType.contains("reminder", false)) {
            val reminder = refId?.let { id -> remindersFlag.value.firstOrNull { it.id == id } }
            // A vehicle matches the reminder by vehicleId or by unitSerial. A blank field on the
            // reminder never produces a match.
            val vehicle = if (reminder != null) { vehiclesFlag.value.firstOrNull { v ->
                (!reminder.vehicleId.isBlank() && reminder.vehicleId == v.id)
                        || (!reminder.unitSerial.isNullOrBlank() && reminder.unitSerial == v.unitSerial) } } else null

            if (vehicle != null) {
                selectedVehicleIdFlag.value = vehicle.id
            } else {
                // A missing reminder or vehicle opens the service-due screen instead.
                serviceDueOpen.value = true
            }
        }
    }
}
