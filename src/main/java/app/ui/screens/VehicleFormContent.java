/*
 * Composable content for the add-vehicle form, where caseIndex picks the branch. The default
 * branch receives the scaffold padding and, unless it can skip, passes FormScaffold.body a new
 * VehicleFormContent with the same fields and caseIndex 0. That copy runs inside the body's
 * ColumnScope and draws a notice, the registration and vehicle detail sections, and a caption. The
 * registration, make and model values live in the MutableState fields, which this class only hands
 * on to the field composables.
 */
package app.ui.screens;

import app.auth.ServiceScreenContent;
import app.ui.form.FormScaffold;

/**
 * Add-vehicle form.
 * Case 0 draws the form body; any other case wraps it in the form body.
 */
public final class VehicleFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the form body content, and any other value selects the padding wrapper.
     */
    public final int caseIndex;
    /**
     * This hint is passed, along with the registration state and the editable flag, to
     * RegistrationField.
     */
    public final String registrationHint;
    public final androidx.compose.runtime.MutableState registration;
    /**
     * The flag is only forwarded to RegistrationField; this class does not branch on it.
     */
    public final boolean registrationEditable;
    /**
     * The make and model states go together to ServiceScreenContent variant 1 in the Vehicle
     * Details section.
     */
    public final androidx.compose.runtime.MutableState makeState;
    public final androidx.compose.runtime.MutableState modelState;

    public VehicleFormContent(String registrationHint, androidx.compose.runtime.MutableState registration, boolean registrationEditable, androidx.compose.runtime.MutableState makeState,
            androidx.compose.runtime.MutableState modelState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.registrationHint = registrationHint;
        this.registration = registration;
        this.registrationEditable = registrationEditable;
        this.makeState = makeState;
        this.modelState = modelState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FormBody");
                    // The skip test is the same as in the request form body: 0x10 set, 0x01 clear,
                    // and composer.getSkipping() true.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The notice uses the Brand tone and the filled Info icon, and passes null
                        // for its fourth argument.
                        FormScaffold.notice(BadgeTone.Brand, androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                "If this vehicle already exists in the system, it will be linked to your fleet automatically.",
                                null, composer, 390);
                        // The registration section has no subtitle. Its content is
                        // RegistrationField, wrapped by rememberComposableLambda with a fixed key.
                        FormScaffold.section("Registration Number", null, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(-601028294,
                                new RegistrationField(this.registrationHint, this.registration, registrationEditable), composer), composer,
                                390, 2);
                        FormScaffold.section("Vehicle Details", "Optional \u2014 leave blank if unknown",
                                (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(2012695779, new ServiceScreenContent(this.makeState, this.modelState, 1), composer), composer, 438, 0);
                        // The caption uses the labelSmall style. Its colour comes from
                        // material.ColorSchemes.outline, applied to the current colour scheme.
                        androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                        material.TextKt.Text("Refrigeration unit specifications and warranty details will be populated by your authorized workshop.",
                                null, material.ColorSchemes.outline((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // A 4-high spacer ends the form content.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // When neither bit of 6 is set, the padding bits become 4 if
                    // composer.changed(padding) holds, else 2. After that, 0x13 equal to 18 needs 0x10
                    // and 0x02 set with 0x01 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState registration = this.registration;
                        String registrationHint = this.registrationHint;
                        androidx.compose.runtime.MutableState makeState = this.makeState;
                        androidx.compose.runtime.MutableState modelState = this.modelState;
                        // The flags passed on keep the caller's 0xe bits and add 0x30. For
                        // example, changed 0x16 becomes 0x36.
                        FormScaffold.body(padding, (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(1270412478, new VehicleFormContent(registrationHint, registration,
                                registrationEditable, makeState, modelState, 0), composer), composer, changed & 0xe | 0x30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
