package app.ui.screens;

import app.screens.ComposableCache;
import app.ui.AppUi;

/**
 * One class covers many composable slots, selected by kind. Every kind uses the same onClick.
 */
public final class SettingsMenuContent implements K2.e_2 {

    public final int kind;

    public final K2.a_2 onClick;

    public SettingsMenuContent(K2.a_2 lambda, int kind) {
        this.kind = kind;
        onClick = lambda;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        // Kinds 1–4, 6, 7 and 9–11 render a titled scaffold with a fixed title. Kinds 0 and 5 use
        // K.M1_2.h, and kind 8 and the default use K.M1_2.l. Any value above 11, or a negative
        // value, takes the default.
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        K2.a_2 action = this.onClick;
                        // Only this kind checks for null: a null onClick leaves the slot empty.
                        // Every other kind passes onClick through unchecked.
                        if (action != null) {
                            K.M1_2.h(action, null, false, null, null, IconButtonLambdas.icon, composer, 196608, 30);
                        }
                    }
                    return x2.z_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("RTO Expiry Dates", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Vehicle Maintenance & RTO", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Add Vehicle", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Change Password", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        W.a_2 content = ComposableSingletons2.iconContent;
                        K.M1_2.h(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return x2.z_2.a;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Request a Service", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Breakdown SOS", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        W.a_2 content = TextButtonLambdas.label;
                        // This matches the default branch except for its content:
                        // TextButtonLambdas.label here, ComposableCache.textButtonLabel there.
                        K.M1_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return x2.z_2.a;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Profile & Settings", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Help & Support", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            case 11:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        AppUi.TitledScaffold("Warranty", this.onClick, null, composer, 6, 4);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        W.a_2 content = ComposableCache.textButtonLabel;
                        K.M1_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return x2.z_2.a;
                }
        }
    }
}
