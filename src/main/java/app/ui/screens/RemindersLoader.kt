/*
 * Loads reminders, publishes them, and derives requestedReminderIds as the ids of reminders that
 * have a pending request; a null data field is treated as an empty list.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

class RemindersLoader(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        try {
            val list = viewModel.customerApi.getReminders().data ?: emptyList()
            viewModel.reminders.value = list
            // Example: reminders a (pending), b (none) and c (pending) give {a, c}; a repeated id
            // appears once in the set.
            val ids: Set<String> = buildSet {
                for (element in list) {
                    if (element.hasPendingRequest) {
                        add(element.id)
                    }
                }
            }
            viewModel.requestedReminderIds.value = ids
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the list is emptied, but requestedReminderIds keeps its earlier ids.
            viewModel.reminders.value = emptyList()
        }
    }
}
