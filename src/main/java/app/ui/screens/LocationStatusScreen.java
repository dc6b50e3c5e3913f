package app.ui.screens;

import android.content.Context;

import app.ui.BorderKt;

/**
 * One class draws four layouts chosen by kind. 0 is the location-off card, 1 is the
 * permission-needed card, 2 is the failed-fix message with retry, and any other value is the
 * compliance-dates save form. The form branch expects the field layout set by the second
 * constructor, which always stores kind 3.
 */
public final class LocationStatusScreen implements K2.e_2 {
    public final int kind;
    public final Object $context;
    public final Object $requestPerm;
    public final Object $onBack;
    public final Object $onRequestClick;
    public final O.Z_2 $hasPerm;
    public final O.Z_2 $location;
    public final O.Z_2 $nearestName;

    /**
     * Constructor for kinds 0 to 2. Passing 3 or more here sends d to the form branch, which casts
     * these same fields to other types.
     */
    public LocationStatusScreen(int kind, K2.e_2 onRequestClick, O.Z_2 hasPerm, O.Z_2 location, O.Z_2 nearestName, Context context, b3.d_2 onBack, d.i_2 requestPerm) {
        this.kind = kind;
        this.$context = context;
        this.$requestPerm = requestPerm;
        this.$onBack = onBack;
        this.$onRequestClick = onRequestClick;
        this.$hasPerm = hasPerm;
        this.$location = location;
        this.$nearestName = nearestName;
    }

