/*
 * Supplies small composable slots, each showing a titled scaffold, an icon button or a text
 * button, all driven by one stored click action. invoke picks the slot by kind and passes onClick
 * straight through to AppUi.TitledScaffold, IconButton or TextButton. Each branch checks the
 * changed bits first and skips when the composer allows it.
 */
package app.ui.screens;

import app.ui.AppUi;

public final class SettingsMenuContent implements kotlin.jvm.functions.Function2 {

    /**
     * Fixed at construction. For example, kind 12 or -1 draws the profile settings text button.
     */
    public final int kind;

    /**
     * May be null. Only kind 0 tests for null, and it draws nothing in that case.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Takes the action first and the kind second, the reverse of the field order.
     */
    public SettingsMenuContent(kotlin.jvm.functions.Function0 lambda, int kind) {
        this.kind = kind;
        onClick = lambda;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Kinds 1–4, 6, 7 and 9–11 render a titled scaffold with a fixed title. Kinds 0 and 5 use
        // IconButton, and kind 8 and the default use TextButton. Any value above 11, or a negative
        // value, takes the default.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // Skip rule shared by every branch: when changed & 3 equals 2 and the composer
                    // is skipping, the previous output is kept. For example, changed 2 can skip,
                    // while changed 0 or 3 always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 action = this.onClick;
                        // A null action leaves this slot empty, so the backButton content is not
                        // emitted.
                        if (action != null) {
                            androidx.compose.material3.IconButtonKt.IconButton(action, null, false, null, null, ScreenSingletons.backButton, composer, 196608, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The titled branches differ only in their fixed title string, and each
                        // passes the action on unchanged.
                        AppUi.TitledScaffold("RTO Expiry Dates", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Vehicle Maintenance & RTO", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Add Vehicle", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Change Password", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function2 content = ScreenSingletons.refreshButton;
                        // Same IconButton call as kind 0, but with the refreshButton content and
                        // no null check on the action.
                        androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Request a Service", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Breakdown SOS", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function3 content = app.ui.lambdas.ButtonLabels.addVehicle;
                        // This matches the default branch except for its content:
                        // ButtonLabels.addVehicle here, ButtonLabels.profileSettings there.
                        androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Profile & Settings", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Help & Support", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUi.TitledScaffold("Warranty", this.onClick, null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function3 content = app.ui.lambdas.ButtonLabels.profileSettings;
                        androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
