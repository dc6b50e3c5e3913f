/*
 * Draws the inside of a Compose card in one of two layouts, chosen by kind: a vehicle summary or a
 * service-request progress card. The two constructors fill the same six fields with different
 * meanings, and each layout reads only the meanings its own constructor stored. invoke receives
 * the card's column scope, a Composer and change flags. It sends kind 0 to renderVehicle and any
 * other kind to the inline request layout. Both layouts emit layout nodes straight through the
 * Composer, opening each with startReusableNode and closing it with endNode in reverse order.
 */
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
 * Implements Kotlin's three-argument function type, so an instance can be passed wherever card
 * content is expected. invoke gets the ColumnScope receiver, the Composer and the change-flag
 * integer as plain Objects and casts them itself. All fields are final and set once in a
 * constructor, so showing different data needs a new instance.
 */
public final class RequestCard implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the layout in invoke. The vehicle constructor sets 0 and the request constructor
     * sets 1. invoke treats 0 as the vehicle layout and every other value as the request layout.
     */
    public final int kind;

    /**
     * Holds a VehicleDto when kind is 0 and a ServiceRequestDto when kind is 1. Each layout casts
     * it to its own type, so pairing the wrong kind with an item throws ClassCastException during
     * composition.
     */
    public final Object item;

    /**
     * In the vehicle layout this picks the status chip colour and alpha. In the request layout it
     * is the scheduled flag, which gives step 3 and the second connector their completed look and
     * selects the first status banner.
     */
    public final boolean active;

    /**
     * In the vehicle layout this is the driver's phone: null hides the contact buttons and changes
     * the subtitle text. In the request layout it is the id of the request being cancelled,
     * compared with this request's id and also used to disable the cancel button.
     */
    public final String detail;

    /**
     * In the vehicle layout this says whether a driver is assigned, which switches the avatar
     * icon, colours and name text. In the request layout it is the declined flag, which recolours
     * and relabels step 2 and selects the declined banner when scheduled is false.
     */
    public final boolean flagged;

    /**
     * In the vehicle layout this is an Android Context given to the remembered contact launchers.
     * In the request layout it is the cancel callback as a Function1, and when it is null no
     * cancel controls are emitted.
     */
    public final Object extra;

    /**
     * Builds a vehicle card with kind 0. Each argument goes into the shared field whose vehicle
     * meaning is given above. Nothing is checked here, so a null vehicleDto only fails later when
     * renderVehicle reads from it.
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
        // These three casts fix the calling contract: a ColumnScope first, a Composer second and a
        // Number third. Any other type throws before anything is emitted.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver throws here, before any group or node is started, so a failed call
        // leaves the composer untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change flags masked by 0x11 equal 16 and composer.getSkipping() is true, nothing is
        // emitted and composer.skipToGroupEnd() is called instead. Every other case rebuilds the full card.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // baseSize (16) is used twice: for the outer padding here and for the size of the
            // driver icon later. Changing it changes both.
            float baseSize = 16;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, baseSize);
            // Column children are separated by the spacedBy(11) arrangement, so the vehicle card
            // needs no Spacer between its main sections. The request layout instead uses a top
            // arrangement and explicit Spacers.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = app.customer.screens.ComposeCalls.spacedBy(11);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            // The key hash and composition-local map are captured here and then written into the
            // new or reused node by the Updater calls after startReusableNode. Every later node in
            // this method repeats this capture for itself.
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One constructor reference serves every createNode call in this method, because every
            // row, column and box here is the same ComposeUiNode type, set apart only by its
            // measure policy and modifier.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout node follows the same order. It starts with startReusableNode, creates the node
            // through createNode(nodeFactory) while inserting is set or reuses it through useNode otherwise, then sets
            // the measure policy, locals, key hash and modifier. The key hash is written only on
            // insert or when the stored value differs. Each node opened this way must be closed
            // later by endNode(), in reverse order of opening.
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
            // The header row spans the card width with SpaceBetween and vertically centred
            // children. The plate badge is its first child and sits at the start; the badges row
            // is its last child and is pushed to the end.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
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
            // The cast is valid because this method is reached only for kind 0, whose constructor
            // stored a VehicleDto in item.
            VehicleDto vehicle = (VehicleDto) item;
            String registrationNo = vehicle.getRegistrationNo();
            // A registration for which isBlank holds is replaced by null, so PlateBadge receives
            // CustomerScreens.displayRegistration(vehicle) instead of the raw value.
            boolean registrationBlank = kotlin.text.StringsKt.isBlank(registrationNo);
            // unitLabel is declared here but assigned only in the unit-model logic further down,
            // and it stays null until then.
            String unitLabel = null;
            if (registrationBlank) {
                registrationNo = null;
            }
            // For example, a registration of "  " passes isBlank, becomes null, and the badge
            // shows displayRegistration(vehicle), while a registration of "AB 12" is shown as it
            // is.
            AppUi.PlateBadge(registrationNo == null ? CustomerScreens.displayRegistration(vehicle) : registrationNo, null, false, null, composer, 384, 10);
            // The second header child is a row spaced by spacedBy(5). It holds the optional
            // attention surface and the status chip, so when needsAttention is false the chip is
            // its only child.
            androidx.compose.ui.layout.MeasurePolicy badgesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.customer.screens.ComposeCalls.spacedBy(5), centerVertically, composer, 54);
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
            // startReplaceGroup(key) and endReplaceGroup() bracket content that is only sometimes emitted, here the
            // attention surface. The group is opened and closed whether or not needsAttention
            // holds, so the slots that follow keep their positions.
            composer.startReplaceGroup(-1121241834);
            if (ModelsKt.needsAttention(vehicle)) {
                // The attention marker is a rounded(14) surface with fixed fill and one-unit
                // border colours, and its content is the shared lambda20.
                app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(14), androidx.compose.ui.graphics.ColorKt.Color(4294966251L), 0L, 0.0F, 0.0F, app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294829706L)),
                        ComposableSingletons2.lambda20, composer, 14156160, 57);
            }
            composer.endReplaceGroup();
            // chipRadius (14) also sizes the workshop location icon in the footer, so changing the
            // chip corner changes that icon too.
            float chipRadius = 14;
            androidx.compose.ui.graphics.Shape chipShape = shapes.RoundedShapes.rounded(chipRadius);
            boolean isActive = active;
            long chipColor;
            float chipAlpha;
            // For example, active true gives the maintenance colour at alpha 0.14 and active false
            // gives the onRoad colour at alpha 0.12. The chip content is a ComposableContent built
            // from the same isActive value, so the background and content always match.
            if (isActive) {
                chipColor = ColorPalette.maintenance;
                chipAlpha = 0.14F;
            } else {
                chipColor = ColorPalette.onRoad;
                chipAlpha = 0.12F;
            }
            material.SurfaceKt.Surface(null, chipShape, graphics.Colors.withAlpha(chipAlpha, chipColor), 0L, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(573950909, new ComposableContent(2, isActive), composer), composer, 12582912, 121);
            // These two calls close the badges row and then the header row, the reverse of their
            // opening order. The outer column stays open.
            composer.endNode();
            composer.endNode();
            // makeModel joins the non-null parts of make and model with a single space and no
            // limit. For example, make "A" with model null gives "A", make "A" with model "B"
            // gives "A B", and both null give an empty string, which passes isBlank.
            String makeModel = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{vehicle.getMake(), vehicle.getModel()}), " ", "", "", -1, "...", null);
            composer.startReplaceGroup(-1011592639);
            boolean makeModelBlank = kotlin.text.StringsKt.isBlank(makeModel);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The details row is skipped only when makeModel passes isBlank and the chassis
            // number is null or passes it too. If either one is usable, the row is drawn and each
            // half is checked again on its own. The group opened above is still closed by the
            // endReplaceGroup() after this block, so the break must stay inside that group.
            makeModelRow: {
                if (makeModelBlank) {
                    String chassisNo = vehicle.getChassisNo();
                    if (chassisNo == null || kotlin.text.StringsKt.isBlank(chassisNo)) {
                        break makeModelRow;
                    }
                }
                // The details row puts the weighted make-and-model text at the start and the
                // chassis chip at the end. The weight limits the text to the width left after the
                // chip, so a long name cannot push the chip out of the row.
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
                // This inner check repeats the makeModel test because the row is also drawn when
                // only the chassis number is usable. In that case the text is skipped, but its
                // group still opens and closes.
                composer.startReplaceGroup(-1996671224);
                if (!kotlin.text.StringsKt.isBlank(makeModel)) {
                    // The text uses the theme's titleSmall style with a bold weight and the
                    // onSurface colour, both read from composition locals through consume.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                    androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    long textColor = material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    material.TextKt.Text(makeModel, rowScope.weight(companion, 1.0F, false), textColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            bodyStyle, composer, 196608, 3120, 55256);
                }
                composer.endReplaceGroup();
                // A chassis number that is null or passes isBlank becomes null, so the chassis
                // chip is emitted only for a usable value.
                String chassisNo = vehicle.getChassisNo();
                if (chassisNo == null || kotlin.text.StringsKt.isBlank(chassisNo)) {
                    chassisNo = null;
                }
                composer.startReplaceGroup(-1996651272);
                if (chassisNo != null) {
                    // The chassis chip is a rounded(6) surface filled with surfaceVariant at alpha
                    // 0.6. Its content is a ChassisNoContent built from the non-blank chassis
                    // value.
                    material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.6F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(1046878112, new ChassisNoContent(chassisNo, 5), composer), composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                // Closes the details row. This runs only on the path that opened the row, because
                // the break above skips both the opening and this call.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A null unitModel and one that passes isBlank both show "Refrigeration Unit".
            // unitLabel is only assigned the model when the check fails.
            String unitModel = vehicle.getUnitModel();
            if (unitModel != null) {
                if (!kotlin.text.StringsKt.isBlank(unitModel)) {
                    unitLabel = unitModel;
                }
                // For example, unitModel "X1" is assigned above and kept, while "  " leaves
                // unitLabel null, so this fallback supplies the default text.
                if (unitLabel == null) {
                    unitLabel = "Refrigeration Unit";
                }
            } else {
                unitLabel = "Refrigeration Unit";
            }
            // The unit panel spans the card width with a rounded(12) shape, a primaryContainer
            // fill at alpha 0.35 and a one-unit primary border at alpha 0.15.
            androidx.compose.ui.graphics.Shape unitShape = shapes.RoundedShapes.rounded(12);
            long unitColor = graphics.Colors.withAlpha(0.35F, material.ColorSchemes.primaryContainer(app.customer.screens.ComposeCalls.colorScheme(composer)));
            androidx.compose.foundation.BorderStroke unitBorder = app.customer.screens.ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.15F, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer))));
            // cardVehicle is assigned inside the VehicleInfoContent constructor call and refers to
            // the same object as vehicle. The driver name and tenant name are read from it later,
            // so that assignment must stay ahead of those reads.
            VehicleDto cardVehicle;
            material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), unitShape, unitColor, 0L, 0.0F, 0.0F, unitBorder,
                    (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-1818496395, new VehicleInfoContent(cardVehicle = vehicle, unitLabel), composer), composer, 12582918, 56);
            // The driver row spans the width with SpaceBetween. Its first child is the weighted
            // driver-info row, and its last child, present only when phone is non-null, is the row
            // of contact buttons.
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
            // weight(1, false) gives the info row the width left after the unweighted contact
            // buttons are measured, without forcing it to fill that width. A long name is
            // therefore limited instead of overlapping the buttons.
            androidx.compose.ui.Modifier driverInfoModifier = rowScope.weight(companion, 1.0F, false);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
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
            // The avatar is a 32-unit box clipped to a circle. The background is drawn with a
            // rectangle shape after that clip, so the clip is what makes the coloured area round.
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            // The replace groups around the avatar colour, the icon tint and the name colour each
            // wrap a colorScheme(composer) call that runs on only one branch. This keeps the slot
            // layout the same whichever branch runs.
            composer.startReplaceGroup(-1120993785);
            boolean hasDriver = flagged;
            long avatarColor;
            if (hasDriver) {
                avatarColor = material.ColorSchemes.surfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
            } else {
                avatarColor = androidx.compose.ui.graphics.ColorKt.Color(4294964173L);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier avatarBackground = decor.BackgroundModifiers.background(avatarModifier, avatarColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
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
            // With a driver, the avatar shows the filled Person icon tinted onSurfaceVariant on a
            // surfaceVariant background. Without one, it shows the filled Warning icon, and its
            // background and tint use fixed colour values.
            androidx.compose.ui.graphics.vector.ImageVector driverIcon = hasDriver ? androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(679160200);
            long driverIconTint = hasDriver ? material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)) : androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
            composer.endReplaceGroup();
            material.IconKt.Icon(driverIcon, null, layout.SizeKt.size(companion, baseSize), driverIconTint, composer, 432, 0);
            composer.endNode();
            // An 8-unit spacer separates the avatar from the name column inside the info row.
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, 8));
            androidx.compose.ui.layout.MeasurePolicy nameColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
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
            // When hasDriver is true the driver name must be non-null, because checkNotNull throws
            // on null rather than showing an empty label. Without a driver the vehicle's name is
            // never read and the fixed text "No driver assigned" is shown.
            String driverName;
            if (hasDriver) {
                driverName = cardVehicle.getDriverName();
                kotlin.jvm.internal.Intrinsics.checkNotNull(driverName);
            } else {
                driverName = "No driver assigned";
            }
            androidx.compose.ui.text.TextStyle titleStyle = app.customer.screens.ComposeCalls.typography(composer).getBodyMedium();
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            composer.startReplaceGroup(679177921);
            long nameColor = hasDriver ? material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer)) : androidx.compose.ui.graphics.ColorKt.Color(4293167371L);
            composer.endReplaceGroup();
            material.TextKt.Text(driverName, null, nameColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                    3120, 55258);
            String phone = detail;
            // For example, phone "123" shows "123", phone null with a driver shows "No phone", and
            // phone null without a driver shows "Tap card to assign driver". The same null check
            // on phone also decides below whether the contact buttons appear.
            String phoneLabel = phone == null ? hasDriver ? "No phone" : "Tap card to assign driver" : phone;
            androidx.compose.ui.text.TextStyle phoneStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text(phoneLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, phoneStyle, composer,
                    0, 3072, 57338);
            // These close the name column and then the info row. The driver row stays open so the
            // contact buttons can still be added to it.
            composer.endNode();
            composer.endNode();
            // This group opens even when phone is null, and its endReplaceGroup sits outside the
            // if, so the divider and footer that follow keep their slot positions.
            composer.startReplaceGroup(-1996467029);
            if (phone != null) {
                androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.customer.screens.ComposeCalls.spacedBy(6), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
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
                androidx.compose.ui.graphics.vector.ImageVector callIcon = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long callColor = androidx.compose.ui.graphics.ColorKt.Color(4280263779L);
                composer.startReplaceGroup(-1120934523);
                // extra holds a Context only for kind 0, so this cast depends on renderVehicle
                // being reached only from that constructor.
                Context context = (Context) extra;
                // The bitwise | makes both changedInstance and changed run on every composition,
                // so each one records its own comparison slot; a short-circuit || could skip the
                // second call and shift later slots. The launcher is rebuilt only when the Context
                // instance or the phone changes, or when the slot still holds the empty marker on
                // first composition.
                boolean callChanged = composer.changedInstance(context) | composer.changed(phone);
                Object callAction = composer.rememberedValue();
                Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (callChanged || callAction == emptyMarker) {
                    callAction = new ContactIntentLauncher(context, phone, 1);
                    composer.updateRememberedValue(callAction);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callAction;
                composer.endReplaceGroup();
                // The call button uses the filled Call icon, a fixed colour and the label "Call
                // driver", and runs the remembered launcher built with the third argument 1.
                widgets.IconButtons.IconTextButton(callIcon, callColor, "Call driver", onCall, composer, 432);
                androidx.compose.ui.graphics.vector.ImageVector whatsAppIcon = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                long whatsAppColor = androidx.compose.ui.graphics.ColorKt.Color(4280669030L);
                composer.startReplaceGroup(-1120916133);
                // The WhatsApp launcher uses the same remember pattern under its own group key. It
                // differs from the call launcher only in its third argument, 2, and in the Send
                // icon and colour given to its button.
                boolean whatsAppChanged = composer.changedInstance(context) | composer.changed(phone);
                Object whatsAppAction = composer.rememberedValue();
                if (whatsAppChanged || whatsAppAction == emptyMarker) {
                    whatsAppAction = new ContactIntentLauncher(context, phone, 2);
                    composer.updateRememberedValue(whatsAppAction);
                }
                kotlin.jvm.functions.Function0 onWhatsApp = (kotlin.jvm.functions.Function0) whatsAppAction;
                composer.endReplaceGroup();
                widgets.IconButtons.IconTextButton(whatsAppIcon, whatsAppColor, "WhatsApp driver", onWhatsApp, composer, 432);
                // Closes the contact-buttons row, which is opened and closed only inside the phone
                // != null branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the driver row, leaving only the outer column open before the divider.
            composer.endNode();
            // A full-width divider in the outline colour at alpha 0.16 separates the driver
            // section from the footer.
            material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.16F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
            // The footer row uses SpaceBetween, with the weighted workshop row at the start and
            // the "View Details" row at the end.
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
            androidx.compose.ui.Modifier workshopModifier = rowScope.weight(companion, 1.0F, false);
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
            androidx.compose.ui.graphics.vector.ImageVector workshopIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The location icon is sized by chipRadius (14), the same value as the status chip's
            // corner radius. A 4-unit spacer then separates it from the workshop name.
            material.IconKt.Icon(workshopIcon, null, layout.SizeKt.size(companion, chipRadius), material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, 432, 0);
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, 4));
            String tenantName = cardVehicle.getTenantName();
            // Only a null tenant name falls back to "Authorized Workshop". No isBlank check runs
            // here, so any non-null value is shown as it is.
            String workshopLabel = tenantName == null ? "Authorized Workshop" : tenantName;
            androidx.compose.ui.text.TextStyle workshopStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text(workshopLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, workshopStyle, composer,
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
            androidx.compose.ui.text.TextStyle linkStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            androidx.compose.ui.text.font.FontWeight linkWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The link is a bold label in the primary colour, followed by a 15-unit
            // KeyboardArrowRight chevron in the same colour.
            material.TextKt.Text("View Details", null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 196614, 0, 65498);
            androidx.compose.ui.graphics.vector.ImageVector chevronIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
            material.IconKt.Icon(chevronIcon, null, layout.SizeKt.size(companion, 15), material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, 432, 0);
            // Three nodes opened above have no endNode in this method: the link row, the footer
            // row and the outer column. This endGroups call, with three true flags, is the last
            // step before returning.
            app.customer.screens.ComposeCalls.endGroups(composer, true, true, true);
        }
        // Both the skipped path and the composed path return Unit, the result the three-argument
        // function type expects.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: 0 runs renderVehicle, and every other value composes the request card
     * inline below. Both paths take the same three arguments, return Unit, and read the shared
     * fields in their own meanings.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return renderVehicle(scopeArg, composerArg, changedArg);
            default:
                {
                    // Card content for a service request: header, progress steps, status banner and cancel actions
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    // The argument contract matches renderVehicle: a ColumnScope, a Composer and a
                    // Number of change flags, with the receiver null-checked before anything is
                    // emitted.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // For example, changed 16 gives 16 & 0x11 = 16, so the card is skipped when
                    // the composer reports skipping. changed 17 gives 17 and changed 0 gives 0, so
                    // both rebuild the card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        float baseSize = 16;
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, baseSize);
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Unlike the vehicle column, this column uses a top arrangement with no
                        // spacing. The gaps come from explicit Spacers: 14 after the header, 14
                        // after the steps, 8 before the note and 12 before the cancel controls.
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
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The header row places the title row (icon box plus texts) at the start
                        // and the StatusBadge at the end, both vertically centred.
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
                        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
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
                        // The 36-unit icon box is clipped to rounded(10) and filled with
                        // primaryContainer, and it centres an 18-unit Build icon in the primary
                        // colour.
                        androidx.compose.ui.Modifier iconBoxSize = layout.SizeKt.size(companion, 36);
                        // cornerRadius (10) is shared by the icon box corners, the spacer after
                        // the box, and the shapes of the outlined cancel button and the confirm
                        // button.
                        float cornerRadius = 10;
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(cornerRadius)), material.ColorSchemes.primaryContainer(app.customer.screens.ComposeCalls.colorScheme(composer)),
                                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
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
                        androidx.compose.ui.graphics.vector.ImageVector requestIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        androidx.compose.ui.Modifier requestIconSize = layout.SizeKt.size(companion, 18);
                        material.IconKt.Icon(requestIcon, null, requestIconSize, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, 432, 0);
                        composer.endNode();
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, cornerRadius));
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
                        // This branch runs for any non-zero kind, so the cast depends on the
                        // second constructor having stored a ServiceRequestDto in item.
                        ServiceRequestDto request = (ServiceRequestDto) item;
                        String vehicleNo = request.getVehicleNo();
                        // A null vehicle number shows the fixed title "Vehicle", set in extra-bold
                        // titleMedium.
                        String vehicleLabel = vehicleNo == null ? "Vehicle" : vehicleNo;
                        material.TextKt.Text(vehicleLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                app.customer.screens.ComposeCalls.typography(composer).getTitleMedium(), composer, 196608, 0, 65502);
                        Number serviceNumber = request.getServiceNumber();
                        // Two nested groups handle the optional service label: the outer one
                        // covers a null service number and the inner one a null result from
                        // serviceLabel. For example, a null serviceNumber skips both, a number
                        // whose serviceLabel is null opens the inner group but emits nothing, and
                        // otherwise the label is shown in labelSmall.
                        composer.startReplaceGroup(723736183);
                        if (serviceNumber != null) {
                            String serviceLabel = ModelsKt.serviceLabel(serviceNumber.intValue());
                            composer.startReplaceGroup(723738978);
                            if (serviceLabel != null) {
                                androidx.compose.ui.text.TextStyle serviceStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                                material.TextKt.Text(serviceLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, serviceStyle, composer, 0, 0, 65530);
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // These close the title column and then the title row. The endNode after
                        // StatusBadge closes the header row.
                        composer.endNode();
                        composer.endNode();
                        CustomerScreens.StatusBadge(request.getStatus(), composer, 0);
                        composer.endNode();
                        // gap (14) sets the spacer heights around the steps and also the size of
                        // the white check icons in steps 1 and 3.
                        float gap = 14;
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, gap));
                        // The steps row holds five weighted children: three step columns with
                        // weight 1 and two connectors with weight 0.5, all with fill true. The
                        // width therefore splits 1 : 0.5 : 1 : 0.5 : 1; for example, a 320-unit
                        // row gives each step 80 and each connector 40.
                        androidx.compose.ui.Modifier stepsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy stepsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int stepsHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap stepsLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier stepsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stepsModifier);
                        // This branch fetches the node constructor and Updater setters again for
                        // each node instead of reusing locals from the header. Both forms
                        // configure a node in the same order.
                        kotlin.jvm.functions.Function0 stepsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(stepsFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, stepsPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, stepsLocals);
                        kotlin.jvm.functions.Function2 stepsKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepsHash)) {
                            runtime.Updater.setKeyHash(stepsHash, composer, stepsHash, stepsKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, stepsMaterialized);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // These local copies give the shared fields their request meanings: for
                        // kind 1, active holds scheduled and flagged holds declined.
                        boolean scheduled = active;
                        boolean declined = flagged;
                        int reviewPassed;
                        // reviewPassed is 0 only when the request is declined and not scheduled.
                        // For example, scheduled false with declined true gives 0, both flags true
                        // give 1, and neither flag gives 1. It colours connector 1 and, when
                        // declined is false, step 2.
                        if (!scheduled && declined) {
                            reviewPassed = 0;
                        } else {
                            reviewPassed = 1;
                        }
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Each step column has weight 1 with fill true and centres its circle and
                        // label horizontally.
                        androidx.compose.ui.Modifier step1Modifier = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy step1Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step1Hash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step1Locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step1Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step1Modifier);
                        kotlin.jvm.functions.Function0 step1Factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step1Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step1Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step1Locals);
                        kotlin.jvm.functions.Function2 step1KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step1Hash)) {
                            runtime.Updater.setKeyHash(step1Hash, composer, step1Hash, step1KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step1Materialized);
                        float circleSize = 22;
                        // Step 1 has no condition: it always draws a primary circle with a white
                        // check and the label "Submitted" in the primary colour.
                        androidx.compose.ui.Modifier step1Circle = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion,
                                circleSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)));
                        androidx.compose.ui.layout.MeasurePolicy step1CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step1CircleHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step1CircleLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step1CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step1Circle);
                        kotlin.jvm.functions.Function0 step1CircleFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step1CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step1CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step1CircleLocals);
                        kotlin.jvm.functions.Function2 step1CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step1CircleHash)) {
                            runtime.Updater.setKeyHash(step1CircleHash, composer, step1CircleHash, step1CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step1CircleMaterialized);
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        int colorConstant = 0;
                        material.IconKt.Icon(checkIcon, null, layout.SizeKt.size(companion, gap), graphics.Colors.White, composer, 3504, 0);
                        composer.endNode();
                        float labelGap = 4;
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, labelGap));
                        androidx.compose.ui.text.TextStyle step1Style = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        // Every step label uses labelSmall overridden to 9 sp and sits below a
                        // 4-unit spacer under its circle.
                        long step1FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step1Weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        material.TextKt.Text("Submitted", null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), step1FontSize, null, step1Weight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, step1Style, composer, 199686, 0, 65490);
                        composer.endNode();
                        // Each connector is a Box whose background fills a 2-unit-tall strip of
                        // its weighted width. The first connector's colour depends on reviewPassed
                        // and the second's on scheduled: primary when the condition holds,
                        // outlineVariant otherwise.
                        androidx.compose.ui.Modifier connector1Weight = rowScope.weight(companion, 0.5F, true);
                        // connectorHeight (2) is also passed to ProgressIndicators.circular in the cancelling row, so
                        // it affects more than the connectors.
                        float connectorHeight = 2;
                        androidx.compose.ui.Modifier connector1 = layout.SizeKt.height(connector1Weight, connectorHeight);
                        long connector1Color;
                        if (reviewPassed != 0) {
                            // The two branches open groups with different keys and share the one
                            // endReplaceGroup after the if, so a change in reviewPassed swaps the
                            // group instead of reusing its slots.
                            composer.startReplaceGroup(-2105747714);
                            connector1Color = material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer));
                        } else {
                            composer.startReplaceGroup(-2105746459);
                            connector1Color = material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
                        }
                        composer.endReplaceGroup();
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(connector1, connector1Color), composer, 0);
                        androidx.compose.ui.Modifier step2Modifier = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy step2Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step2Hash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step2Locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step2Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step2Modifier);
                        kotlin.jvm.functions.Function0 step2Factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step2Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step2Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step2Locals);
                        kotlin.jvm.functions.Function2 step2KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step2Hash)) {
                            runtime.Updater.setKeyHash(step2Hash, composer, step2Hash, step2KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step2Materialized);
                        androidx.compose.ui.Modifier step2CircleBase = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, circleSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        long step2Color;
                        // For example, declined true gives a fixed colour whatever scheduled is,
                        // and declined false with reviewPassed 1 gives primary. The declined
                        // branch opens and at once closes its own group, since its colour needs no
                        // composer call.
                        if (declined) {
                            composer.startReplaceGroup(-1454781625);
                            composer.endReplaceGroup();
                            step2Color = androidx.compose.ui.graphics.ColorKt.Color(4293870660L);
                        } else {
                            if (reviewPassed != 0) {
                                composer.startReplaceGroup(-1454779587);
                                step2Color = material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer));
                            } else {
                                composer.startReplaceGroup(-1454778332);
                                step2Color = material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
                            }
                            composer.endReplaceGroup();
                        }
                        androidx.compose.ui.Modifier step2Circle = decor.BackgroundModifiers.background(step2CircleBase, step2Color);
                        androidx.compose.ui.layout.MeasurePolicy step2CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step2CircleHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step2CircleLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step2CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step2Circle);
                        kotlin.jvm.functions.Function0 step2CircleFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step2CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step2CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step2CircleLocals);
                        kotlin.jvm.functions.Function2 step2CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step2CircleHash)) {
                            runtime.Updater.setKeyHash(step2CircleHash, composer, step2CircleHash, step2CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step2CircleMaterialized);
                        long white = graphics.Colors.White;
                        androidx.compose.ui.text.TextStyle step2NumberStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        // Step 2's circle always shows the number "2" in white bold text; only its
                        // fill and its label change with the flags.
                        material.TextKt.Text("2", null, white, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step2NumberStyle, composer, 196998, 0, 65498);
                        composer.endNode();
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, labelGap));
                        // For example, declined true shows "Declined" in a fixed colour, and
                        // otherwise the label is "Review" in onSurface.
                        String step2Label = declined ? "Declined" : "Review";
                        androidx.compose.ui.text.TextStyle step2LabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        long step2FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step2Weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        composer.startReplaceGroup(-1454762425);
                        long step2LabelColor = declined ? androidx.compose.ui.graphics.ColorKt.Color(4292617766L) : material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
                        composer.endReplaceGroup();
                        material.TextKt.Text(step2Label, null, step2LabelColor, step2FontSize, null, step2Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, step2LabelStyle, composer,
                                199680, 0, 65490);
                        composer.endNode();
                        androidx.compose.ui.Modifier connector2 = layout.SizeKt.height(rowScope.weight(companion, 0.5F, true), connectorHeight);
                        long connector2Color;
                        // Connector 2 turns primary only when scheduled is true, whatever the
                        // declined flag is.
                        if (scheduled) {
                            composer.startReplaceGroup(-2105710434);
                            connector2Color = material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer));
                        } else {
                            composer.startReplaceGroup(-2105709179);
                            connector2Color = material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
                        }
                        composer.endReplaceGroup();
                        androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(connector2, connector2Color), composer, 0);
                        androidx.compose.ui.Modifier step3Modifier = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy step3Policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                        int step3Hash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step3Locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step3Materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step3Modifier);
                        kotlin.jvm.functions.Function0 step3Factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step3Factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step3Policy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step3Locals);
                        kotlin.jvm.functions.Function2 step3KeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step3Hash)) {
                            runtime.Updater.setKeyHash(step3Hash, composer, step3Hash, step3KeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step3Materialized);
                        androidx.compose.ui.Modifier step3CircleBase = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, circleSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        composer.startReplaceGroup(-1454744795);
                        // When scheduled, step 3 uses one fixed colour for both its circle and its
                        // label, a white check icon and a bold label. Otherwise it shows an
                        // outlineVariant circle with "3" in onSurface and a normal-weight label.
                        // The two content branches use different group keys, so a change in
                        // scheduled swaps the content group.
                        long step3Color = scheduled ? androidx.compose.ui.graphics.ColorKt.Color(4279673674L) : material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier step3Circle = decor.BackgroundModifiers.background(step3CircleBase, step3Color);
                        androidx.compose.ui.layout.MeasurePolicy step3CirclePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                        int step3CircleHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap step3CircleLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier step3CircleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, step3Circle);
                        kotlin.jvm.functions.Function0 step3CircleFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(step3CircleFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, step3CirclePolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, step3CircleLocals);
                        kotlin.jvm.functions.Function2 step3CircleKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), step3CircleHash)) {
                            runtime.Updater.setKeyHash(step3CircleHash, composer, step3CircleHash, step3CircleKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, step3CircleMaterialized);
                        if (scheduled) {
                            composer.startReplaceGroup(964308860);
                            androidx.compose.ui.graphics.vector.ImageVector step3Check = androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            material.IconKt.Icon(step3Check, null, layout.SizeKt.size(companion, gap), graphics.Colors.White,
                                    composer, 3504, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(964460109);
                            long step3NumberColor = material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
                            androidx.compose.ui.text.TextStyle step3NumberStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                            material.TextKt.Text("3", null, step3NumberColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, step3NumberStyle, composer, 196614, 0, 65498);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, labelGap));
                        androidx.compose.ui.text.TextStyle step3LabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                        long step3FontSize = androidx.compose.ui.unit.TextUnitKt.getSp(9);
                        androidx.compose.ui.text.font.FontWeight step3Weight = scheduled ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                        composer.startReplaceGroup(-1454718425);
                        long step3LabelColor = scheduled ? androidx.compose.ui.graphics.ColorKt.Color(4279673674L) : material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
                        composer.endReplaceGroup();
                        material.TextKt.Text("Scheduled", null, step3LabelColor, step3FontSize, null, step3Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                step3LabelStyle, composer, 3078, 0, 65490);
                        composer.endNode();
                        // The first endNode closes the step 3 column and the second closes the
                        // steps row, leaving the outer column open for the banner.
                        composer.endNode();
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, gap));
                        // Scheduled takes precedence over declined when choosing the banner. For
                        // example, both flags true show the scheduled banner, only declined shows
                        // the declined banner, and neither shows a neutral outlineVariant banner
                        // with no border. Each banner's content is a RequestStatusContent built
                        // from the request and a different second argument: 0, 1 or 2.
                        if (scheduled) {
                            composer.startReplaceGroup(1858080624);
                            androidx.compose.ui.graphics.Shape bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = androidx.compose.ui.graphics.ColorKt.Color(4293983732L);
                            androidx.compose.foundation.BorderStroke bannerBorder = app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4290508752L));
                            material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(1108679559, new RequestStatusContent(request, 0), composer), composer, 14156166, 56);
                            composer.endReplaceGroup();
                        } else if (declined) {
                            composer.startReplaceGroup(1859211566);
                            androidx.compose.ui.graphics.Shape bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = androidx.compose.ui.graphics.ColorKt.Color(4294898418L);
                            androidx.compose.foundation.BorderStroke bannerBorder = app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294888138L));
                            material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                                    (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-740021314, new RequestStatusContent(request, 1), composer), composer, 14156166, 56);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1860184749);
                            androidx.compose.ui.graphics.Shape bannerShape = shapes.RoundedShapes.rounded(12);
                            long bannerColor = graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer)));
                            material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                                    (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(-134320354, new RequestStatusContent(request, 2), composer), composer, 12582918, 120);
                            composer.endReplaceGroup();
                        }
                        // A note that is null or passes isBlank is dropped. Any other note is
                        // shown with a "Note: " prefix.
                        String customerNote = request.getCustomerNote();
                        if (customerNote == null || kotlin.text.StringsKt.isBlank(customerNote)) {
                            customerNote = null;
                        }
                        // This group stays in place whether or not a note exists, and the 8-unit
                        // spacer is emitted only together with the note text.
                        composer.startReplaceGroup(1584058857);
                        if (customerNote != null) {
                            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, 8));
                            // For example, the note "Call first" is shown as "Note: Call first" in
                            // bodySmall with the onSurface colour.
                            String noteText = "Note: ".concat(customerNote);
                            androidx.compose.ui.text.TextStyle noteStyle = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
                            material.TextKt.Text(noteText, null, material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, noteStyle, composer, 0, 3072, 57338);
                        }
                        composer.endReplaceGroup();
                        // All cancellation content sits in this one group, which is closed after
                        // both nested ifs. When canCancel is false or onCancel is null, the group
                        // stays empty and no spacer is added.
                        composer.startReplaceGroup(1584068798);
                        if (request.getCanCancel()) {
                            // For kind 1, extra is the onCancel callback. A null callback hides
                            // the cancel controls even when the request reports canCancel.
                            kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) extra;
                            if (onCancel != null) {
                                String requestId = request.getId();
                                // The confirming state is remembered under the request id. When
                                // the id differs from the previous composition, changed(requestId)
                                // creates a fresh state holding false, so a confirmation started
                                // for one request does not carry over when the card shows another.
                                composer.startReplaceGroup(1584069058);
                                boolean idChanged = composer.changed(requestId);
                                Object confirmingState = composer.rememberedValue();
                                Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                                if (idChanged || confirmingState == emptyMarker) {
                                    confirmingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                    composer.updateRememberedValue(confirmingState);
                                }
                                androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) confirmingState;
                                composer.endReplaceGroup();
                                // A 12-unit spacer separates the cancel controls from the banner
                                // or note above.
                                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(companion, 12));
                                String currentId = request.getId();
                                // cancellingId comes from detail and names the request currently
                                // being cancelled, which may be a different request from this
                                // card's.
                                String cancellingId = detail;
                                // These three states exclude each other. When
                                // Intrinsics.areEqual(cancellingId, currentId) holds, a progress row replaces
                                // all buttons. Otherwise the single cancel button shows while
                                // confirming is false, and once confirming is true the row with
                                // the keep and confirm buttons shows instead.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(cancellingId, currentId)) {
                                    composer.startReplaceGroup(1861644322);
                                    // The progress row shows a 16-unit circular indicator, an
                                    // 8-unit spacer and the text "Cancelling request..." in
                                    // labelMedium.
                                    androidx.compose.ui.layout.MeasurePolicy progressRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                                    int progressRowHash = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap progressRowLocals = composer.getCurrentCompositionLocalMap();
                                    androidx.compose.ui.Modifier progressRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                                    kotlin.jvm.functions.Function0 progressRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(progressRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, progressRowPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, progressRowLocals);
                                    kotlin.jvm.functions.Function2 progressRowKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), progressRowHash)) {
                                        runtime.Updater.setKeyHash(progressRowHash, composer, progressRowHash, progressRowKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, progressRowModifier);
                                    material.ProgressIndicators.circular(layout.SizeKt.size(companion, baseSize), 0L, connectorHeight, 0L, 0, composer, 390,
                                            26);
                                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(companion, 8));
                                    material.TextKt.Text("Cancelling request...", null, 0L, 0L, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getLabelMedium(), composer, 6, 0, 65534);
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                } else if (!(Boolean) confirming.getValue()) {
                                    composer.startReplaceGroup(1862025684);
                                    composer.startReplaceGroup(1584087818);
                                    // changed(confirming) compares the MutableState object, not
                                    // its value. The remembered action is therefore rebuilt only
                                    // when a new state is created for a new request id, not each
                                    // time the flag changes.
                                    boolean confirmChanged = composer.changed(confirming);
                                    Object showConfirm = composer.rememberedValue();
                                    if (confirmChanged || showConfirm == emptyMarker) {
                                        showConfirm = new StateAction(5, confirming);
                                        composer.updateRememberedValue(showConfirm);
                                    }
                                    kotlin.jvm.functions.Function0 onShowConfirm = (kotlin.jvm.functions.Function0) showConfirm;
                                    composer.endReplaceGroup();
                                    // The cancel button is enabled only while cancellingId is
                                    // null. For example, with cancellingId "r2" on the card for
                                    // "r1", the equality check above fails, so the button is shown
                                    // but disabled; with cancellingId null it is enabled.
                                    androidx.compose.material3.ButtonKt.OutlinedButton(onShowConfirm, null, cancellingId == null, shapes.RoundedShapes.rounded(cornerRadius), null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.primaryLambda,
                                            composer, 805306368, 498);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1862544345);
                                    // The confirmation row spans the width, with the semi-bold
                                    // prompt "Confirm cancellation?" at the start and a row of two
                                    // buttons spaced by 8 at the end.
                                    androidx.compose.ui.Modifier confirmRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                                    androidx.compose.ui.layout.MeasurePolicy confirmRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                                    int confirmRowHash = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap confirmRowLocals = composer.getCurrentCompositionLocalMap();
                                    androidx.compose.ui.Modifier confirmRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, confirmRowModifier);
                                    kotlin.jvm.functions.Function0 confirmRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(confirmRowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, confirmRowPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, confirmRowLocals);
                                    kotlin.jvm.functions.Function2 confirmRowKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), confirmRowHash)) {
                                        runtime.Updater.setKeyHash(confirmRowHash, composer, confirmRowHash, confirmRowKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, confirmRowMaterialized);
                                    androidx.compose.ui.text.TextStyle confirmStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelMedium();
                                    material.TextKt.Text("Confirm cancellation?", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 196614, 0, 65502);
                                    androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.customer.screens.ComposeCalls.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                                    int buttonsHash = composer.getCompoundKeyHash();
                                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                                    androidx.compose.ui.Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                                    kotlin.jvm.functions.Function0 buttonsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(buttonsFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, buttonsPolicy);
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, buttonsLocals);
                                    kotlin.jvm.functions.Function2 buttonsKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                                        runtime.Updater.setKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                                    }
                                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, buttonsModifier);
                                    composer.startReplaceGroup(-1454550999);
                                    // The dismiss action is a StateAction built from 6 and the
                                    // confirming state. Like the show action, it is remembered and
                                    // keyed only on the state object.
                                    boolean dismissChanged = composer.changed(confirming);
                                    Object dismissAction = composer.rememberedValue();
                                    if (dismissChanged || dismissAction == emptyMarker) {
                                        dismissAction = new StateAction(6, confirming);
                                        composer.updateRememberedValue(dismissAction);
                                    }
                                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                                    composer.endReplaceGroup();
                                    // The dismiss TextButton runs the remembered dismiss action
                                    // and shows content lambda15, and it does not read
                                    // cancellingId.
                                    androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.lambda15, composer, 805306368,
                                            510);
                                    androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                                    // The confirm button gets the theme's error colour through
                                    // ButtonStyles.colors and is shaped with
                                    // rounded(cornerRadius).
                                    androidx.compose.material3.ButtonColors confirmColors = material.ButtonStyles.colors(material.ColorSchemes.error(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, composer, 0, 2);
                                    androidx.compose.ui.graphics.Shape confirmShape = shapes.RoundedShapes.rounded(cornerRadius);
                                    composer.startReplaceGroup(-1454547269);
                                    // The confirm action is rebuilt when onCancel, the request or
                                    // the confirming state object changes. The bitwise | makes all
                                    // three changed calls run every time, so each keeps its slot.
                                    // The action is a ViewModelActions built from those three
                                    // values and 6.
                                    boolean confirmInputsChanged = composer.changed(onCancel) | composer.changed(request) | composer.changed(confirming);
                                    Object confirmAction = composer.rememberedValue();
                                    if (confirmInputsChanged || confirmAction == emptyMarker) {
                                        confirmAction = new ViewModelActions(onCancel, request, confirming, 6);
                                        composer.updateRememberedValue(confirmAction);
                                    }
                                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                                    composer.endReplaceGroup();
                                    androidx.compose.material3.ButtonKt.Button(onConfirm, null, false, confirmShape, confirmColors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.lambda16, composer, 805306368,
                                            486);
                                    composer.endNode();
                                    // These close the buttons row and then the confirmation row,
                                    // and the following endReplaceGroup closes this branch's
                                    // group.
                                    composer.endNode();
                                    composer.endReplaceGroup();
                                }
                            }
                        }
                        // Closes the cancellation group opened before the canCancel check; this
                        // runs on every path.
                        composer.endReplaceGroup();
                        // Closes the padded outer column, the last node still open in the request
                        // layout.
                        composer.endNode();
                    }
                    // Returns Unit on both the skipped and the composed paths.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a request card with kind 1. The fields are filled in a different order from the
     * parameters: scheduled goes to active, declined to flagged, the request to item, onCancel to
     * extra and cancellingId to detail.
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