    /**
     * Draws the variant picked by kind into composerArg and always returns x2.z_2.a. changedFlags
     * must be a Number.
     */
    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        a0.n_2 baseModifier = a0.n_2.a;
        x2.z_2 unit = x2.z_2.a;
        Object contextField = this.$context;
        Object onRequestClickField = this.$onRequestClick;
        Object onBackField = this.$onBack;
        // Sentinel compared with composer.N(). A slot still holding it has no cached action yet,
        // so the action is built and stored with i0.
        O.T_2 empty = O.l_2.a;
        Object requestPermField = this.$requestPerm;
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // Skip path. When changedFlags & 3 equals 2 (for example 6 & 3 = 2) and
                    // composer.E() holds, only composer.S() runs and nothing is emitted. Any other
                    // low bits always emit the full layout.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Column with 14 padding on the base modifier. Each c0() opened in this
                        // branch is closed by one matching r(true) further down, three in all.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        a0.g_2 horizontalAlignment = a0.b_2.s;
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // composer.O_3 selects between creating a node through nodeFactory and
                        // l0(). The policy, locals, key hash and modifier writes that follow run
                        // on both paths.
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when composer.O_3 is set or the L2.l_2.a
                        // test against composer.N() fails.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 headerPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = composer.P_3;
                        O.j0_2 headerLocals = composer.n();
                        a0.q_2 headerModifier = a0.a_2.d(composer, baseModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        O.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), headerKeyHash)) {
                            l.p_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, headerModifier);
                        n0.f_2 icon = r0.c_2.B();
                        K.Q0_2.a(3504, 0, h0.M_2.d(4290007817L), composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 20),
                                null, icon);
                        float spacing = 8;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                        N0.k_2 titleWeight = N0.k_2.k;
                        long titleColor = h0.M_2.d(4287774734L);
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("Device Location is Turned Off", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).i, composer, 196998, 0, 65498);
                        // Closes the header row (icon, 8 gap, title). The spacer and body text
                        // that follow go into the column.
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b("Your phone's GPS / Location service is turned off. Please enable location to find nearby authorized workshops.",
                                null, h0.M_2.d(4286067983L), 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                        // Button row whose children are spaced by the same 8 used for the icon gap
                        // and the button corners.
                        u.h0_2 buttonRowPolicy = u.g0_2.b(u.m_2.g(spacing), a0.b_2.o, composer, 6);
                        int buttonRowKeyHash = composer.P_3;
                        O.j0_2 buttonRowLocals = composer.n();
                        a0.q_2 buttonRowModifier = a0.a_2.d(composer, baseModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                        O.d_2.T(setLocals, composer, buttonRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), buttonRowKeyHash)) {
                            l.p_2.i(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, buttonRowModifier);
                        u.c0_2 defaultPadding = K.F_2.a;
                        K.E_2 buttonColors = K.F_2.a(h0.M_2.d(4292441862L), 0L, composer, 14);
                        A.d_2 buttonShape = A.e_2.a(spacing);
                        // Y(-632256464) and the next r(false) bracket the cached settings action.
                        // Every bracket in d uses its own constant, so these keys must stay
                        // distinct.
                        composer.Y(-632256464);
                        Context context = (Context) contextField;
                        boolean contextChanged = composer.i(context);
                        Object rememberedSettings = composer.N();
                        // Rebuilt only when context changes or the slot is empty. This card passes
                        // 0 to SettingsLauncher; the permission card passes 1.
                        if (contextChanged || rememberedSettings == empty) {
                            rememberedSettings = new SettingsLauncher(context, 0);
                            composer.i0(rememberedSettings);
                        }
                        K2.a_2 settingsAction = (K2.a_2) rememberedSettings;
                        composer.r(false);
                        K.M1_2.b(settingsAction, null, false, buttonShape, buttonColors, null, null, null, null, LocationStatusSingletons.b, composer, 805306368, 486);
                        // The retry action depends on context, requestPerm, onBack and
                        // onRequestClick. The non-short-circuit | keeps every composer.i/g call
                        // running even after an earlier one reports a change.
                        composer.Y(-632206543);
                        boolean contextChangedAgain = composer.i(context);
                        d.i_2 requestPerm = (d.i_2) requestPermField;
                        boolean launcherChanged = contextChangedAgain | composer.i(requestPerm);
                        b3.d_2 onBack = (b3.d_2) onBackField;
                        boolean scopeChanged = launcherChanged | composer.i(onBack);
                        K2.e_2 onRequestClick = (K2.e_2) onRequestClickField;
                        boolean anyChanged = scopeChanged | composer.g(onRequestClick);
                        Object rememberedRetry = composer.N();
                        if (anyChanged || rememberedRetry == empty) {
                            O.Z_2 nearestName = this.$nearestName;
                            O.Z_2 hasPerm = this.$hasPerm;
                            O.Z_2 location = this.$location;
                            // Variant 3 of LaunchSyncAction. The permission card uses 4 and the
                            // failed-fix message uses 5, all with the same argument list.
                            rememberedRetry = new LaunchSyncAction(3, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.i0(rememberedRetry);
                        }
                        K2.a_2 retryAction = (K2.a_2) rememberedRetry;
                        composer.r(false);
                        K.M1_2.i(retryAction, null, false, A.e_2.a(spacing), null, null, null, null, null, LocationStatusSingletons.c, composer, 805306368,
                                502);
                        // Two closes, first the button row and then the column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Same skeleton as kind 0 with other text, icon and colours. The buttons
                        // swap roles: the K.M1_2.b button carries the permission request and the
                        // K.M1_2.i button opens settings.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        a0.g_2 horizontalAlignment = a0.b_2.s;
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.T(setLocals, composer, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.h_2 verticalAlignment = a0.b_2.p;
                        u.h0_2 headerPolicy = u.g0_2.b(u.m_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = composer.P_3;
                        O.j0_2 headerLocals = composer.n();
                        a0.q_2 headerModifier = a0.a_2.d(composer, baseModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        O.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), headerKeyHash)) {
                            l.p_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, headerModifier);
                        n0.f_2 icon = N1.v_2.q();
                        K.Q0_2.a(3504, 0, h0.M_2.d(4290321436L), composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 20),
                                null, icon);
                        float spacing = 8;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                        N0.k_2 titleWeight = N0.k_2.k;
                        long titleColor = h0.M_2.d(4288224027L);
                        O.V0_2 typographyLocal = K.M2_2.a;
                        K.E2_2.b("Location Permission Needed", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((K.L2_2) composer.l(typographyLocal)).i, composer, 196998, 0, 65498);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(typographyLocal)).l;
                        K.E2_2.b("Please grant location permission so the app can calculate distance to nearby service centers.",
                                null, h0.M_2.d(4286520605L), 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 390, 0, 65018);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
                        u.h0_2 buttonRowPolicy = u.g0_2.b(u.m_2.g(spacing), a0.b_2.o, composer, 6);
                        int buttonRowKeyHash = composer.P_3;
                        O.j0_2 buttonRowLocals = composer.n();
                        a0.q_2 buttonRowModifier = a0.a_2.d(composer, baseModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                        O.d_2.T(setLocals, composer, buttonRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), buttonRowKeyHash)) {
                            l.p_2.i(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, buttonRowModifier);
                        u.c0_2 defaultPadding = K.F_2.a;
                        K.E_2 buttonColors = K.F_2.a(h0.M_2.d(4292617766L), 0L, composer, 14);
                        A.d_2 buttonShape = A.e_2.a(spacing);
                        composer.Y(-632123631);
                        Context context = (Context) contextField;
                        boolean contextChanged = composer.i(context);
                        d.i_2 requestPerm = (d.i_2) requestPermField;
                        boolean launcherChanged = contextChanged | composer.i(requestPerm);
                        b3.d_2 onBack = (b3.d_2) onBackField;
                        boolean scopeChanged = launcherChanged | composer.i(onBack);
                        K2.e_2 onRequestClick = (K2.e_2) onRequestClickField;
                        boolean anyChanged = scopeChanged | composer.g(onRequestClick);
                        Object rememberedRequest = composer.N();
                        if (anyChanged || rememberedRequest == empty) {
                            O.Z_2 nearestName = this.$nearestName;
                            O.Z_2 hasPerm = this.$hasPerm;
                            O.Z_2 location = this.$location;
                            // Variant 4, rebuilt whenever any of the four compared inputs changes
                            // or the slot is empty.
                            rememberedRequest = new LaunchSyncAction(4, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.i0(rememberedRequest);
                        }
                        K2.a_2 requestAction = (K2.a_2) rememberedRequest;
                        composer.r(false);
                        K.M1_2.b(requestAction, null, false, buttonShape, buttonColors, null, null, null, null, LocationStatusSingletons.d, composer, 805306368, 486);
                        composer.Y(-632106622);
                        boolean contextChangedAgain = composer.i(context);
                        Object rememberedSettings = composer.N();
                        if (contextChangedAgain || rememberedSettings == empty) {
                            rememberedSettings = new SettingsLauncher(context, 1);
                            composer.i0(rememberedSettings);
                        }
                        K2.a_2 settingsAction = (K2.a_2) rememberedSettings;
                        composer.r(false);
                        K.M1_2.i(settingsAction, null, false, A.e_2.a(spacing), null, null, null, null, null, LocationStatusSingletons.e, composer, 805306368,
                                502);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Single column with no header row or icon, so only one r(true) closes it.
                        // The body text colour is read from the K.f0_2.a local instead of a fixed
                        // value.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        a0.g_2 horizontalAlignment = a0.b_2.s;
                        u.w_2 columnPolicy = u.u_2.a(u.m_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.e.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.f, composer, columnPolicy);
                        O.d_2.T(z0.j_2.e, composer, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnKeyHash)) {
                            l.p_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.T(z0.j_2.d, composer, columnModifier);
                        I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).l;
                        K.E2_2.b("Could not acquire location fix. Please make sure GPS has clear signal and try again.",
                                null, ((K.d0_2) composer.l(K.f0_2.a)).s, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                        float spacing = 8;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        // Own bracket key for the retry action, built as variant 5 and shown
                        // through the K.M1_2.b button.
                        composer.Y(662931026);
                        Context context = (Context) contextField;
                        boolean contextChanged = composer.i(context);
                        d.i_2 requestPerm = (d.i_2) requestPermField;
                        boolean launcherChanged = contextChanged | composer.i(requestPerm);
                        b3.d_2 onBack = (b3.d_2) onBackField;
                        boolean scopeChanged = launcherChanged | composer.i(onBack);
                        K2.e_2 onRequestClick = (K2.e_2) onRequestClickField;
                        boolean anyChanged = scopeChanged | composer.g(onRequestClick);
                        Object rememberedRetry = composer.N();
                        if (anyChanged || rememberedRetry == empty) {
                            O.Z_2 nearestName = this.$nearestName;
                            O.Z_2 hasPerm = this.$hasPerm;
                            O.Z_2 location = this.$location;
                            rememberedRetry = new LaunchSyncAction(5, onRequestClick, hasPerm, location, nearestName, context, onBack, requestPerm);
                            composer.i0(rememberedRetry);
                        }
                        K2.a_2 retryAction = (K2.a_2) rememberedRetry;
                        composer.r(false);
                        K.M1_2.b(retryAction, null, false, A.e_2.a(spacing), null, null, null, null, null, LocationStatusSingletons.f, composer, 805306368, 502);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // For kind 3 the fields carry the form values. $context is onDismiss and
                    // $requestPerm is onSave. $hasPerm holds the insurance date, $location the PUC
                    // date and $nearestName the fitness date. $onBack holds the green tax date and
                    // $onRequestClick the permit date.
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(1884812811);
                        // Only onSave is compared. A cached ComplianceDatesSubmit keeps the five
                        // holders it first captured and reads their current values when invoked.
                        boolean onSaveChanged = composer.g((K2.c_2) requestPermField);
                        Object rememberedSave = composer.N();
                        if (onSaveChanged || rememberedSave == empty) {
                            O.Z_2 pucDate = this.$location;
                            O.Z_2 fitnessDate = this.$nearestName;
                            K2.c_2 onSave = (K2.c_2) requestPermField;
                            O.Z_2 insuranceDate = this.$hasPerm;
                            O.Z_2 greenTaxDate = (O.Z_2) onBackField;
                            O.Z_2 permitDate = (O.Z_2) onRequestClickField;
                            rememberedSave = new ComplianceDatesSubmit(onSave, insuranceDate, pucDate, fitnessDate, greenTaxDate, permitDate);
                            composer.i0(rememberedSave);
                        }
                        K2.a_2 saveAction = (K2.a_2) rememberedSave;
                        composer.r(false);
                        // The dismiss callback is $context cast back to K2.a_2. The note warns
                        // that empty dates are still submitted.
                        BorderKt.b("Save Compliance Dates", (K2.a_2) contextField, saveAction, false, false,
                                "Empty date fields will clear the tracked document.", composer, 196614, 24);
                    }
                    return unit;
                }
        }
    }

    /**
     * Form constructor. kind is always 3, and the callbacks and date holders are stored in fields
     * named for the location cards. The default branch of d reads them back by this same mapping.
     */
    public LocationStatusScreen(K2.a_2 onDismiss, K2.c_2 onSave, O.Z_2 insuranceDate, O.Z_2 pucDate, O.Z_2 fitnessDate, O.Z_2 greenTaxDate, O.Z_2 permitDate) {
        this.kind = 3;
        this.$context = onDismiss;
        this.$requestPerm = onSave;
        this.$hasPerm = insuranceDate;
        this.$location = pucDate;
        this.$nearestName = fitnessDate;
        this.$onBack = greenTaxDate;
        this.$onRequestClick = permitDate;
    }
}
