package app.ui.screens;

import android.content.Context;

import app.auth.ChassisNoContent;
import app.auth.ComposableContent;
import app.auth.ContactIntentLauncher;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;
import app.ui2.ViewModelActions;
import com.evdanix.customer.network.ModelsKt;
import com.evdanix.customer.network.ServiceRequestDto;
import com.evdanix.customer.network.VehicleDto;
import ui.customer.CustomerScreens;

/**
 * One card body serving two layouts chosen by kind: 0 renders a VehicleDto, and any other value
 * renders a ServiceRequestDto. The other fields change meaning with kind, so each constructor
 * fixes both the kind and how its arguments map onto item, active, detail, flagged and extra. Code
 * that reads a field must first know which constructor ran.
 */
public final class RequestCard implements K2.f_2 {

    public final int kind;

    public final Object item;

    public final boolean active;

    public final String detail;

    public final boolean flagged;

    public final Object extra;

    /**
     * Vehicle card (kind 0). active drives the status chip, detail holds the driver phone or null,
     * flagged says whether a driver is assigned, and extra must be the Context that the call and
     * WhatsApp launchers use.
     */
    public RequestCard(VehicleDto vehicleDto, boolean active, String phone, boolean hasDriver, Context context) {
        this.kind = 0;
        this.item = vehicleDto;
        this.active = active;
        this.detail = phone;
        this.flagged = hasDriver;
        this.extra = context;
    }

