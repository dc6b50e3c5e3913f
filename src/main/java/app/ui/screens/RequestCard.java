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
public final class RequestCard implements kotlin.jvm.functions.Function3 {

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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        L2.l_2.e("$this$Card", cardScope);
        // When the change flags masked by 0x11 equal 16 and composer.E() is true, nothing is
        // emitted and composer.S() is called instead. Every other case rebuilds the full card.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float baseSize = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, baseSize);
            u.j_2 columnSpacing = u.m_2.g(11);
            Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node follows the same order. It starts with c0, creates the node
            // through m(nodeFactory) while O_3 is set or reuses it through l0 otherwise, then sets
            // the measure policy, locals, key hash and modifier. The key hash is written only on
            // insert or when the stored value differs. Each node opened this way must be closed
            // later by r(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Updater.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, columnModifier);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            u.g_2 spaceBetween = u.m_2.f;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Updater.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                runtime.Updater.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, headerMaterialized);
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
            androidx.compose.ui.layout.MeasurePolicy badgesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(5), centerVertically, composer, 54);
            int badgesHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap badgesLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, badgesPolicy);
            runtime.Updater.set(setLocals, composer, badgesLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgesHash)) {
                runtime.Updater.setKeyHash(badgesHash, composer, badgesHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, badgesModifier);
            // Y(key) and r(false) bracket content that is only sometimes emitted, here the
            // attention surface. The group is opened and closed whether or not needsAttention
            // holds, so the slots that follow keep their positions.
            composer.startReplaceGroup(-1121241834);
            if (ModelsKt.needsAttention(vehicle)) {
                K.x2_2.a(null, shapes.RoundedShapes.rounded(14), androidx.compose.ui.graphics.ColorKt.Color(4294966251L), 0L, 0.0F, 0.0F, V1.n_2.L(1, androidx.compose.ui.graphics.ColorKt.Color(4294829706L)),
                        ComposableSingletons2.lambdaFooter, composer, 14156160, 57);
            }
            composer.endReplaceGroup();
            float chipRadius = 14;
            A.d_2 chipShape = shapes.RoundedShapes.rounded(chipRadius);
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
            K.x2_2.a(null, chipShape, graphics.Colors.withAlpha(chipAlpha, chipColor), 0L, 0.0F, 0.0F, null,
                    W.f_2.b(573950909, new ComposableContent(2, isActive), composer), composer, 12582912, 121);
            composer.endNode();
            composer.endNode();
            // makeModel is built from make and model. It feeds both the skip test below and the
            // text inside the details row.
            String makeModel = y2.l_2.w0(y2.k_2.T(new String[]{vehicle.getMake(), vehicle.getModel()}), " ", null, null, null, 62);
            composer.startReplaceGroup(-1011592639);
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
                androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int detailsHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, detailsPolicy);
                runtime.Updater.set(setLocals, composer, detailsLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                    runtime.Updater.setKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, detailsMaterialized);
                composer.startReplaceGroup(-1996671224);
                if (!T2.k_2.d0(makeModel)) {
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).i;
                    androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.k;
                    long textColor = ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).q;
                    material.TextKt.Text(makeModel, rowScope.b(companion, 1.0F, false), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            bodyStyle, composer, 196608, 3120, 55256);
                }
                composer.endReplaceGroup();
                // A chassis number that is null or passes T2.k_2.d0 becomes null, so the chassis
                // chip is emitted only for a usable value.
                String chassisNo = vehicle.getChassisNo();
                if (chassisNo == null || T2.k_2.d0(chassisNo)) {
                    chassisNo = null;
                }
                composer.startReplaceGroup(-1996651272);
                if (chassisNo != null) {
                    K.x2_2.a(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.6F, ((K.d0_2) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).r), 0L, 0.0F, 0.0F, null,
                            W.f_2.b(1046878112, new ChassisNoContent(chassisNo, 5), composer), composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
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
            A.d_2 unitShape = shapes.RoundedShapes.rounded(12);
            long unitColor = graphics.Colors.withAlpha(0.35F, K.M1_2.p(composer).c);
            p.t_2 unitBorder = V1.n_2.L(1, graphics.Colors.withAlpha(0.15F, K.M1_2.p(composer).a));
            VehicleDto cardVehicle;
            // cardVehicle is the same object as vehicle, and the driver and workshop rows below
            // read from it.
            K.x2_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), unitShape, unitColor, 0L, 0.0F, 0.0F, unitBorder,
                    W.f_2.b(-1818496395, new VehicleInfoContent(cardVehicle = vehicle, unitLabel), composer), composer, 12582918, 56);
            androidx.compose.ui.Modifier driverRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy driverRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int driverRowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap driverRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier driverRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, driverRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, driverRowPolicy);
            runtime.Updater.set(setLocals, composer, driverRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), driverRowHash)) {
                runtime.Updater.setKeyHash(driverRowHash, composer, driverRowHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, driverRowMaterialized);
            androidx.compose.ui.Modifier driverInfoModifier = rowScope.b(companion, 1.0F, false);
            u.d_2 startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy driverInfoPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int driverInfoHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap driverInfoLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier driverInfoMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, driverInfoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, driverInfoPolicy);
            runtime.Updater.set(setLocals, composer, driverInfoLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), driverInfoHash)) {
                runtime.Updater.setKeyHash(driverInfoHash, composer, driverInfoHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, driverInfoMaterialized);
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 32), shapes.RoundedShapes.rounded);
            composer.startReplaceGroup(-1120993785);
            // The avatar background, the icon and the tint below all switch on flagged.
            boolean hasDriver = flagged;
            long avatarColor;
            if (hasDriver) {
                avatarColor = K.M1_2.p(composer).r;
            } else {
                avatarColor = androidx.compose.ui.graphics.ColorKt.Color(4294964173L);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier avatarBackground = decor.BackgroundModifiers.background(avatarModifier, avatarColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            x0.H avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int avatarHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier avatarMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, avatarPolicy);
            runtime.Updater.set(setLocals, composer, avatarLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                runtime.Updater.setKeyHash(avatarHash, composer, avatarHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, avatarMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector driverIcon = hasDriver ? a.a_2.x() : a.a_2.B();
            composer.startReplaceGroup(679160200);
            long driverIconTint = hasDriver ? K.M1_2.p(composer).s : androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
            composer.endReplaceGroup();
            // baseSize (16) is both the card padding and the driver icon size, so changing one
            // changes the other.
            K.Q0_2.a(432, 0, driverIconTint, composer, layout.SizeKt.size(companion, baseSize), null, driverIcon);
            composer.endNode();
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
            androidx.compose.ui.layout.MeasurePolicy nameColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(u.m_2.c, startAlignment, composer, 0);
            int nameColumnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier nameColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, nameColumnPolicy);
            runtime.Updater.set(setLocals, composer, nameColumnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), nameColumnHash)) {
                runtime.Updater.setKeyHash(nameColumnHash, composer, nameColumnHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, nameColumnModifier);
            String driverName;
            // flagged decides whether the name comes from the DTO, not the DTO itself. With
            // flagged false, the placeholder text shows even if getDriverName() has a value.
            if (hasDriver) {
                driverName = cardVehicle.getDriverName();
                L2.l_2.b(driverName);
            } else {
                driverName = "No driver assigned";
            }
            androidx.compose.ui.text.TextStyle titleStyle = K.M1_2.r(composer).k;
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            composer.startReplaceGroup(679177921);
            long nameColor = hasDriver ? K.M1_2.p(composer).q : androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
            composer.endReplaceGroup();
            material.TextKt.Text(driverName, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55258);
            String phone = detail;
            // A non-null phone is always shown as it is. A null phone shows "No phone" when
            // flagged is true and "Tap card to assign driver" when it is false; for example,
            // detail = null with flagged = false gives the assign hint.
            String phoneLabel = phone == null ? hasDriver ? "No phone" : "Tap card to assign driver" : phone;
            androidx.compose.ui.text.TextStyle phoneStyle = K.M1_2.r(composer).o;
            material.TextKt.Text(phoneLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, phoneStyle, composer,
                    0, 3072, 57338);
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(-1996467029);
            // The call and WhatsApp buttons depend only on detail being non-null, not on flagged.
            // A phone with no assigned driver still shows both buttons.
            if (phone != null) {
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(6), a0.b_2.o, composer, 6);
                int actionsHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, actionsPolicy);
                runtime.Updater.set(setLocals, composer, actionsLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    runtime.Updater.setKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, actionsModifier);
                androidx.compose.ui.graphics.vector.ImageVector callIcon = a.a_2.s();
                long callColor = androidx.compose.ui.graphics.ColorKt.Color(4280263779L);
                composer.startReplaceGroup(-1120934523);
                // This cast holds only for the vehicle constructor, because for request cards
                // extra is the cancel callback.
                Context context = (Context) extra;
                // Each launcher is kept in the composer slot and rebuilt only when context or
                // phone changes, or when the slot still holds the empty marker. The
                // non-short-circuit | makes both checks run on every pass.
                boolean callChanged = composer.changedInstance(context) | composer.changed(phone);
                Object callAction = composer.rememberedValue();
                O.T_2 emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (callChanged || callAction == emptyMarker) {
                    // Tag 1 goes with the "Call driver" button, and tag 2 at the next launcher
                    // goes with "WhatsApp driver".
                    callAction = new ContactIntentLauncher(context, phone, 1);
                    composer.updateRememberedValue(callAction);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callAction;
                composer.endReplaceGroup();
                CustomerScreens.IconTextButton(callIcon, callColor, "Call driver", onCall, composer, 432);
                androidx.compose.ui.graphics.vector.ImageVector whatsAppIcon = r0.c_2.o();
                long whatsAppColor = androidx.compose.ui.graphics.ColorKt.Color(4280669030L);
                composer.startReplaceGroup(-1120916133);
                boolean whatsAppChanged = composer.changedInstance(context) | composer.changed(phone);
                Object whatsAppAction = composer.rememberedValue();
                if (whatsAppChanged || whatsAppAction == emptyMarker) {
                    whatsAppAction = new ContactIntentLauncher(context, phone, 2);
                    composer.updateRememberedValue(whatsAppAction);
                }
                kotlin.jvm.functions.Function0 onWhatsApp = (kotlin.jvm.functions.Function0) whatsAppAction;
                composer.endReplaceGroup();
                CustomerScreens.IconTextButton(whatsAppIcon, whatsAppColor, "WhatsApp driver", onWhatsApp, composer, 432);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            K.M1_2.g(null, 0.0F, graphics.Colors.withAlpha(0.16F, K.M1_2.p(composer).A), composer, 0, 3);
            androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, footerPolicy);
            runtime.Updater.set(setLocals, composer, footerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                runtime.Updater.setKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, footerMaterialized);
            androidx.compose.ui.Modifier workshopModifier = rowScope.b(companion, 1.0F, false);
            androidx.compose.ui.layout.MeasurePolicy workshopPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int workshopHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap workshopLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier workshopMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, workshopPolicy);
            runtime.Updater.set(setLocals, composer, workshopLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopHash)) {
                runtime.Updater.setKeyHash(workshopHash, composer, workshopHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, workshopMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector workshopIcon = V1.d_2.m();
            // chipRadius (14) is reused as the workshop icon size, so changing the chip radius
            // resizes this icon too.
            K.Q0_2.a(432, 0, K.M1_2.p(composer).s, composer, layout.SizeKt.size(companion, chipRadius), null, workshopIcon);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
            String tenantName = cardVehicle.getTenantName();
            // Only a null tenant name falls back to "Authorized Workshop". No T2.k_2.d0 check runs
            // here, so any non-null value is shown as it is.
            String workshopLabel = tenantName == null ? "Authorized Workshop" : tenantName;
            androidx.compose.ui.text.TextStyle workshopStyle = K.M1_2.r(composer).o;
            material.TextKt.Text(workshopLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, workshopStyle, composer,
                    0, 3120, 55290);
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy detailsLinkPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int detailsLinkHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap detailsLinkLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier detailsLinkModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, detailsLinkPolicy);
            runtime.Updater.set(setLocals, composer, detailsLinkLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), detailsLinkHash)) {
                runtime.Updater.setKeyHash(detailsLinkHash, composer, detailsLinkHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, detailsLinkModifier);
            androidx.compose.ui.text.TextStyle linkStyle = K.M1_2.r(composer).o;
            androidx.compose.ui.text.font.FontWeight linkWeight = androidx.compose.ui.text.font.FontWeight.k;
            material.TextKt.Text("View Details", null, K.M1_2.p(composer).a, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 196614, 0, 65498);
            androidx.compose.ui.graphics.vector.ImageVector chevronIcon = N2.a_2.t();
            K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, layout.SizeKt.size(companion, 15), null, chevronIcon);
            // Closes the three nodes still open at this point: the View Details row, the footer
            // row and the outer card column.
            A0.Y_2.q(composer, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls into the request layout, and its casts of item and extra
        // only hold for the second constructor.
        switch (kind) {
            case 0:
                return renderVehicle(scopeArg, composerArg, changedArg);
            default:
                {
                    // Card content for a service request: header, progress steps, status banner and cancel actions
                    u.x_2 cardScope = (u.x_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L2.l_2.e("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        float baseSize = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, baseSize);
                        Arrangement.Vertical topArrangement = u.m_2.c;
                        Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        u.g_2 spaceBetween = u.m_2.f;
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
                        runtime.Updater.set(setLocals, composer, headerLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            runtime.Updater.setKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, headerMaterialized);
                        u.d_2 startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleRowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, titleRowPolicy);
                        runtime.Updater.set(setLocals, composer, titleRowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                            runtime.Updater.setKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, titleRowModifier);
                        androidx.compose.ui.Modifier iconBoxSize = layout.SizeKt.size(companion, 36);
                        // cornerRadius (10) also sets the spacer width after the icon box and the
                        // shape of the cancel and confirm buttons.
                        float cornerRadius = 10;
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(cornerRadius)), K.M1_2.p(composer).c,
                                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        a0.i_2 centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        x0.H iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int iconBoxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                        runtime.Updater.set(setLocals, composer, iconBoxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
                            runtime.Updater.setKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, iconBoxMaterialized);
                        androidx.compose.ui.graphics.vector.ImageVector requestIcon = M1.B_2.v();
                        androidx.compose.ui.Modifier requestIconSize = layout.SizeKt.size(companion, 18);
                        K.Q0_2.a(432, 0, K.M1_2.p(composer).a, composer, requestIconSize, null, requestIcon);
                        composer.endNode();
                        u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
                        androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int titleColumnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier titleColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
                        runtime.Updater.set(setLocals, composer, titleColumnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                            runtime.Updater.setKeyHash(titleColumnHash, composer, titleColumnHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, titleColumnModifier);
                        // In this layout item is always the ServiceRequestDto passed to the second
                        // constructor.
                        ServiceRequestDto request = (ServiceRequestDto) item;
                        String vehicleNo = request.getVehicleNo();
                        // A null vehicle number shows "Vehicle".
                        String vehicleLabel = vehicleNo == null ? "Vehicle" : vehicleNo;
                        material.TextKt.Text(vehicleLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K.M1_2.r(composer).h, composer, 196608, 0, 65502);
                        Number serviceNumber = request.getServiceNumber();
                        composer.startReplaceGroup(723736183);
                        // The service label shows only when the number is non-null and
                        // ModelsKt.serviceLabel returns non-null. Both nested groups are closed
                        // whichever way these checks go.
                        if (serviceNumber != null) {
                            String serviceLabel = ModelsKt.serviceLabel(serviceNumber.intValue());
                            composer.startReplaceGroup(723738978);
                            if (serviceLabel != null) {
                                androidx.compose.ui.text.TextStyle serviceStyle = K.M1_2.r(composer).o;
                                material.TextKt.Text(serviceLabel, null, K.M1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, serviceStyle, composer, 0, 0, 65530);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        CustomerScreens.StatusBadge(request.getStatus(), composer, 0);
                        composer.endNode();
                        // gap (14) sets the vertical spacers around the steps and the size of the
                        // check icons.
                        float gap = 14;
                        u.e_2.a(composer, layout.SizeKt.height(companion, gap));
                        androidx.compose.ui.Modifier stepsModifier = androidx.compose.foundation.layout.c_2.d(companion);
                        androidx.compose.ui.layout.MeasurePolicy stepsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int stepsHash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier stepsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stepsModifier);
                        kotlin.jvm.functions.Function0 stepsFactory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(stepsFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, stepsPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, stepsLocals);
                        kotlin.jvm.functions.Function2 stepsKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                            runtime.Updater.setKeyHash(stepsHash, composer, stepsHash, stepsKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, stepsMaterialized);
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
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.Modifier step1Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy step1Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step1Hash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step1Locals = composer.A();
                        androidx.compose.ui.Modifier step1Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step1Modifier);
                        kotlin.jvm.functions.Function0 step1Factory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step1Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step1Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step1Locals);
                        kotlin.jvm.functions.Function2 step1KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step1Hash)) {
                            runtime.Updater.setKeyHash(step1Hash, composer, step1Hash, step1KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step1Materialized);
                        float circleSize = 22;
                        androidx.compose.ui.Modifier step1Circle = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion,
                                circleSize), A.e_2.b()), K.M1_2.p(composer).b());
                        x0.H step1CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step1CircleHash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step1CircleLocals = composer.A();
                        androidx.compose.ui.Modifier step1CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step1Circle);
                        kotlin.jvm.functions.Function0 step1CircleFactory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step1CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step1CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step1CircleLocals);
                        kotlin.jvm.functions.Function2 step1CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step1CircleHash)) {
                            runtime.Updater.setKeyHash(step1CircleHash, composer, step1CircleHash, step1CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step1CircleMaterialized);
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = M1.B_2.s();
                        int colorConstant = h0.u_2.j;
                        K.Q0_2.a(3504, 0, h0.M_2.x(), composer, layout.SizeKt.size(companion, gap), null, checkIcon);
                        composer.t();
                        float labelGap = 4;
                        u.e_2.a(composer, layout.SizeKt.height(companion, labelGap));
                        androidx.compose.ui.text.TextStyle step1Style = K.M1_2.r(composer).a();
                        long step1FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step1Weight = N2.a_2.q();
                        material.TextKt.Text("Submitted", null, K.M1_2.p(composer).b(), step1FontSize, null, step1Weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, step1Style, composer, 199686, 0, 65490);
                        composer.t();
                        androidx.compose.ui.Modifier connector1Weight = u.i0_2.a(rowScope, companion, 0.5F);
                        // connectorHeight (2) is also passed to K.H1_2.a in the cancelling row, so
                        // it affects more than the connectors.
                        float connectorHeight = 2;
                        androidx.compose.ui.Modifier connector1 = layout.SizeKt.height(connector1Weight, connectorHeight);
                        long connector1Color;
                        if (reviewPassed != 0) {
                            composer.startReplaceGroup(-2105747714);
                            connector1Color = K.M1_2.p(composer).b();
                        } else {
                            composer.startReplaceGroup(-2105746459);
                            connector1Color = K.M1_2.p(composer).c();
                        }
                        composer.u();
                        u.q_2.a(androidx.compose.foundation.a_2.c(connector1, connector1Color), composer, 0);
                        androidx.compose.ui.Modifier step2Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy step2Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step2Hash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step2Locals = composer.A();
                        androidx.compose.ui.Modifier step2Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step2Modifier);
                        kotlin.jvm.functions.Function0 step2Factory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step2Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step2Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step2Locals);
                        kotlin.jvm.functions.Function2 step2KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step2Hash)) {
                            runtime.Updater.setKeyHash(step2Hash, composer, step2Hash, step2KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step2Materialized);
                        androidx.compose.ui.Modifier step2CircleBase = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, circleSize), A.e_2.b());
                        long step2Color;
                        // For step two, declined takes precedence over reviewPassed: a declined
                        // request always gets this fixed colour.
                        if (declined) {
                            composer.startReplaceGroup(-1454781625);
                            composer.u();
                            step2Color = androidx.compose.ui.graphics.ColorKt.Color(4293870660L);
                        } else {
                            if (reviewPassed != 0) {
                                composer.startReplaceGroup(-1454779587);
                                step2Color = K.M1_2.p(composer).b();
                            } else {
                                composer.startReplaceGroup(-1454778332);
                                step2Color = K.M1_2.p(composer).c();
                            }
                            composer.u();
                        }
                        androidx.compose.ui.Modifier step2Circle = androidx.compose.foundation.a_2.c(step2CircleBase, step2Color);
                        x0.H step2CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step2CircleHash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step2CircleLocals = composer.A();
                        androidx.compose.ui.Modifier step2CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step2Circle);
                        kotlin.jvm.functions.Function0 step2CircleFactory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step2CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step2CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step2CircleLocals);
                        kotlin.jvm.functions.Function2 step2CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step2CircleHash)) {
                            runtime.Updater.setKeyHash(step2CircleHash, composer, step2CircleHash, step2CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step2CircleMaterialized);
                        long white = h0.M_2.x();
                        androidx.compose.ui.text.TextStyle step2NumberStyle = K.M1_2.r(composer).a();
                        material.TextKt.Text("2", null, white, 0L, null, N2.a_2.q(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step2NumberStyle, composer, 196998, 0, 65498);
                        composer.t();
                        u.e_2.a(composer, layout.SizeKt.height(companion, labelGap));
                        // The label and its colour switch together on declined.
                        String step2Label = declined ? "Declined" : "Review";
                        androidx.compose.ui.text.TextStyle step2LabelStyle = K.M1_2.r(composer).a();
                        long step2FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step2Weight = N2.a_2.q();
                        composer.startReplaceGroup(-1454762425);
                        long step2LabelColor = declined ? androidx.compose.ui.graphics.ColorKt.Color(4292617766L) : K.M1_2.p(composer).a();
                        composer.u();
                        material.TextKt.Text(step2Label, null, step2LabelColor, step2FontSize, null, step2Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, step2LabelStyle, composer,
                                199680, 0, 65490);
                        composer.t();
                        androidx.compose.ui.Modifier connector2 = layout.SizeKt.height(u.i0_2.a(rowScope, companion, 0.5F), connectorHeight);
                        long connector2Color;
                        // The second connector and step three follow only scheduled. A scheduled
                        // step three shows a check icon, otherwise it shows the number "3" with a
                        // lighter weight.
                        if (scheduled) {
                            composer.startReplaceGroup(-2105710434);
                            connector2Color = K.M1_2.p(composer).b();
                        } else {
                            composer.startReplaceGroup(-2105709179);
                            connector2Color = K.M1_2.p(composer).c();
                        }
                        composer.u();
                        u.q_2.a(androidx.compose.foundation.a_2.c(connector2, connector2Color), composer, 0);
                        androidx.compose.ui.Modifier step3Modifier = u.i0_2.a(rowScope, companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy step3Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step3Hash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step3Locals = composer.A();
                        androidx.compose.ui.Modifier step3Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step3Modifier);
                        kotlin.jvm.functions.Function0 step3Factory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step3Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step3Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step3Locals);
                        kotlin.jvm.functions.Function2 step3KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step3Hash)) {
                            runtime.Updater.setKeyHash(step3Hash, composer, step3Hash, step3KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step3Materialized);
                        androidx.compose.ui.Modifier step3CircleBase = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, circleSize), A.e_2.b());
                        composer.startReplaceGroup(-1454744795);
                        long step3Color = scheduled ? androidx.compose.ui.graphics.ColorKt.Color(4279673674L) : K.M1_2.p(composer).c();
                        composer.u();
                        androidx.compose.ui.Modifier step3Circle = androidx.compose.foundation.a_2.c(step3CircleBase, step3Color);
                        x0.H step3CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step3CircleHash = O.d_2.F(composer);
                        androidx.compose.runtime.CompositionLocalMap step3CircleLocals = composer.A();
                        androidx.compose.ui.Modifier step3CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step3Circle);
                        kotlin.jvm.functions.Function0 step3CircleFactory = z0.j_2.a();
                        composer.startReusableNode();
                        if (composer.D()) {
                            composer.createNode(step3CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(z0.j_2.c(), composer, step3CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step3CircleLocals);
                        kotlin.jvm.functions.Function2 step3CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step3CircleHash)) {
                            runtime.Updater.setKeyHash(step3CircleHash, composer, step3CircleHash, step3CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step3CircleMaterialized);
                        if (scheduled) {
                            composer.startReplaceGroup(964308860);
                            androidx.compose.ui.graphics.vector.ImageVector step3Check = M1.B_2.s();
                            K.Q0_2.a(3504, 0, h0.M_2.x(), composer, layout.SizeKt.size(companion, gap), null,
                                    step3Check);
                            composer.u();
                        } else {
                            composer.startReplaceGroup(964460109);
                            long step3NumberColor = K.M1_2.p(composer).a();
                            androidx.compose.ui.text.TextStyle step3NumberStyle = K.M1_2.r(composer).a();
                            material.TextKt.Text("3", null, step3NumberColor, 0L, null, N2.a_2.q(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, step3NumberStyle, composer, 196614, 0, 65498);
                            composer.u();
                        }
                        composer.t();
                        u.e_2.a(composer, layout.SizeKt.height(companion, labelGap));
                        androidx.compose.ui.text.TextStyle step3LabelStyle = K.M1_2.r(composer).a();
                        long step3FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step3Weight = scheduled ? N2.a_2.q() : androidx.compose.ui.text.font.FontWeight.h;
                        composer.startReplaceGroup(-1454718425);
                        long step3LabelColor = scheduled ? androidx.compose.ui.graphics.ColorKt.Color(4279673674L) : K.M1_2.p(composer).a();
                        composer.u();
                        material.TextKt.Text("Scheduled", null, step3LabelColor, step3FontSize, null, step3Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step3LabelStyle, composer, 3078, 0, 65490);
                        // Closes the step three column and then the whole steps row.
                        composer.t();
                        composer.t();
                        u.e_2.a(composer, layout.SizeKt.height(companion, gap));
                        // The banner checks scheduled first, then declined, and otherwise shows
                        // the neutral one. A request that is both scheduled and declined therefore
                        // gets the variant 0 banner. RequestStatusContent variants 0, 1 and 2 pair
                        // with these three cases, and only the last has no border.
                        if (scheduled) {
                            composer.startReplaceGroup(1858080624);
                            A.d_2 bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = androidx.compose.ui.graphics.ColorKt.Color(4293983732L);
                            p.t_2 bannerBorder = V1.n_2.L(1, androidx.compose.ui.graphics.ColorKt.Color(4290508752L));
                            K.x2_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    W.f_2.b(1108679559, new RequestStatusContent(request, 0), composer), composer, 14156166, 56);
                            composer.u();
                        } else if (declined) {
                            composer.startReplaceGroup(1859211566);
                            A.d_2 bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = androidx.compose.ui.graphics.ColorKt.Color(4294898418L);
                            p.t_2 bannerBorder = V1.n_2.L(1, androidx.compose.ui.graphics.ColorKt.Color(4294888138L));
                            K.x2_2.a(androidx.compose.foundation.layout.c_2.d(companion), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    W.f_2.b(-740021314, new RequestStatusContent(request, 1), composer), composer, 14156166, 56);
                            composer.u();
                        } else {
                            composer.startReplaceGroup(1860184749);
                            A.d_2 bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = graphics.Colors.withAlpha(0.4F, K.M1_2.p(composer).c());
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
                        composer.startReplaceGroup(1584058857);
                        if (customerNote != null) {
                            u.e_2.a(composer, layout.SizeKt.height(companion, 8));
                            String noteText = "Note: ".concat(customerNote);
                            androidx.compose.ui.text.TextStyle noteStyle = K.M1_2.r(composer).l;
                            material.TextKt.Text(noteText, null, K.M1_2.p(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, noteStyle, composer, 0, 3072, 57338);
                        }
                        composer.u();
                        composer.startReplaceGroup(1584068798);
                        // The cancel controls need both getCanCancel() to be true and a non-null
                        // callback in extra. If either is missing, nothing is emitted inside this
                        // group, but the group is still closed at the end.
                        if (request.getCanCancel()) {
                            kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) extra;
                            if (onCancel != null) {
                                String requestId = request.getId();
                                composer.startReplaceGroup(1584069058);
                                // confirming is a Boolean state that starts at false and is kept
                                // in the composer slot. It is recreated as false whenever the
                                // request id changes, so a half-open confirmation does not carry
                                // over to a different request shown in this slot.
                                boolean idChanged = composer.changed(requestId);
                                Object confirmingState = composer.rememberedValue();
                                O.T_2 emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                                if (idChanged || confirmingState == emptyMarker) {
                                    confirmingState = O.d_2.M(Boolean.FALSE);
                                    composer.updateRememberedValue(confirmingState);
                                }
                                androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) confirmingState;
                                composer.u();
                                u.e_2.a(composer, layout.SizeKt.height(companion, 12));
                                String currentId = request.getId();
                                String cancellingId = detail;
                                // These three states exclude each other. When
                                // L2.l_2.a(cancellingId, currentId) holds, a progress row replaces
                                // all buttons. Otherwise the single cancel button shows while
                                // confirming is false, and once confirming is true the row with
                                // the keep and confirm buttons shows instead.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(cancellingId, currentId)) {
                                    composer.startReplaceGroup(1861644322);
                                    androidx.compose.ui.layout.MeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                                    int progressRowHash = O.d_2.F(composer);
                                    androidx.compose.runtime.CompositionLocalMap progressRowLocals = composer.A();
                                    androidx.compose.ui.Modifier progressRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                                    kotlin.jvm.functions.Function0 progressRowFactory = z0.j_2.a();
                                    composer.startReusableNode();
                                    if (composer.D()) {
                                        composer.createNode(progressRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(z0.j_2.c(), composer, progressRowPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, progressRowLocals);
                                    kotlin.jvm.functions.Function2 progressRowKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), progressRowHash)) {
                                        runtime.Updater.setKeyHash(progressRowHash, composer, progressRowHash, progressRowKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, progressRowModifier);
                                    K.H1_2.a(layout.SizeKt.size(companion, baseSize), 0L, connectorHeight, 0L, 0, composer, 390,
                                            26);
                                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                                    material.TextKt.Text("Cancelling request...", null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, K.M1_2.r(composer).n, composer, 6, 0, 65534);
                                    composer.t();
                                    composer.u();
                                } else if (!(Boolean) confirming.getValue()) {
                                    composer.startReplaceGroup(1862025684);
                                    composer.startReplaceGroup(1584087818);
                                    boolean confirmChanged = composer.changed(confirming);
                                    Object showConfirm = composer.rememberedValue();
                                    if (confirmChanged || showConfirm == emptyMarker) {
                                        // Tag 5 is the action behind the first cancel button, and
                                        // the keep button below uses tag 6. Both act on the same
                                        // confirming state.
                                        showConfirm = new StateAction(5, confirming);
                                        composer.updateRememberedValue(showConfirm);
                                    }
                                    kotlin.jvm.functions.Function0 onShowConfirm = (kotlin.jvm.functions.Function0) showConfirm;
                                    composer.u();
                                    // The third argument is true only while cancellingId is null,
                                    // so it changes while any request is being cancelled, not just
                                    // this one.
                                    K.M1_2.i(onShowConfirm, null, cancellingId == null, shapes.RoundedShapes.rounded(cornerRadius), null, null, null, null, null, ComposableSingletons2.lambdaCancelButton,
                                            composer, 805306368, 498);
                                    composer.u();
                                } else {
                                    composer.startReplaceGroup(1862544345);
                                    androidx.compose.ui.Modifier confirmRowModifier = androidx.compose.foundation.layout.c_2.d(companion);
                                    androidx.compose.ui.layout.MeasurePolicy confirmRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.f, centerVertically, composer, 54);
                                    int confirmRowHash = O.d_2.F(composer);
                                    androidx.compose.runtime.CompositionLocalMap confirmRowLocals = composer.A();
                                    androidx.compose.ui.Modifier confirmRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, confirmRowModifier);
                                    kotlin.jvm.functions.Function0 confirmRowFactory = z0.j_2.a();
                                    composer.startReusableNode();
                                    if (composer.D()) {
                                        composer.createNode(confirmRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(z0.j_2.c(), composer, confirmRowPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, confirmRowLocals);
                                    kotlin.jvm.functions.Function2 confirmRowKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), confirmRowHash)) {
                                        runtime.Updater.setKeyHash(confirmRowHash, composer, confirmRowHash, confirmRowKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, confirmRowMaterialized);
                                    androidx.compose.ui.text.TextStyle confirmStyle = K.M1_2.r(composer).n;
                                    material.TextKt.Text("Confirm cancellation?", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 196614, 0, 65502);
                                    androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(u.m_2.g(8), a0.b_2.o, composer, 6);
                                    int buttonsHash = O.d_2.F(composer);
                                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.A();
                                    androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                                    kotlin.jvm.functions.Function0 buttonsFactory = z0.j_2.a();
                                    composer.startReusableNode();
                                    if (composer.D()) {
                                        composer.createNode(buttonsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(z0.j_2.c(), composer, buttonsPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, buttonsLocals);
                                    kotlin.jvm.functions.Function2 buttonsKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                                        runtime.Updater.setKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, buttonsModifier);
                                    composer.startReplaceGroup(-1454550999);
                                    boolean dismissChanged = composer.changed(confirming);
                                    Object dismissAction = composer.rememberedValue();
                                    if (dismissChanged || dismissAction == emptyMarker) {
                                        dismissAction = new StateAction(6, confirming);
                                        composer.updateRememberedValue(dismissAction);
                                    }
                                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                                    composer.u();
                                    K.M1_2.l(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons2.lambdaKeepButton, composer, 805306368,
                                            510);
                                    u.c0_2 buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                                    K.E_2 confirmColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding(K.M1_2.p(composer).w, 0L, composer, 14);
                                    A.d_2 confirmShape = shapes.RoundedShapes.rounded(cornerRadius);
                                    composer.startReplaceGroup(-1454547269);
                                    // The confirm action is rebuilt whenever onCancel, request or
                                    // confirming changes, so it always captures the request
                                    // currently shown. The non-short-circuit | makes all three
                                    // checks run on every pass.
                                    boolean confirmInputsChanged = composer.changed(onCancel) | composer.changed(request) | composer.changed(confirming);
                                    Object confirmAction = composer.rememberedValue();
                                    if (confirmInputsChanged || confirmAction == emptyMarker) {
                                        confirmAction = new ViewModelActions(onCancel, request, confirming, 6);
                                        composer.updateRememberedValue(confirmAction);
                                    }
                                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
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
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Service request card (kind 1). active means scheduled and flagged means declined. extra
     * holds the cancel callback; when it is null the cancel controls are left out. detail holds
     * the id of the request currently being cancelled, or null when none is.
     */
    public RequestCard(boolean scheduled, boolean declined, ServiceRequestDto serviceRequestDto, kotlin.jvm.functions.Function1 onCancel, String cancellingId) {
        this.kind = 1;
        this.active = scheduled;
        this.flagged = declined;
        this.item = serviceRequestDto;
        this.extra = onCancel;
        this.detail = cancellingId;
    }
}
