/*
 * Replays one of three composable calls with the arguments captured at construction, in the
 * (Composer, flags) Function2 shape that Compose uses to restart a composable. Each constructor
 * fixes kind and stores its arguments in the shared label, first, second and third fields. invoke
 * casts those fields back to the types that constructor accepted, so a kind only works with the
 * fields its own constructor filled.
 */
package app.ui.screens;

import com.evdanix.customer.network.ReminderDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.customer.screens.CustomerScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.form.FormScaffold;

import java.util.Set;

public final class ComposableRestartAction implements Function2 {
    /**
     * Set only by the constructor used: 0 replays FleetScreens.ReminderRow, 1 replays
     * CustomerScreens.JobStatusTimeline, and 2 (the default branch) replays FormScaffold.notice.
     */
    public final int kind;
    public final Object first;
    public final String label;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableRestartAction(ReminderDto first, String label, Set second, Function1 third, int changed) {
        this.kind = 0;
        this.first = first;
        this.label = label;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableRestartAction(String label, String first, String second, String third, int changed) {
        this.kind = 1;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposableRestartAction(BadgeTone first, ImageVector second, String label, Modifier third, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags. For example, a stored
        // changed of 0 is passed on as updateChangedFlags(1).
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Object firstArg = this.first;
        String str = this.label;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        switch (this.kind) {
            case 0:
                FleetScreens.ReminderRow((ReminderDto) firstArg, str, (Set) secondArg, (Function1) thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                CustomerScreens.JobStatusTimeline(str, (String) firstArg, (String) secondArg, (String) thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                FormScaffold.notice((BadgeTone) firstArg, (ImageVector) secondArg, str, (Modifier) thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
