/*
 * Draws one reminder row of a lazy list. The list passes the item index, and invoke looks the
 * reminder up in the captured items list. It then hands the reminder to FleetScreens.ReminderRow
 * along with the requesting id, the set of requested ids and the request callback, all unchanged.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import com.evdanix.customer.network.ReminderDto;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row of the service-due lists (ListSectionsContent): the reminder at the item index drawn by
 * FleetScreens.ReminderRow. section is 0 for the due-now list and 1 for the upcoming one.
 */
public final class ListItemRenderer implements Function4 {
    public final List items;
    public final String requestingReminderId;
    public final Set requestedReminderIds;
    public final Function1 onRequestReminder;
    public final int section;

    public ListItemRenderer(List items, String requestingReminderId, Set requestedReminderIds, Function1 onRequestReminder, int section) {
        this.items = items;
        this.requestingReminderId = requestingReminderId;
        this.requestedReminderIds = requestedReminderIds;
        this.onRequestReminder = onRequestReminder;
        this.section = section;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns without drawing only when the composer can skip and the changed flags mark the
        // arguments as unchanged; otherwise the row is drawn.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index comes from the lazy list and must lie within items, or get throws. The changed
        // value 0 leaves ReminderRow to compare its own arguments.
        FleetScreens.ReminderRow((ReminderDto) this.items.get(index), this.requestingReminderId, this.requestedReminderIds, this.onRequestReminder, composer, 0);
        return Unit.INSTANCE;
    }
}