    // Card content for a vehicle: plate, unit, driver and workshop rows
    private final Object renderVehicle(Object scopeArg, Object composerArg, Object changedArg) {
        u.x_2 cardScope = (u.x_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // When the change flags masked by 0x11 equal 16 and composer.E() is true, nothing is
        // emitted and composer.S() is called instead. Every other case rebuilds the full card.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            a0.n_2 companion = a0.n_2.a;
            float baseSize = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, baseSize);
            u.j_2 columnSpacing = u.m_2.g(11);
            a0.g_2 startAlignment = a0.b_2.r;
            u.w_2 columnPolicy = u.u_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Every layout node follows the same order. It starts with c0, creates the node
            // through m(nodeFactory) while O_3 is set or reuses it through l0 otherwise, then sets
            // the measure policy, locals, key hash and modifier. The key hash is written only on
            // insert or when the stored value differs. Each node opened this way must be closed
            // later by r(true), in reverse order of opening.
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
            if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                l.p_2.i(columnHash, composer, columnHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.T(setModifier, composer, columnModifier);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.g_2 spaceBetween = u.m_2.f;
            a0.h_2 centerVertically = a0.b_2.p;
            u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, headerPolicy);
            O.d_2.T(setLocals, composer, headerLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), headerHash)) {
                l.p_2.i(headerHash, composer, headerHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, headerMaterialized);
            VehicleDto vehicle = (VehicleDto) item;
            String registrationNo = vehicle.getRegistrationNo();
            // A registration for which T2.k_2.d0 holds is replaced by null, so PlateBadge receives
            // CustomerScreens.displayRegistration(vehicle) instead of the raw value.
            boolean registrationBlank = T2.k_2.d0(registrationNo);
            String unitLabel = null;
            if (registrationBlank) {
                registrationNo = null;
            }
            AppUi.PlateBadge(registrationNo == null ? CustomerScreens.displayRegistration(vehicle) : registrationNo, null, false, null, composer, 384, 10);
            u.h0_2 badgesPolicy = u.g0_2.b(u.m_2.g(5), centerVertically, composer, 54);
            int badgesHash = composer.P_3;
            O.j0_2 badgesLocals = composer.n();
            a0.q_2 badgesModifier = a0.a_2.d(composer, companion);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, badgesPolicy);
            O.d_2.T(setLocals, composer, badgesLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), badgesHash)) {
                l.p_2.i(badgesHash, composer, badgesHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, badgesModifier);
            // Y(key) and r(false) bracket content that is only sometimes emitted, here the
            // attention surface. The group is opened and closed whether or not needsAttention
            // holds, so the slots that follow keep their positions.
            composer.Y(-1121241834);
            if (ModelsKt.needsAttention(vehicle)) {
                K.x2_2.a(null, A.e_2.a(14), h0.M_2.d(4294966251L), 0L, 0.0F, 0.0F, V1.n_2.L(1, h0.M_2.d(4294829706L)),
                        ComposableSingletons2.lambdaFooter, composer, 14156160, 57);
            }
            composer.r(false);
            float chipRadius = 14;
            A.d_2 chipShape = A.e_2.a(chipRadius);
            boolean isActive = active;
            long chipColor;
            float chipAlpha;
            // The chip tint is the palette colour at reduced alpha: 0.14 when active and 0.12 when
            // inactive.
            if (isActive) {
                chipColor = ColorPalette.activeColor;
                chipAlpha = 0.14F;
            } else {
                chipColor = ColorPalette.inactiveColor;
                chipAlpha = 0.12F;
            }
            K.x2_2.a(null, chipShape, h0.u_2.b(chipAlpha, chipColor), 0L, 0.0F, 0.0F, null,
                    W.f_2.b(573950909, new ComposableContent(2, isActive), composer), composer, 12582912, 121);
            composer.r(true);
            composer.r(true);
            // makeModel is built from make and model. It feeds both the skip test below and the
            // text inside the details row.
            String makeModel = y2.l_2.w0(y2.k_2.T(new String[]{vehicle.getMake(), vehicle.getModel()}), " ", null, null, null, 62);
            composer.Y(-1011592639);
            boolean makeModelBlank = T2.k_2.d0(makeModel);
            u.j0_2 rowScope = u.j0_2.a;
            // The details row is skipped only when makeModel passes T2.k_2.d0 and the chassis
            // number is null or passes it too. If either one is usable, the row is drawn and each
            // half is checked again on its own. The group opened above is still closed by the
            // r(false) after this block, so the break must stay inside that group.
            makeModelRow: {
                if (makeModelBlank) {
                    String chassisNo = vehicle.getChassisNo();
                    if (chassisNo == null || T2.k_2.d0(chassisNo)) {
                        break makeModelRow;
                    }
                }
                a0.q_2 detailsModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                u.h0_2 detailsPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                int detailsHash = composer.P_3;
                O.j0_2 detailsLocals = composer.n();
                a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, detailsPolicy);
                O.d_2.T(setLocals, composer, detailsLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), detailsHash)) {
                    l.p_2.i(detailsHash, composer, detailsHash, setKeyHash);
                }
                O.d_2.T(setModifier, composer, detailsMaterialized);
                composer.Y(-1996671224);
                if (!T2.k_2.d0(makeModel)) {
                    I0.K_2 bodyStyle = ((K.L2_2) composer.l(K.M2_2.a)).i;
                    N0.k_2 mediumWeight = N0.k_2.k;
                    long textColor = ((K.d0_2) composer.l(K.f0_2.a)).q;
                    K.E2_2.b(makeModel, rowScope.b(companion, 1.0F, false), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            bodyStyle, composer, 196608, 3120, 55256);
                }
                composer.r(false);
                // A chassis number that is null or passes T2.k_2.d0 becomes null, so the chassis
                // chip is emitted only for a usable value.
                String chassisNo = vehicle.getChassisNo();
                if (chassisNo == null || T2.k_2.d0(chassisNo)) {
                    chassisNo = null;
                }
                composer.Y(-1996651272);
                if (chassisNo != null) {
                    K.x2_2.a(null, A.e_2.a(6), h0.u_2.b(0.6F, ((K.d0_2) composer.l(K.f0_2.a)).r), 0L, 0.0F, 0.0F, null,
                            W.f_2.b(1046878112, new ChassisNoContent(chassisNo, 5), composer), composer, 12582912, 121);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            // A null unitModel and one that passes T2.k_2.d0 both show "Refrigeration Unit".
            // unitLabel is only assigned the model when the check fails.
            String unitModel = vehicle.getUnitModel();
            if (unitModel != null) {
                if (!T2.k_2.d0(unitModel)) {
                    unitLabel = unitModel;
                }
                if (unitLabel == null) {
                    unitLabel = "Refrigeration Unit";
                }
            } else {
                unitLabel = "Refrigeration Unit";
            }
            A.d_2 unitShape = A.e_2.a(12);
            long unitColor = h0.u_2.b(0.35F, K.M1_2.p(composer).c);
            p.t_2 unitBorder = V1.n_2.L(1, h0.u_2.b(0.15F, K.M1_2.p(composer).a));
            VehicleDto cardVehicle;
            // cardVehicle is the same object as vehicle, and the driver and workshop rows below
            // read from it.
            K.x2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), unitShape, unitColor, 0L, 0.0F, 0.0F, unitBorder,
                    W.f_2.b(-1818496395, new VehicleInfoContent(cardVehicle = vehicle, unitLabel), composer), composer, 12582918, 56);
            a0.q_2 driverRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.h0_2 driverRowPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int driverRowHash = composer.P_3;
            O.j0_2 driverRowLocals = composer.n();
            a0.q_2 driverRowMaterialized = a0.a_2.d(composer, driverRowModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, driverRowPolicy);
            O.d_2.T(setLocals, composer, driverRowLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), driverRowHash)) {
                l.p_2.i(driverRowHash, composer, driverRowHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, driverRowMaterialized);
            a0.q_2 driverInfoModifier = rowScope.b(companion, 1.0F, false);
            u.d_2 startArrangement = u.m_2.a;
            u.h0_2 driverInfoPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int driverInfoHash = composer.P_3;
            O.j0_2 driverInfoLocals = composer.n();
            a0.q_2 driverInfoMaterialized = a0.a_2.d(composer, driverInfoModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, driverInfoPolicy);
            O.d_2.T(setLocals, composer, driverInfoLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), driverInfoHash)) {
                l.p_2.i(driverInfoHash, composer, driverInfoHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, driverInfoMaterialized);
            a0.q_2 avatarModifier = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, 32), A.e_2.a);
            composer.Y(-1120993785);
            // The avatar background, the icon and the tint below all switch on flagged.
            boolean hasDriver = flagged;
            long avatarColor;
            if (hasDriver) {
                avatarColor = K.M1_2.p(composer).r;
            } else {
                avatarColor = h0.M_2.d(4294964173L);
            }
            composer.r(false);
            a0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarModifier, avatarColor, h0.M_2.a);
            x0.H avatarPolicy = u.q_2.e(a0.b_2.j, false);
            int avatarHash = composer.P_3;
            O.j0_2 avatarLocals = composer.n();
            a0.q_2 avatarMaterialized = a0.a_2.d(composer, avatarBackground);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, avatarPolicy);
            O.d_2.T(setLocals, composer, avatarLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), avatarHash)) {
                l.p_2.i(avatarHash, composer, avatarHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, avatarMaterialized);
            n0.f_2 driverIcon = hasDriver ? a.a_2.x() : a.a_2.B();
            composer.Y(679160200);
            long driverIconTint = hasDriver ? K.M1_2.p(composer).s : h0.M_2.d(4293167371L);
            composer.r(false);
            // baseSize (16) is both the card padding and the driver icon size, so changing one
            // changes the other.
            K.Q0_2.a(432, 0, driverIconTint, composer, androidx.compose.foundation.layout.c_2.k(companion, baseSize), null, driverIcon);
            composer.r(true);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            u.w_2 nameColumnPolicy = u.u_2.a(u.m_2.c, startAlignment, composer, 0);
            int nameColumnHash = composer.P_3;
            O.j0_2 nameColumnLocals = composer.n();
            a0.q_2 nameColumnModifier = a0.a_2.d(composer, companion);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, nameColumnPolicy);
            O.d_2.T(setLocals, composer, nameColumnLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), nameColumnHash)) {
                l.p_2.i(nameColumnHash, composer, nameColumnHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, nameColumnModifier);
            String driverName;
            // flagged decides whether the name comes from the DTO, not the DTO itself. With
            // flagged false, the placeholder text shows even if getDriverName() has a value.
            if (hasDriver) {
                driverName = cardVehicle.getDriverName();
                L2.l_2.b(driverName);
            } else {
                driverName = "No driver assigned";
            }
            I0.K_2 titleStyle = K.M1_2.r(composer).k;
            N0.k_2 semiBold = N0.k_2.j;
            composer.Y(679177921);
            long nameColor = hasDriver ? K.M1_2.p(composer).q : h0.M_2.d(4293167371L);
            composer.r(false);
            K.E2_2.b(driverName, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55258);
            String phone = detail;
            // A non-null phone is always shown as it is. A null phone shows "No phone" when
            // flagged is true and "Tap card to assign driver" when it is false; for example,
            // detail = null with flagged = false gives the assign hint.
            String phoneLabel = phone == null ? hasDriver ? "No phone" : "Tap card to assign driver" : phone;
            I0.K_2 phoneStyle = K.M1_2.r(composer).o;
            K.E2_2.b(phoneLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, phoneStyle, composer,
                    0, 3072, 57338);
            composer.r(true);
            composer.r(true);
            composer.Y(-1996467029);
            // The call and WhatsApp buttons depend only on detail being non-null, not on flagged.
            // A phone with no assigned driver still shows both buttons.
            if (phone != null) {
                u.h0_2 actionsPolicy = u.g0_2.b(u.m_2.g(6), a0.b_2.o, composer, 6);
                int actionsHash = composer.P_3;
                O.j0_2 actionsLocals = composer.n();
                a0.q_2 actionsModifier = a0.a_2.d(composer, companion);
                composer.c0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                O.d_2.T(setMeasurePolicy, composer, actionsPolicy);
                O.d_2.T(setLocals, composer, actionsLocals);
                if (composer.O_3 || !L2.l_2.a(composer.N(), actionsHash)) {
                    l.p_2.i(actionsHash, composer, actionsHash, setKeyHash);
                }
                O.d_2.T(setModifier, composer, actionsModifier);
                n0.f_2 callIcon = a.a_2.s();
                long callColor = h0.M_2.d(4280263779L);
                composer.Y(-1120934523);
                // This cast holds only for the vehicle constructor, because for request cards
                // extra is the cancel callback.
                Context context = (Context) extra;
                // Each launcher is kept in the composer slot and rebuilt only when context or
                // phone changes, or when the slot still holds the empty marker. The
                // non-short-circuit | makes both checks run on every pass.
                boolean callChanged = composer.i(context) | composer.g(phone);
                Object callAction = composer.N();
                O.T_2 emptyMarker = O.l_2.a;
                if (callChanged || callAction == emptyMarker) {
                    // Tag 1 goes with the "Call driver" button, and tag 2 at the next launcher
                    // goes with "WhatsApp driver".
                    callAction = new ContactIntentLauncher(context, phone, 1);
                    composer.i0(callAction);
                }
                K2.a_2 onCall = (K2.a_2) callAction;
                composer.r(false);
                CustomerScreens.IconTextButton(callIcon, callColor, "Call driver", onCall, composer, 432);
                n0.f_2 whatsAppIcon = r0.c_2.o();
                long whatsAppColor = h0.M_2.d(4280669030L);
                composer.Y(-1120916133);
                boolean whatsAppChanged = composer.i(context) | composer.g(phone);
                Object whatsAppAction = composer.N();
                if (whatsAppChanged || whatsAppAction == emptyMarker) {
                    whatsAppAction = new ContactIntentLauncher(context, phone, 2);
                    composer.i0(whatsAppAction);
                }
                K2.a_2 onWhatsApp = (K2.a_2) whatsAppAction;
                composer.r(false);
                CustomerScreens.IconTextButton(whatsAppIcon, whatsAppColor, "WhatsApp driver", onWhatsApp, composer, 432);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            K.M1_2.g(null, 0.0F, h0.u_2.b(0.16F, K.M1_2.p(composer).A), composer, 0, 3);
            a0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
            int footerHash = composer.P_3;
            O.j0_2 footerLocals = composer.n();
            a0.q_2 footerMaterialized = a0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, footerPolicy);
            O.d_2.T(setLocals, composer, footerLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), footerHash)) {
                l.p_2.i(footerHash, composer, footerHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, footerMaterialized);
            a0.q_2 workshopModifier = rowScope.b(companion, 1.0F, false);
            u.h0_2 workshopPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int workshopHash = composer.P_3;
            O.j0_2 workshopLocals = composer.n();
            a0.q_2 workshopMaterialized = a0.a_2.d(composer, workshopModifier);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, workshopPolicy);
            O.d_2.T(setLocals, composer, workshopLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), workshopHash)) {
                l.p_2.i(workshopHash, composer, workshopHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, workshopMaterialized);
            n0.f_2 workshopIcon = V1.d_2.m();
            // chipRadius (14) is reused as the workshop icon size, so changing the chip radius
            // resizes this icon too.
            K.Q0_2.a(432, 0, K.M1_2.p(composer).s, composer, androidx.compose.foundation.layout.c_2.k(companion, chipRadius), null, workshopIcon);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
            String tenantName = cardVehicle.getTenantName();
            // Only a null tenant name falls back to "Authorized Workshop". No T2.k_2.d0 check runs
            // here, so any non-null value is shown as it is.
            String workshopLabel = tenantName == null ? "Authorized Workshop" : tenantName;
            I0.K_2 workshopStyle = K.M1_2.r(composer).o;
            K.E2_2.b(workshopLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, workshopStyle, composer,
                    0, 3120, 55290);
            composer.r(true);
            u.h0_2 detailsLinkPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
            int detailsLinkHash = composer.P_3;
            O.j0_2 detailsLinkLocals = composer.n();
            a0.q_2 detailsLinkModifier = a0.a_2.d(composer, companion);
            composer.c0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            O.d_2.T(setMeasurePolicy, composer, detailsLinkPolicy);
            O.d_2.T(setLocals, composer, detailsLinkLocals);
            if (composer.O_3 || !L2.l_2.a(composer.N(), detailsLinkHash)) {
                l.p_2.i(detailsLinkHash, composer, detailsLinkHash, setKeyHash);
            }
            O.d_2.T(setModifier, composer, detailsLinkModifier);
            I0.K_2 linkStyle = K.M1_2.r(composer).o;
            N0.k_2 linkWeight = N0.k_2.k;
            K.E2_2.b("View Details", null, K.M1_2.p(composer).a, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 196614, 0, 65498);
            n0.f_2 chevronIcon = N2.a_2.t();
            K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, androidx.compose.foundation.layout.c_2.k(companion, 15), null, chevronIcon);
            // Closes the three nodes still open at this point: the View Details row, the footer
            // row and the outer card column.
            A0.Y_2.q(composer, true, true, true);
        }
        return x2.z_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls into the request layout, and its casts of item and extra
        // only hold for the second constructor.
        switch (kind) {
            case 0:
                return renderVehicle(scopeArg, composerArg, changedArg);
            default:
                {
                    // Card content for a service request: header, progress steps, status banner and cancel actions
                    u.x_2 cardScope = (u.x_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        a0.n_2 companion = a0.n_2.a;
                        float baseSize = 16;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, baseSize);
                        u.f_2 topArrangement = u.m_2.c;
                        a0.g_2 startAlignment = a0.b_2.r;
                        u.w_2 columnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P_3;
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
                        if (composer.O_3 || !L2.l_2.a(composer.N(), columnHash)) {
                            l.p_2.i(columnHash, composer, columnHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.T(setModifier, composer, columnModifier);
                        a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        u.g_2 spaceBetween = u.m_2.f;
                        a0.h_2 centerVertically = a0.b_2.p;
                        u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P_3;
                        O.j0_2 headerLocals = composer.n();
                        a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        O.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), headerHash)) {
                            l.p_2.i(headerHash, composer, headerHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, headerMaterialized);
                        u.d_2 startArrangement = u.m_2.a;
                        u.h0_2 titleRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int titleRowHash = composer.P_3;
                        O.j0_2 titleRowLocals = composer.n();
                        a0.q_2 titleRowModifier = a0.a_2.d(composer, companion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
                        O.d_2.T(setLocals, composer, titleRowLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), titleRowHash)) {
                            l.p_2.i(titleRowHash, composer, titleRowHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, titleRowModifier);
                        a0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(companion, 36);
                        // cornerRadius (10) also sets the spacer width after the icon box and the
                        // shape of the cancel and confirm buttons.
                        float cornerRadius = 10;
                        a0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(U2.c_2.p(iconBoxSize, A.e_2.a(cornerRadius)), K.M1_2.p(composer).c,
                                h0.M_2.a);
                        a0.i_2 centerAlignment = a0.b_2.j;
                        x0.H iconBoxPolicy = u.q_2.e(centerAlignment, false);
                        int iconBoxHash = composer.P_3;
                        O.j0_2 iconBoxLocals = composer.n();
                        a0.q_2 iconBoxMaterialized = a0.a_2.d(composer, iconBoxModifier);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                        O.d_2.T(setLocals, composer, iconBoxLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), iconBoxHash)) {
                            l.p_2.i(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, iconBoxMaterialized);
                        n0.f_2 requestIcon = M1.B_2.v();
                        a0.q_2 requestIconSize = androidx.compose.foundation.layout.c_2.k(companion, 18);
                        K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, requestIconSize, null, requestIcon);
                        composer.r(true);
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
                        u.w_2 titleColumnPolicy = u.u_2.a(topArrangement, startAlignment, composer, 0);
                        int titleColumnHash = composer.P_3;
                        O.j0_2 titleColumnLocals = composer.n();
                        a0.q_2 titleColumnModifier = a0.a_2.d(composer, companion);
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(setMeasurePolicy, composer, titleColumnPolicy);
                        O.d_2.T(setLocals, composer, titleColumnLocals);
                        if (composer.O_3 || !L2.l_2.a(composer.N(), titleColumnHash)) {
                            l.p_2.i(titleColumnHash, composer, titleColumnHash, setKeyHash);
                        }
                        O.d_2.T(setModifier, composer, titleColumnModifier);
                        // In this layout item is always the ServiceRequestDto passed to the second
                        // constructor.
                        ServiceRequestDto request = (ServiceRequestDto) item;
                        String vehicleNo = request.getVehicleNo();
                        // A null vehicle number shows "Vehicle".
                        String vehicleLabel = vehicleNo == null ? "Vehicle" : vehicleNo;
                        K.E2_2.b(vehicleLabel, null, 0L, 0L, null, N0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K.M1_2.r(composer).h, composer, 196608, 0, 65502);
                        Number serviceNumber = request.getServiceNumber();
                        composer.Y(723736183);
                        // The service label shows only when the number is non-null and
                        // ModelsKt.serviceLabel returns non-null. Both nested groups are closed
                        // whichever way these checks go.
                        if (serviceNumber != null) {
                            String serviceLabel = ModelsKt.serviceLabel(serviceNumber.intValue());
                            composer.Y(723738978);
                            if (serviceLabel != null) {
                                I0.K_2 serviceStyle = K.M1_2.r(composer).o;
                                K.E2_2.b(serviceLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, serviceStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                        CustomerScreens.StatusBadge(request.getStatus(), composer, 0);
                        composer.r(true);
                        // gap (14) sets the vertical spacers around the steps and the size of the
                        // check icons.
                        float gap = 14;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                        a0.q_2 stepsModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        u.h0_2 stepsPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                        int stepsHash = O.d_2.F(composer);
                        O.j0_2 stepsLocals = composer.n();
                        a0.q_2 stepsMaterialized = a0.a_2.d(composer, stepsModifier);
                        z0.i_2 stepsFactory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(stepsFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, stepsPolicy);
                        O.d_2.T(z0.j_2.e(), composer, stepsLocals);
                        z0.h_2 stepsKeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), stepsHash)) {
                            l.p_2.i(stepsHash, composer, stepsHash, stepsKeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, stepsMaterialized);
                        u.j0_2 rowScope = u.j0_2.a;
                        boolean scheduled = active;
                        boolean declined = flagged;
                        // reviewPassed is 0 only for a request that is declined and not scheduled.
                        // For example, scheduled=false with declined=true gives 0, scheduled=true
                        // with declined=true gives 1, and both false gives 1. It colours the first
                        // connector and, for a request that is not declined, the second step
                        // circle.
                        int reviewPassed;
                        if (!scheduled && declined) {
                            reviewPassed = 0;
                        } else {
                            reviewPassed = 1;
                        }
                        a0.g_2 centerHorizontally = a0.b_2.s;
                        a0.q_2 step1Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        u.w_2 step1Policy = u.u_2.a(topArrangement, centerHorizontally, composer, 48);
                        int step1Hash = O.d_2.F(composer);
                        O.j0_2 step1Locals = composer.A();
                        a0.q_2 step1Materialized = a0.a_2.d(composer, step1Modifier);
                        z0.i_2 step1Factory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step1Factory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step1Policy);
                        O.d_2.T(z0.j_2.e(), composer, step1Locals);
                        z0.h_2 step1KeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step1Hash)) {
                            l.p_2.i(step1Hash, composer, step1Hash, step1KeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step1Materialized);
                        float circleSize = 22;
                        a0.q_2 step1Circle = androidx.compose.foundation.a_2.c(U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion,
                                circleSize), A.e_2.b()), K.M1_2.p(composer).b());
                        x0.H step1CirclePolicy = u.q_2.e(centerAlignment, false);
                        int step1CircleHash = O.d_2.F(composer);
                        O.j0_2 step1CircleLocals = composer.A();
                        a0.q_2 step1CircleMaterialized = a0.a_2.d(composer, step1Circle);
                        z0.i_2 step1CircleFactory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step1CircleFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step1CirclePolicy);
                        O.d_2.T(z0.j_2.e(), composer, step1CircleLocals);
                        z0.h_2 step1CircleKeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step1CircleHash)) {
                            l.p_2.i(step1CircleHash, composer, step1CircleHash, step1CircleKeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step1CircleMaterialized);
                        n0.f_2 checkIcon = M1.B_2.s();
                        int colorConstant = h0.u_2.j;
                        K.Q0_2.a(3504, 0, h0.M_2.x(), composer, androidx.compose.foundation.layout.c_2.k(companion, gap), null, checkIcon);
                        composer.t();
                        float labelGap = 4;
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, labelGap));
                        I0.K_2 step1Style = K.M1_2.r(composer).a();
                        long step1FontSize = a.a_2.z(9);
                        N0.k_2 step1Weight = N2.a_2.q();
                        K.E2_2.b("Submitted", null, K.M1_2.p(composer).b(), step1FontSize, null, step1Weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, step1Style, composer, 199686, 0, 65490);
                        composer.t();
                        a0.q_2 connector1Weight = u.i0_2.a(rowScope, companion, 0.5F);
                        // connectorHeight (2) is also passed to K.H1_2.a in the cancelling row, so
                        // it affects more than the connectors.
                        float connectorHeight = 2;
                        a0.q_2 connector1 = androidx.compose.foundation.layout.c_2.e(connector1Weight, connectorHeight);
                        long connector1Color;
                        if (reviewPassed != 0) {
                            composer.Y(-2105747714);
                            connector1Color = K.M1_2.p(composer).b();
                        } else {
                            composer.Y(-2105746459);
                            connector1Color = K.M1_2.p(composer).c();
                        }
                        composer.u();
                        u.q_2.a(androidx.compose.foundation.a_2.c(connector1, connector1Color), composer, 0);
                        a0.q_2 step2Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        u.w_2 step2Policy = u.u_2.a(topArrangement, centerHorizontally, composer, 48);
                        int step2Hash = O.d_2.F(composer);
                        O.j0_2 step2Locals = composer.A();
                        a0.q_2 step2Materialized = a0.a_2.d(composer, step2Modifier);
                        z0.i_2 step2Factory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step2Factory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step2Policy);
                        O.d_2.T(z0.j_2.e(), composer, step2Locals);
                        z0.h_2 step2KeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step2Hash)) {
                            l.p_2.i(step2Hash, composer, step2Hash, step2KeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step2Materialized);
                        a0.q_2 step2CircleBase = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, circleSize), A.e_2.b());
                        long step2Color;
                        // For step two, declined takes precedence over reviewPassed: a declined
                        // request always gets this fixed colour.
                        if (declined) {
                            composer.Y(-1454781625);
                            composer.u();
                            step2Color = h0.M_2.d(4293870660L);
                        } else {
                            if (reviewPassed != 0) {
                                composer.Y(-1454779587);
                                step2Color = K.M1_2.p(composer).b();
                            } else {
                                composer.Y(-1454778332);
                                step2Color = K.M1_2.p(composer).c();
                            }
                            composer.u();
                        }
                        a0.q_2 step2Circle = androidx.compose.foundation.a_2.c(step2CircleBase, step2Color);
                        x0.H step2CirclePolicy = u.q_2.e(centerAlignment, false);
                        int step2CircleHash = O.d_2.F(composer);
                        O.j0_2 step2CircleLocals = composer.A();
                        a0.q_2 step2CircleMaterialized = a0.a_2.d(composer, step2Circle);
                        z0.i_2 step2CircleFactory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step2CircleFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step2CirclePolicy);
                        O.d_2.T(z0.j_2.e(), composer, step2CircleLocals);
                        z0.h_2 step2CircleKeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step2CircleHash)) {
                            l.p_2.i(step2CircleHash, composer, step2CircleHash, step2CircleKeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step2CircleMaterialized);
                        long white = h0.M_2.x();
                        I0.K_2 step2NumberStyle = K.M1_2.r(composer).a();
                        K.E2_2.b("2", null, white, 0L, null, N2.a_2.q(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step2NumberStyle, composer, 196998, 0, 65498);
                        composer.t();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, labelGap));
                        // The label and its colour switch together on declined.
                        String step2Label = declined ? "Declined" : "Review";
                        I0.K_2 step2LabelStyle = K.M1_2.r(composer).a();
                        long step2FontSize = a.a_2.z(9);
                        N0.k_2 step2Weight = N2.a_2.q();
                        composer.Y(-1454762425);
                        long step2LabelColor = declined ? h0.M_2.d(4292617766L) : K.M1_2.p(composer).a();
                        composer.u();
                        K.E2_2.b(step2Label, null, step2LabelColor, step2FontSize, null, step2Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, step2LabelStyle, composer,
                                199680, 0, 65490);
                        composer.t();
                        a0.q_2 connector2 = androidx.compose.foundation.layout.c_2.e(u.i0_2.a(rowScope, companion, 0.5F), connectorHeight);
                        long connector2Color;
                        // The second connector and step three follow only scheduled. A scheduled
                        // step three shows a check icon, otherwise it shows the number "3" with a
                        // lighter weight.
                        if (scheduled) {
                            composer.Y(-2105710434);
                            connector2Color = K.M1_2.p(composer).b();
                        } else {
                            composer.Y(-2105709179);
                            connector2Color = K.M1_2.p(composer).c();
                        }
                        composer.u();
                        u.q_2.a(androidx.compose.foundation.a_2.c(connector2, connector2Color), composer, 0);
                        a0.q_2 step3Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        u.w_2 step3Policy = u.u_2.a(topArrangement, centerHorizontally, composer, 48);
                        int step3Hash = O.d_2.F(composer);
                        O.j0_2 step3Locals = composer.A();
                        a0.q_2 step3Materialized = a0.a_2.d(composer, step3Modifier);
                        z0.i_2 step3Factory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step3Factory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step3Policy);
                        O.d_2.T(z0.j_2.e(), composer, step3Locals);
                        z0.h_2 step3KeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step3Hash)) {
                            l.p_2.i(step3Hash, composer, step3Hash, step3KeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step3Materialized);
                        a0.q_2 step3CircleBase = U2.c_2.p(androidx.compose.foundation.layout.c_2.k(companion, circleSize), A.e_2.b());
                        composer.Y(-1454744795);
                        long step3Color = scheduled ? h0.M_2.d(4279673674L) : K.M1_2.p(composer).c();
                        composer.u();
                        a0.q_2 step3Circle = androidx.compose.foundation.a_2.c(step3CircleBase, step3Color);
                        x0.H step3CirclePolicy = u.q_2.e(centerAlignment, false);
                        int step3CircleHash = O.d_2.F(composer);
                        O.j0_2 step3CircleLocals = composer.A();
                        a0.q_2 step3CircleMaterialized = a0.a_2.d(composer, step3Circle);
                        z0.i_2 step3CircleFactory = z0.j_2.a();
                        composer.c0();
                        if (composer.D()) {
                            composer.m(step3CircleFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.T(z0.j_2.c(), composer, step3CirclePolicy);
                        O.d_2.T(z0.j_2.e(), composer, step3CircleLocals);
                        z0.h_2 step3CircleKeyHash = z0.j_2.b();
                        if (composer.D() || !L2.l_2.a(composer.N(), step3CircleHash)) {
                            l.p_2.i(step3CircleHash, composer, step3CircleHash, step3CircleKeyHash);
                        }
                        O.d_2.T(z0.j_2.d(), composer, step3CircleMaterialized);
                        if (scheduled) {
                            composer.Y(964308860);
                            n0.f_2 step3Check = M1.B_2.s();
                            K.Q0_2.a(3504, 0, h0.M_2.x(), composer, androidx.compose.foundation.layout.c_2.k(companion, gap), null,
                                    step3Check);
                            composer.u();
                        } else {
                            composer.Y(964460109);
                            long step3NumberColor = K.M1_2.p(composer).a();
                            I0.K_2 step3NumberStyle = K.M1_2.r(composer).a();
                            K.E2_2.b("3", null, step3NumberColor, 0L, null, N2.a_2.q(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, step3NumberStyle, composer, 196614, 0, 65498);
                            composer.u();
                        }
                        composer.t();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, labelGap));
                        I0.K_2 step3LabelStyle = K.M1_2.r(composer).a();
                        long step3FontSize = a.a_2.z(9);
                        N0.k_2 step3Weight = scheduled ? N2.a_2.q() : N0.k_2.h;
                        composer.Y(-1454718425);
                        long step3LabelColor = scheduled ? h0.M_2.d(4279673674L) : K.M1_2.p(composer).a();
                        composer.u();
                        K.E2_2.b("Scheduled", null, step3LabelColor, step3FontSize, null, step3Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step3LabelStyle, composer, 3078, 0, 65490);
                        // Closes the step three column and then the whole steps row.
                        composer.t();
                        composer.t();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                        // The banner checks scheduled first, then declined, and otherwise shows
                        // the neutral one. A request that is both scheduled and declined therefore
                        // gets the variant 0 banner. RequestStatusContent variants 0, 1 and 2 pair
                        // with these three cases, and only the last has no border.
                        if (scheduled) {
                            composer.Y(1858080624);
                            A.d_2 bannerShape = A.e_2.a(12);
                            long bannerColor = h0.M_2.d(4293983732L);
                            p.t_2 bannerBorder = V1.n_2.L(1, h0.M_2.d(4290508752L));
                            K.x2_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    W.f_2.b(1108679559, new RequestStatusContent(request, 0), composer), composer, 14156166, 56);
                            composer.u();
                        } else if (declined) {
                            composer.Y(1859211566);
                            A.d_2 bannerShape = A.e_2.a(12);
                            long bannerColor = h0.M_2.d(4294898418L);
                            p.t_2 bannerBorder = V1.n_2.L(1, h0.M_2.d(4294888138L));
                            K.x2_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    W.f_2.b(-740021314, new RequestStatusContent(request, 1), composer), composer, 14156166, 56);
                            composer.u();
                        } else {
                            composer.Y(1860184749);
                            A.d_2 bannerShape = A.e_2.a(12);
                            long bannerColor = h0.u_2.b(0.4F, K.M1_2.p(composer).c());
                            K.x2_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                                    W.f_2.b(-134320354, new RequestStatusContent(request, 2), composer), composer, 12582918, 120);
                            composer.u();
                        }
                        // A note that is null or passes T2.k_2.d0 is dropped. Any other note is
                        // shown with a "Note: " prefix.
                        String customerNote = request.getCustomerNote();
                        if (customerNote == null || T2.k_2.d0(customerNote)) {
                            customerNote = null;
                        }
                        composer.Y(1584058857);
                        if (customerNote != null) {
                            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            String noteText = "Note: ".concat(customerNote);
                            I0.K_2 noteStyle = K.M1_2.r(composer).l;
                            K.E2_2.b(noteText, null, K.M1_2.p(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, noteStyle, composer, 0, 3072, 57338);
                        }
                        composer.u();
                        composer.Y(1584068798);
                        // The cancel controls need both getCanCancel() to be true and a non-null
                        // callback in extra. If either is missing, nothing is emitted inside this
                        // group, but the group is still closed at the end.
                        if (request.getCanCancel()) {
                            K2.c_2 onCancel = (K2.c_2) extra;
                            if (onCancel != null) {
                                String requestId = request.getId();
                                composer.Y(1584069058);
                                // confirming is a Boolean state that starts at false and is kept
                                // in the composer slot. It is recreated as false whenever the
                                // request id changes, so a half-open confirmation does not carry
                                // over to a different request shown in this slot.
                                boolean idChanged = composer.g(requestId);
                                Object confirmingState = composer.N();
                                O.T_2 emptyMarker = O.l_2.a;
                                if (idChanged || confirmingState == emptyMarker) {
                                    confirmingState = O.d_2.M(Boolean.FALSE);
                                    composer.i0(confirmingState);
                                }
                                O.Z_2 confirming = (O.Z_2) confirmingState;
                                composer.u();
                                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                                String currentId = request.getId();
                                String cancellingId = detail;
                                // These three states exclude each other. When
                                // L2.l_2.a(cancellingId, currentId) holds, a progress row replaces
                                // all buttons. Otherwise the single cancel button shows while
                                // confirming is false, and once confirming is true the row with
                                // the keep and confirm buttons shows instead.
                                if (L2.l_2.a(cancellingId, currentId)) {
                                    composer.Y(1861644322);
                                    u.h0_2 progressRowPolicy = u.g0_2.b(startArrangement, centerVertically, composer, 48);
                                    int progressRowHash = O.d_2.F(composer);
                                    O.j0_2 progressRowLocals = composer.A();
                                    a0.q_2 progressRowModifier = a0.a_2.d(composer, companion);
                                    z0.i_2 progressRowFactory = z0.j_2.a();
                                    composer.c0();
                                    if (composer.D()) {
                                        composer.m(progressRowFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    O.d_2.T(z0.j_2.c(), composer, progressRowPolicy);
                                    O.d_2.T(z0.j_2.e(), composer, progressRowLocals);
                                    z0.h_2 progressRowKeyHash = z0.j_2.b();
                                    if (composer.D() || !L2.l_2.a(composer.N(), progressRowHash)) {
                                        l.p_2.i(progressRowHash, composer, progressRowHash, progressRowKeyHash);
                                    }
                                    O.d_2.T(z0.j_2.d(), composer, progressRowModifier);
                                    K.H1_2.a(androidx.compose.foundation.layout.c_2.k(companion, baseSize), 0L, connectorHeight, 0L, 0, composer, 390,
                                            26);
                                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                                    K.E2_2.b("Cancelling request...", null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, K.M1_2.r(composer).n, composer, 6, 0, 65534);
                                    composer.t();
                                    composer.u();
                                } else if (!(Boolean) confirming.getValue()) {
                                    composer.Y(1862025684);
                                    composer.Y(1584087818);
                                    boolean confirmChanged = composer.g(confirming);
                                    Object showConfirm = composer.N();
                                    if (confirmChanged || showConfirm == emptyMarker) {
                                        // Tag 5 is the action behind the first cancel button, and
                                        // the keep button below uses tag 6. Both act on the same
                                        // confirming state.
                                        showConfirm = new StateAction(5, confirming);
                                        composer.i0(showConfirm);
                                    }
                                    K2.a_2 onShowConfirm = (K2.a_2) showConfirm;
                                    composer.u();
                                    // The third argument is true only while cancellingId is null,
                                    // so it changes while any request is being cancelled, not just
                                    // this one.
                                    K.M1_2.i(onShowConfirm, null, cancellingId == null, A.e_2.a(cornerRadius), null, null, null, null, null, ComposableSingletons2.lambdaCancelButton,
                                            composer, 805306368, 498);
                                    composer.u();
                                } else {
                                    composer.Y(1862544345);
                                    a0.q_2 confirmRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                    u.h0_2 confirmRowPolicy = u.g0_2.b(u.m_2.f, centerVertically, composer, 54);
                                    int confirmRowHash = O.d_2.F(composer);
                                    O.j0_2 confirmRowLocals = composer.A();
                                    a0.q_2 confirmRowMaterialized = a0.a_2.d(composer, confirmRowModifier);
                                    z0.i_2 confirmRowFactory = z0.j_2.a();
                                    composer.c0();
                                    if (composer.D()) {
                                        composer.m(confirmRowFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    O.d_2.T(z0.j_2.c(), composer, confirmRowPolicy);
                                    O.d_2.T(z0.j_2.e(), composer, confirmRowLocals);
                                    z0.h_2 confirmRowKeyHash = z0.j_2.b();
                                    if (composer.D() || !L2.l_2.a(composer.N(), confirmRowHash)) {
                                        l.p_2.i(confirmRowHash, composer, confirmRowHash, confirmRowKeyHash);
                                    }
                                    O.d_2.T(z0.j_2.d(), composer, confirmRowMaterialized);
                                    I0.K_2 confirmStyle = K.M1_2.r(composer).n;
                                    K.E2_2.b("Confirm cancellation?", null, 0L, 0L, null, N0.k_2.j, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 196614, 0, 65502);
                                    u.h0_2 buttonsPolicy = u.g0_2.b(u.m_2.g(8), a0.b_2.o, composer, 6);
                                    int buttonsHash = O.d_2.F(composer);
                                    O.j0_2 buttonsLocals = composer.A();
                                    a0.q_2 buttonsModifier = a0.a_2.d(composer, companion);
                                    z0.i_2 buttonsFactory = z0.j_2.a();
                                    composer.c0();
                                    if (composer.D()) {
                                        composer.m(buttonsFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    O.d_2.T(z0.j_2.c(), composer, buttonsPolicy);
                                    O.d_2.T(z0.j_2.e(), composer, buttonsLocals);
                                    z0.h_2 buttonsKeyHash = z0.j_2.b();
                                    if (composer.D() || !L2.l_2.a(composer.N(), buttonsHash)) {
                                        l.p_2.i(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                                    }
                                    O.d_2.T(z0.j_2.d(), composer, buttonsModifier);
                                    composer.Y(-1454550999);
                                    boolean dismissChanged = composer.g(confirming);
                                    Object dismissAction = composer.N();
                                    if (dismissChanged || dismissAction == emptyMarker) {
                                        dismissAction = new StateAction(6, confirming);
                                        composer.i0(dismissAction);
                                    }
                                    K2.a_2 onDismiss = (K2.a_2) dismissAction;
                                    composer.u();
                                    K.M1_2.l(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons2.lambdaKeepButton, composer, 805306368,
                                            510);
                                    u.c0_2 buttonDefaults = K.F_2.a;
                                    K.E_2 confirmColors = K.F_2.a(K.M1_2.p(composer).w, 0L, composer, 14);
                                    A.d_2 confirmShape = A.e_2.a(cornerRadius);
                                    composer.Y(-1454547269);
                                    // The confirm action is rebuilt whenever onCancel, request or
                                    // confirming changes, so it always captures the request
                                    // currently shown. The non-short-circuit | makes all three
                                    // checks run on every pass.
                                    boolean confirmInputsChanged = composer.g(onCancel) | composer.g(request) | composer.g(confirming);
                                    Object confirmAction = composer.N();
                                    if (confirmInputsChanged || confirmAction == emptyMarker) {
                                        confirmAction = new ViewModelActions(onCancel, request, confirming, 6);
                                        composer.i0(confirmAction);
                                    }
                                    K2.a_2 onConfirm = (K2.a_2) confirmAction;
                                    composer.u();
                                    K.M1_2.b(onConfirm, null, false, confirmShape, confirmColors, null, null, null, null, ComposableSingletons2.lambdaConfirmCancel, composer, 805306368,
                                            486);
                                    composer.t();
                                    composer.t();
                                    composer.u();
                                }
                            }
                        }
                        // Closes the cancel group and then the outer card column.
                        composer.u();
                        composer.t();
                    }
                    return x2.z_2.a;
                }
        }
    }

    /**
     * Service request card (kind 1). active means scheduled and flagged means declined. extra
     * holds the cancel callback; when it is null the cancel controls are left out. detail holds
     * the id of the request currently being cancelled, or null when none is.
     */
    public RequestCard(boolean scheduled, boolean declined, ServiceRequestDto serviceRequestDto, K2.c_2 onCancel, String cancellingId) {
        this.kind = 1;
        this.active = scheduled;
        this.flagged = declined;
        this.item = serviceRequestDto;
        this.extra = onCancel;
        this.detail = cancellingId;
    }
}
