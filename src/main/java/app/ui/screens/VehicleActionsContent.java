package app.ui.screens;

import android.content.Context;

import app.auth.ContactIntentLauncher;

import com.evdanix.customer.network.VehicleDto;

/**
 * Renders a vehicle's driver and workshop actions. Which branch `c` runs is fixed by `index` at
 * construction. Index 0 draws the rows; any other value wraps them in a card.
 */
public final class VehicleActionsContent implements K2.f_2 {
    public final int index;
    public final boolean hasDriver;
    public final VehicleDto vehicle;
    public final String driverLink;
    public final Context context;
    public final O.Z_2 mutableState;

    /**
     * The values are stored as given. `hasDriver` and `driverLink` are independent: the first
     * drives the name, icon, colours and assign label, and the second drives the phone text and
     * call buttons.
     */
    public VehicleActionsContent(boolean hasDriver, VehicleDto vehicle, String driverLink, Context ctx, O.Z_2 mutableState, int index) {
        this.index = index;
        this.hasDriver = hasDriver;
        this.vehicle = vehicle;
        this.driverLink = driverLink;
        this.context = ctx;
        this.mutableState = mutableState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x2.z_2 unit = x2.z_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Only 0 takes the first branch; every other index, negative ones included, falls to
        // default.
        switch (index) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With bit 0x10 set and bit 0x01 clear in `changed`, and `E()` true, the whole
                    // body is skipped and nothing below runs. For example, `changed` 16 qualifies,
                    // while 17 and 0 do not.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Outer column: 16 of padding on every side and 12 between its children,
                        // the driver row, the line from `K.M1_2.g`, and the workshop row.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        float spacing12 = 12;
                        u.j_2 columnArrangement = u.m_2.g(spacing12);
                        a0.g_2 startAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P_3;
                        O.j0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Each node below repeats the same order. It calls `c0`, then
                        // `m(nodeFactory)` when `O_3` is true or `l0` otherwise, then sets the
                        // policy, locals, hash and modifier. Keep this order when adding a node.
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
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is written only when `O_3` is true or the stored value differs
                        // from `columnHash`.
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);

