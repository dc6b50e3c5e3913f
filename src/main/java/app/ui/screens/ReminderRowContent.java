package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.evdanix.customer.network.ReminderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of FleetScreens.ReminderRow: a date badge (month over day, red when overdue), the
 * reminder's type, vehicle and due text, and at the end the request state: a "Requested" chip, a
 * spinner while this reminder's request is being sent, or a "Request" button that passes the
 * reminder id to onRequestReminder.
 */
public final class ReminderRowContent implements Function3 {
    public final boolean overdue;
    public final int daysLeft;
    public final String monthText;
    public final String dayText;
    public final ReminderDto reminder;
    public final String requestingReminderId;
    public final boolean requested;
    public final kotlin.jvm.functions.Function1 onRequestReminder;

    public ReminderRowContent(boolean overdue, int daysLeft, String monthText, String dayText, ReminderDto reminder, String requestingReminderId, boolean requested, kotlin.jvm.functions.Function1 onRequestReminder) {
        this.overdue = overdue;
        this.daysLeft = daysLeft;
        this.monthText = monthText;
        this.dayText = dayText;
        this.reminder = reminder;
        this.requestingReminderId = requestingReminderId;
        this.requested = requested;
        this.onRequestReminder = onRequestReminder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Tint badgeTint = this.overdue ? FleetScreens.warnChip : FleetScreens.okChip;
        Modifier row = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14);
        androidx.compose.foundation.layout.RowKt.Row(row, app.ui.layout.Arrangements.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (rowScope, c, ch) -> {
            Modifier badge = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(Modifier.Companion, 52), shapes.RoundedShapes.rounded(12)), badgeTint.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.foundation.layout.ColumnKt.Column(badge, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (Function3<ColumnScope, Composer, Integer, Unit>) (badgeScope, c2, ch2) -> {
                material.TextKt.Text(this.monthText, null, badgeTint.foreground, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), c2, 0, 0, 65498);
                material.TextKt.Text(this.dayText, null, badgeTint.foreground, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), c2, 0, 0, 65498);
                return Unit.INSTANCE;
            }, c, 0, 0);
            androidx.compose.foundation.layout.ColumnKt.Column(rowScope.weight(Modifier.Companion, 1.0F, true), app.ui.layout.Arrangements.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (textScope, c2, ch2) -> {
                String message = this.reminder.getMessage();
                String title = message != null && !kotlin.text.StringsKt.isBlank(message) ? message : this.reminder.getReminderType();
                material.TextKt.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), c2, 0, 0, 55262);
                String registration = this.reminder.getRegistrationNo();
                if (registration != null && !kotlin.text.StringsKt.isBlank(registration)) {
                    material.TextKt.Text(registration, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) c2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), c2, 0, 0, 65530);
                }
                // Overdue wins over the day count; a due label from the server is shown as is.
                String dueLabel = this.reminder.getDueLabel();
                String dueText = this.overdue ? "Overdue" : dueLabel != null ? dueLabel : this.daysLeft == 99 ? "Due soon" : "Due in " + this.daysLeft + " days";
                material.TextKt.Text(dueText, null, badgeTint.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), c2, 0, 0, 65530);
                return Unit.INSTANCE;
            }, c, 0, 0);
            if (this.requested) {
                FleetScreens.StatusChip("Requested", FleetScreens.okChip, c, 48);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.requestingReminderId, this.reminder.getId())) {
                material.ProgressIndicators.circular(layout.SizeKt.size(Modifier.Companion, 22), 0L, 2.0F, 0L, 0, c, 0, 26);
            } else {
                kotlin.jvm.functions.Function0 onRequest = () -> {
                    this.onRequestReminder.invoke(this.reminder.getId());
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.ButtonKt.TextButton(onRequest, null, this.requestingReminderId == null, null, null, null, null, null, null, (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, c2, ch2) -> {
                    material.TextKt.Text("Request", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131038);
                    return Unit.INSTANCE;
                }, c, 0, 506);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
