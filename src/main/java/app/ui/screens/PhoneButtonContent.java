package app.ui.screens;

/**
 * A call button's content (RowScope): the phone icon and "Call" with the number; kind 1 is the
 * breakdown hotline ("Call SOS Hotline").
 */
public final class PhoneButtonContent implements kotlin.jvm.functions.Function3 {
    public final String phone;
    public final int kind;

    public PhoneButtonContent(String phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OptionPickersKt.PhoneLabel(this.kind == 1 ? "Call SOS Hotline \u00b7 " + this.phone : "Call " + this.phone, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