                        // Driver row: avatar, name, phone and actions
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.g_2 spaceBetween = u.m_2.f;
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 driverRowPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int driverRowHash = composer.P_3;
                        O.j0_2 driverRowLocals = composer.n();
                        a0.q_2 driverRowModifier = a0.a_2.d(composer, fullWidth);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, driverRowPolicy);
                        O.d_2.T(setLocals, composer, driverRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), driverRowHash)) {
                            l.p_2.i(driverRowHash, composer, driverRowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, driverRowModifier);
                        u.j0_2 rowScope = u.j0_2.a;
                        a0.q_2 driverInfoWeight = rowScope.b(modifier, 1.0F, false);
                        u.d_2 startArrangement = u.m_2.a;
                        u.h0_2 driverInfoPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int driverInfoHash = composer.P_3;
                        O.j0_2 driverInfoLocals = composer.n();
                        a0.q_2 driverInfoModifier = a0.a_2.d(composer, driverInfoWeight);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, driverInfoPolicy);
                        O.d_2.T(setLocals, composer, driverInfoLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), driverInfoHash)) {
                            l.p_2.i(driverInfoHash, composer, driverInfoHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, driverInfoModifier);
                        // The avatar is a 40 circle holding a 20 icon, which leaves 10 on each
                        // side.
                        a0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                        A.d_2 circle = A.e_2.a;
                        a0.q_2 avatarClip = U2.c_2.p(avatarSize, circle);
                        composer.Y(-1085895599);
                        boolean driverAssigned = hasDriver;
                        long backgroundColor;
                        // Assigned drivers get the theme colour at 0.12 alpha. Without a driver a
                        // fixed colour is used at full alpha.
                        if (driverAssigned) {
                            backgroundColor = h0.u_2.b(0.12F, ((K.d0_2) composer.l(K.f0_2.a)).a);
                        } else {
                            backgroundColor = h0.M_2.d(4294964173L);
                        }
                        composer.r(false);
                        A1.e_2 rectangle = h0.M_2.a;
                        a0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, backgroundColor, rectangle);
                        a0.i_2 boxAlignment = a0.b_2.j;
                        x0.H avatarPolicy = u.q_2.e(boxAlignment, false);
                        int avatarHash = composer.P_3;
                        O.j0_2 avatarLocals = composer.n();
                        a0.q_2 avatarNodeModifier = a0.a_2.d(composer, avatarModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, avatarPolicy);
                        O.d_2.T(setLocals, composer, avatarLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), avatarHash)) {
                            l.p_2.i(avatarHash, composer, avatarHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, avatarNodeModifier);
                        // `hasDriver` alone picks the icon, so a driver with no `driverLink` still
                        // shows the assigned icon.
                        n0.f_2 icon = driverAssigned ? a.a_2.x() : a.a_2.B();
                        composer.Y(1976443856);
                        long iconTint = driverAssigned ? ((K.d0_2) composer.l(K.f0_2.a)).a : h0.M_2.d(4293167371L);
                        composer.r(false);
                        K.Q0_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.k(modifier, 20), null, icon);
                        composer.r(true);
                        // 10 is reused below as `horizontalPadding`. It sets this spacer, the
                        // assign button's shape and horizontal padding, the workshop spacer and
                        // the workshop call shape, so changing it moves all five.
                        float spacing10 = 10;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing10));
                        u.f_2 topArrangement = u.m_2.c;
                        u.w_2 driverTextPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int driverTextHash = composer.P_3;
                        O.j0_2 driverTextLocals = composer.n();
                        a0.q_2 driverTextModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, driverTextPolicy);
                        O.d_2.T(setLocals, composer, driverTextLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), driverTextHash)) {
                            l.p_2.i(driverTextHash, composer, driverTextHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, driverTextModifier);
                        VehicleDto vehicleDto = vehicle;
                        String textContent;
                        // `getDriverName()` is read only when `hasDriver` is true. Otherwise the
                        // fixed label is shown and the name is never touched.
                        if (driverAssigned) {
                            textContent = vehicleDto.getDriverName();
                            L2.l_2.b(textContent);
                        } else {
                            textContent = "No Driver Assigned";
                        }
                        I0.K_2 nameStyle = K.M1_2.r(composer).i;
                        N0.k_2 bold = N0.k_2.k;
                        composer.Y(1976465234);
                        long textColor;
                        if (driverAssigned) {
                            textColor = K.M1_2.p(composer).q;
                        } else {
                            textColor = h0.M_2.d(4293167371L);
                        }
                        composer.r(false);
                        K.E2_2.b(textContent, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65498);
                        String driverPhone = driverLink;
                        // Only null swaps in the prompt. An empty `driverLink` is shown as it is
                        // and still makes both buttons below appear.
                        String phoneContent = driverPhone == null ? "Tap assign to link driver" : driverPhone;
                        I0.K_2 phoneStyle = K.M1_2.r(composer).o;
                        K.E2_2.b(phoneContent, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, phoneStyle, composer, 0, 0, 65530);
                        // Two `r(true)` calls here match the two `c0` calls for the text column
                        // and the info row. Keep the counts equal when nesting changes.
                        composer.r(true);
                        composer.r(true);
                        float spacing6 = 6;
                        u.h0_2 actionsRowPolicy = u.g0_2.b(u.m_2.g(spacing6), centerVertically, composer, 54);
                        int actionsRowHash = composer.P_3;
                        O.j0_2 actionsRowLocals = composer.n();
                        a0.q_2 actionsRowModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, actionsRowPolicy);
                        O.d_2.T(setLocals, composer, actionsRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), actionsRowHash)) {
                            l.p_2.i(actionsRowHash, composer, actionsRowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, actionsRowModifier);
                        composer.Y(-1085832795);
                        O.T_2 emptySlot = O.l_2.a;
                        Context ctx = context;
                        // Call and WhatsApp buttons appear only for a non-null `driverLink`,
                        // whatever `hasDriver` is. The assign button is always shown.
                        if (driverPhone != null) {
                            long callBackground = h0.u_2.b(0.14F, h0.M_2.d(4280263779L));
                            float actionSize = 36;
                            a0.q_2 callModifier = androidx.compose.foundation.layout.c_2.k(modifier, actionSize);
                            composer.Y(-1085830754);
                            // The non-short-circuit `|` makes both calls run on every pass. With
                            // `||` the second call would be skipped whenever the first returned
                            // true.
                            boolean callChanged = composer.i(ctx) | composer.g(driverPhone);
                            Object callAction = composer.N();
                            // The stored launcher is reused unless either check returns true or
                            // the slot still holds `emptySlot`. Only then is a new one built and
                            // stored.
                            if (callChanged || callAction == emptySlot) {
                                // The tags 5, 6 and 7 keep the driver call, WhatsApp and workshop
                                // launchers apart.
                                callAction = new ContactIntentLauncher(ctx, driverPhone, 5);
                                composer.i0(callAction);
                            }
                            K2.a_2 onCall = (K2.a_2) callAction;
                            composer.r(false);
                            K.x2_2.b(onCall, callModifier, false, circle, callBackground, 0L, 0.0F, 0.0F, null, null,
                                    ListEmptyState.callDriverButton, composer, 24624, 996);
                            long whatsAppBackground = h0.u_2.b(0.14F, h0.M_2.d(4280669030L));
                            a0.q_2 whatsAppModifier = androidx.compose.foundation.layout.c_2.k(modifier, actionSize);
                            composer.Y(-1085800914);
                            boolean whatsAppChanged = composer.g(driverPhone) | composer.i(ctx);
                            Object whatsAppAction = composer.N();
                            if (whatsAppChanged || whatsAppAction == emptySlot) {
                                // The argument order here is phone then context, unlike the call
                                // and workshop launchers, which take context then phone.
                                whatsAppAction = new ContactIntentLauncher(driverPhone, ctx, 6);
                                composer.i0(whatsAppAction);
                            }
                            K2.a_2 onWhatsApp = (K2.a_2) whatsAppAction;
                            composer.r(false);
                            K.x2_2.b(onWhatsApp, whatsAppModifier, false, circle, whatsAppBackground, 0L, 0.0F, 0.0F, null, null,
                                    ListEmptyState.whatsAppDriverButton, composer, 24624, 996);
                        }
                        // The assign action is built only when the slot is empty and is never
                        // rebuilt. It keeps the `mutableState` that was present on the first pass.
                        Object assignAction = A0.Y_2.d(composer, false, -1085764411);
                        if (assignAction == emptySlot) {
                            assignAction = new StateAction(28, mutableState);
                            composer.i0(assignAction);
                        }
                        K2.a_2 onAssign = (K2.a_2) assignAction;
                        composer.r(false);
                        // The assign button has corner radius 10 and padding of 10 left and right,
                        // 4 top and bottom. Its label content depends only on `hasDriver`.
                        A.d_2 assignShape = A.e_2.a(spacing10);
                        float verticalPadding = 4;
                        float horizontalPadding = spacing10;
                        K.M1_2.i(onAssign, null, false, assignShape, null, null, null,
                                new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                W.f_2.b(660851622, new AssignButtonContent(driverAssigned), composer), composer, 817889286, 374);
                        composer.r(true);
                        composer.r(true);
                        K.M1_2.g(null, 0.0F, h0.u_2.b(0.15F, K.M1_2.p(composer).A), composer, 0, 3);

                        // Workshop row: icon, name and call button
                        a0.q_2 workshopWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        u.h0_2 workshopRowPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int workshopRowHash = composer.P_3;
                        O.j0_2 workshopRowLocals = composer.n();
                        a0.q_2 workshopRowModifier = a0.a_2.d(composer, workshopWidth);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, workshopRowPolicy);
                        O.d_2.T(setLocals, composer, workshopRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), workshopRowHash)) {
                            l.p_2.i(workshopRowHash, composer, workshopRowHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, workshopRowModifier);
                        a0.q_2 workshopInfoWeight = rowScope.b(modifier, 1.0F, false);
                        u.h0_2 workshopInfoPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int workshopInfoHash = composer.P_3;
                        O.j0_2 workshopInfoLocals = composer.n();
                        a0.q_2 workshopInfoModifier = a0.a_2.d(composer, workshopInfoWeight);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, workshopInfoPolicy);
                        O.d_2.T(setLocals, composer, workshopInfoLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), workshopInfoHash)) {
                            l.p_2.i(workshopInfoHash, composer, workshopInfoHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, workshopInfoModifier);
                        // Workshop badge: a 36 circle filled with theme colour `.r`, holding an 18
                        // icon, which leaves 9 on each side.
                        a0.q_2 workshopIconModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(modifier,
                                36), circle), K.M1_2.p(composer).r, rectangle);
                        x0.H workshopIconPolicy = u.q_2.e(boxAlignment, false);
                        int workshopIconHash = composer.P_3;
                        O.j0_2 workshopIconLocals = composer.n();
                        a0.q_2 workshopIconNodeModifier = a0.a_2.d(composer, workshopIconModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, workshopIconPolicy);
                        O.d_2.T(setLocals, composer, workshopIconLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), workshopIconHash)) {
                            l.p_2.i(workshopIconHash, composer, workshopIconHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, workshopIconNodeModifier);
                        n0.f_2 workshopIcon = V1.d_2.m();
                        K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, androidx.compose.foundation.layout.c_2.k(modifier, 18), null,
                                workshopIcon);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, horizontalPadding));
                        u.w_2 workshopTextPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int workshopTextHash = composer.P_3;
                        O.j0_2 workshopTextLocals = composer.n();
                        a0.q_2 workshopTextModifier = a0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, workshopTextPolicy);
                        O.d_2.T(setLocals, composer, workshopTextLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), workshopTextHash)) {
                            l.p_2.i(workshopTextHash, composer, workshopTextHash, setHash);
                        }
                        O.d_2.T(setModifier, composer, workshopTextModifier);
                        // A null tenant name falls back to "Authorized Workshop". The caption
                        // under it is always the same fixed text.
                        String titleContent = vehicleDto.getTenantName();
                        K.E2_2.b(titleContent == null ? "Authorized Workshop" : titleContent, null, 0L, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, K.M1_2.r(composer).k, composer, 196608, 0, 65502);
                        I0.K_2 captionStyle = K.M1_2.r(composer).o;
                        K.E2_2.b("Designated Service Center", null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                        String workshopPhoneNumber = vehicleDto.getWorkshopPhone();
                        // A null number, or one for which `T2.k_2.d0` returns true, becomes null,
                        // so no workshop call button is shown.
                        if (workshopPhoneNumber == null || T2.k_2.d0(workshopPhoneNumber)) {
                            workshopPhoneNumber = null;
                        }
                        // This `Y` call is issued on both branches of the phone check, so the
                        // structure stays the same whether the button is present or not.
                        composer.Y(-727383401);
                        if (workshopPhoneNumber != null) {
                            composer.Y(-727380717);
                            boolean workshopChanged = composer.i(ctx) | composer.g(workshopPhoneNumber);
                            Object workshopAction = composer.N();
                            if (workshopChanged || workshopAction == emptySlot) {
                                workshopAction = new ContactIntentLauncher(ctx, workshopPhoneNumber, 7);
                                composer.i0(workshopAction);
                            }
                            K2.a_2 onCallWorkshop = (K2.a_2) workshopAction;
                            composer.r(false);
                            A.d_2 callShape = A.e_2.a(horizontalPadding);
                            u.c0_2 defaultPadding = K.F_2.a;
                            // The workshop button uses the same fixed colour as the driver call
                            // button's background, here without the 0.14 alpha. Its padding is 12
                            // left and right and 6 top and bottom.
                            K.M1_2.b(onCallWorkshop, null, false, callShape, K.F_2.a(h0.M_2.d(4280263779L), 0L, composer, 14), null, null,
                                    new u.c0_2(spacing12, spacing6, spacing12, spacing6), null, ListEmptyState.workshopCallContent,
                                    composer, 817889280, 358);
                        }
                        // Runs on both branches, after the optional workshop button.
                        A0.Y_2.q(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Full-width card with corner radius 20, coloured from the theme's `.p`
                        // colour.
                        a0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        A.d_2 cardShape = A.e_2.a(20);
                        K.N_2 cardColors = K.M1_2.m(((K.d0_2) composer.l(K.f0_2.a)).p, composer, 0);
                        K.Q_2 cardElevation = v2.a_2.b(composer);
                        VehicleDto vehicleDto = vehicle;
                        O.Z_2 state = mutableState;
                        // The inner content is always built with index 0 and the current field
                        // values, so the card branch nests exactly one level.
                        K.M1_2.d(cardModifier, cardShape, cardColors, cardElevation, null,
                                W.f_2.b(579670783, new VehicleActionsContent(hasDriver, vehicleDto, driverLink, context, state, 0), composer),
                                composer, 196614, 16);
                    }
                    return unit;
                }
        }
    }
}
