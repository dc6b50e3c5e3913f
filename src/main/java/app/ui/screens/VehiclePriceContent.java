package app.ui.screens;

/**
 * Slot bodies of the customer main screen's top bar and profile column, chosen by kind: 1 the
 * notification bell (BadgedBox content; a tap reloads the notifications and opens them through
 * the state), 8 the appearance card (theme and the theme options), 9 the account card ("Change
 * Password" and "Help & Support"), 14 the nearby-workshops list header. The bodies are in ProfileCards.kt.
 */
public final class VehiclePriceContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /** Kind 1: the bell for viewModel; openState is set to true on a tap. */
    public VehiclePriceContent(int kind, AccountViewModel viewModel, androidx.compose.runtime.MutableState openState) {
        this.kind = kind;
        this.first = viewModel;
        this.second = openState;
        this.flag = false;
    }

    /** Kind 8: the appearance card for theme ("light", "dark", "system" or empty); onSelect takes the chosen theme. */
    public VehiclePriceContent(int kind, String theme, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.first = theme;
        this.second = onSelect;
        this.flag = false;
    }

    /** Kind 9: the account card; busy disables both rows. */
    public VehiclePriceContent(int kind, kotlin.jvm.functions.Function0 onChangePassword, kotlin.jvm.functions.Function0 onSupport, boolean busy) {
        this.kind = kind;
        this.first = onChangePassword;
        this.second = onSupport;
        this.flag = busy;
    }

    /** Kind 14: the nearby-workshops list header (WorkshopListContent) for the sorted workshops and the nearest one. */
    public VehiclePriceContent(int kind, java.util.List workshops, com.evdanix.customer.network.WorkshopDto nearest) {
        this.kind = kind;
        this.first = workshops;
        this.second = nearest;
        this.flag = false;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                ProfileCardsKt.NotificationBell((AccountViewModel) this.first, (androidx.compose.runtime.MutableState) this.second, composer, 0);
                break;
            case 14:
                SectionSlots.WorkshopsFoundHeader((java.util.List) this.first, (com.evdanix.customer.network.WorkshopDto) this.second, composer, 0);
                break;
            case 8:
                ProfileCardsKt.ThemeCard((String) this.first, (kotlin.jvm.functions.Function1) this.second, composer, 0);
                break;
            default:
                ProfileCardsKt.AccountActionsCard((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, this.flag, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
