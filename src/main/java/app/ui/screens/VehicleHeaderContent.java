/*
 * Draws a vehicle summary card as a three-argument Compose lambda whose meaning depends on
 * `variant`. Variant 0 fills a card column with the following, in order: a plate-badge row with an
 * optional edit action; a full-width tappable surface; a make, model and chassis row shown only
 * when one of them has text; a divider; and a stats row of services, warranty and driver status
 * separated by thin bars. Any other variant acts as a lazy-list item that wraps a Card whose
 * content is a new instance of this class with variant 0, so both paths render the same body from
 * the same captured values. `expandedState` and `onClick` are not read here; they are handed to
 * child content objects.
 */
package app.ui.screens;

import app.auth.ChassisNoContent;
import app.auth.FormContent;
import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

public final class VehicleHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the card body; every other value draws the lazy-list wrapper around it.
     */
    public final int variant;
    public final VehicleDto vehicle;
    /**
     * Chooses between the highlight and on-road palette colours for the chip background and
     * border. Its negation is what the tappable surface content receives.
     */
    public final boolean highlighted;
    /**
     * Passed on only to the edit action's `FormContent`; this class never reads or writes it.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Only its size is shown, as the "Services Done" figure.
     */
    public final ArrayList services;
    public final boolean driverAssigned;

    /**
     * `variant` is the last parameter even though it is the first field. The lazy-item path relies
     * on this order when it passes 0 at the end.
     */
    public VehicleHeaderContent(VehicleDto vehicle, boolean highlighted, androidx.compose.runtime.MutableState expandedState, kotlin.jvm.functions.Function1 onClick, ArrayList services, boolean driverAssigned, int variant) {
        this.variant = variant;
        this.vehicle = vehicle;
        this.highlighted = highlighted;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.services = services;
        this.driverAssigned = driverAssigned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Receiver check for the card's column scope; a null scope fails here before
                // anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The test passes only when bit 0 of intValue is clear and bit 4 is set, so 16 and
                // 18 pass while 0 and 17 do not. Only then is composer.getSkipping() consulted and skipToGroupEnd()
                // called instead of drawing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Outer column padding of 16. `spacing` (12) serves as both the column's
                    // `spacedBy` gap and the chip's corner radius, so changing it moves both.
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                    float spacing = 12;
                    // Every layout node below follows one fixed sequence: read getCompoundKeyHash() and getCurrentCompositionLocalMap(), call
                    // startReusableNode, call createNode or useNode depending on getInserting(), then apply the f, e, g and d setters in
                    // that order. Keep the order when copying a block.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory, obtained once, is reused for every layout node opened in
                    // this branch.
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter, composer, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter2, composer, localMap);
                    kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Setter g runs only when getInserting() is set or the value from rememberedValue() differs from the
                    // key hash read before startReusableNode.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter4, composer, materializedModifier);
                    VehicleDto vehicleDto = this.vehicle;
                    // the registration can be edited at most twice
                    int remainingEdits = 2 - vehicleDto.getRegEditCount();
                    // Clamps the remaining count at zero. For example, an edit count of 3 gives
                    // -1, which becomes 0 and hides the edit action; a count of 1 leaves 1 and
                    // shows it.
                    if (remainingEdits < 0) {
                        remainingEdits = 0;
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Space-between arrangement with vertical centring. The stats row reuses the
                    // same vertical alignment, and the detail row reuses both the arrangement and
                    // the alignment.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer, rowMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter2, composer, rowLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer, rowMaterialized);
                    String strDisplayRegistration = ui.customer.CustomerScreens.displayRegistration(vehicleDto);
                    // Each startReplaceGroup(key) is paired with an endReplaceGroup() after its conditional content, so add
                    // or remove them together.
                    composer.startReplaceGroup(-728359219);
                    // The lambda is remembered only when edits remain; otherwise null is passed
                    // and `PlateBadge` gets no edit action. The surrounding replace group keeps
                    // that remembered slot separate, so toggling between the two cases does not
                    // shift later slots.
                    androidx.compose.runtime.internal.ComposableLambda editAction = remainingEdits > 0 ? app.customer.screens.ComposeCalls.rememberComposableLambda(-1030390195, new FormContent(13, this.expandedState), composer) : null;
                    composer.endReplaceGroup();
                    AppUi.PlateBadge(strDisplayRegistration, null, false, editAction, composer, 384, 2);
                    // Closes the plate row; the outer column remains open.
                    composer.endNode();
                    boolean z = this.highlighted;
                    boolean z2 = !z;
                    androidx.compose.foundation.shape.RoundedCornerShape chipShape = shapes.RoundedShapes.rounded(spacing);
                    // The chip background uses the chosen colour at 8% alpha, and the border built
                    // below uses the same colour at 25% alpha with width 1, so both follow
                    // `highlighted`.
                    long chipBackground = graphics.Colors.withAlpha(0.08F, !z ? ColorPalette.onRoad : ColorPalette.highlight);
                    float borderWidth = 1;
                    long borderColor;
                    if (!z) {
                        borderColor = ColorPalette.onRoad;
                    } else {
                        borderColor = ColorPalette.highlight;
                    }
                    androidx.compose.foundation.BorderStroke border = app.customer.screens.ComposeCalls.borderStroke(borderWidth, graphics.Colors.withAlpha(0.25F, borderColor));
                    // Full-width surface with the chip shape and border. Its content is
                    // `PartLineContent(1, onClick, !highlighted)`, so the click callback is wired
                    // inside that content object, not here.
                    app.customer.screens.ComposeCalls.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), chipShape, chipBackground, 0L, 0.0F, 0.0F, border,
                            app.customer.screens.ComposeCalls.rememberComposableLambda(176973080, new PartLineContent(1, this.onClick, z2), composer), composer, 12582918, 56);
                    // Joins whichever of make and model are non-null with a single space, with no
                    // limit on length. Make "A" and model null gives "A"; both null gives "",
                    // which counts as blank below.
                    String makeModel = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{vehicleDto.getMake(), vehicleDto.getModel()}), " ", "", "",
                            -1, "...", null);
                    composer.startReplaceGroup(889220830);
                    // The detail row appears when the joined make and model has text, or when the
                    // chassis number is non-null and non-blank. Make "" and model "" join to " ",
                    // which is blank, so that row stays hidden unless a chassis number exists.
                    if (!kotlin.text.StringsKt.isBlank(makeModel) || (vehicleDto.getChassisNo() != null && !kotlin.text.StringsKt.isBlank(vehicleDto.getChassisNo()))) {
                        androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy detailsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                        int detailsKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter, composer, detailsMeasurePolicy);
                        runtime.Updater.set(composeNodeSetter2, composer, detailsLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                            runtime.Updater.setKeyHash(detailsKeyHash, composer, detailsKeyHash, composeNodeSetter3);
                        }
                        runtime.Updater.set(composeNodeSetter4, composer, detailsMaterialized);
                        composer.startReplaceGroup(-728220963);
                        // The title is drawn only for non-blank text. The row can therefore hold
                        // just the chassis chip, which space-between places at the start.
                        if (!kotlin.text.StringsKt.isBlank(makeModel)) {
                            androidx.compose.ui.text.TextStyle makeModelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                            androidx.compose.ui.text.font.FontWeight makeModelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                            material.TextKt.Text(makeModel, null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, makeModelWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, makeModelStyle, composer, 196608, 0, 65498);
                        }
                        composer.endReplaceGroup();
                        String chassisNo = vehicleDto.getChassisNo();
                        // Normalises a blank chassis number to null, so a single null check
                        // decides whether the chip is drawn.
                        if (chassisNo == null || kotlin.text.StringsKt.isBlank(chassisNo)) {
                            chassisNo = null;
                        }
                        composer.startReplaceGroup(-728204135);
                        if (chassisNo != null) {
                            // Chassis chip: a `rounded(6)` surface in the theme's surface-variant
                            // colour at 60% alpha, with `ChassisNoContent(chassisNo, 20)` as its
                            // content.
                            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.6F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F,
                                    null, app.customer.screens.ComposeCalls.rememberComposableLambda(1042090947, new ChassisNoContent(chassisNo, 20), composer), composer, 12582912, 121);
                        }
                        composer.endReplaceGroup();
                        // Closes the detail row. It sits inside the `if` so the node is closed
                        // only when it was opened.
                        composer.endNode();
                    }
                    // Closes the group around the optional detail row, whether or not the row was
                    // drawn.
                    composer.endReplaceGroup();
                    material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.15F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
                    androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy statsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
                    int statsKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier statsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, statsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer, statsMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter2, composer, statsLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        runtime.Updater.setKeyHash(statsKeyHash, composer, statsKeyHash, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer, statsMaterialized);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    // Each of the three stat columns uses top arrangement and horizontal centring
                    // with the bare modifier, and each is opened with the same node sequence as
                    // the rows above.
                    androidx.compose.ui.layout.MeasurePolicy servicesMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                    int servicesKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap servicesLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier servicesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer, servicesMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter2, composer, servicesLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(servicesKeyHash))) {
                        runtime.Updater.setKeyHash(servicesKeyHash, composer, servicesKeyHash, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer, servicesMaterialized);
                    // Shown as a plain count, so a list of 3 services reads "3".
                    String servicesCount = String.valueOf(this.services.size());
                    androidx.compose.ui.text.TextStyle servicesStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight valueWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    material.TextKt.Text(servicesCount, null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            servicesStyle, composer, 196608, 0, 65498);
                    androidx.compose.ui.text.TextStyle servicesLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                    material.TextKt.Text("Services Done", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, servicesLabelStyle, composer, 6, 0, 65530);
                    // Closes the services column; the stats row stays open for the divider bar and
                    // the next column.
                    composer.endNode();
                    float dividerHeight = 30;
                    // Divider bar 30 high and `borderWidth` (1) wide, painted as a rectangle in
                    // outline colour at 20% alpha. The bar after the warranty column is built the
                    // same way.
                    androidx.compose.ui.Modifier dividerModifier = layout.SizeKt.width(layout.SizeKt.height(modifier,
                            dividerHeight), borderWidth);
                    long dividerColor = graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer)));
                    androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    app.customer.screens.ComposeCalls.Box(decor.BackgroundModifiers.background(dividerModifier, dividerColor, rectangleShape), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy warrantyMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                    int warrantyKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap warrantyLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier warrantyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer, warrantyMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter2, composer, warrantyLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(warrantyKeyHash))) {
                        runtime.Updater.setKeyHash(warrantyKeyHash, composer, warrantyKeyHash, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer, warrantyMaterialized);
                    String warrantyEndDate = vehicleDto.getWarrantyEndDate();
                    // Any non-null, non-blank warranty end date shows "Active"; null or blank
                    // shows "Standard". The date itself is never displayed.
                    String str = warrantyEndDate != null && !kotlin.text.StringsKt.isBlank(warrantyEndDate) ? "Active" : "Standard";
                    androidx.compose.ui.text.TextStyle warrantyStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
                    // The group wraps the colour choice because only the "Standard" case reads the
                    // colour scheme from the composition.
                    composer.startReplaceGroup(-1086431771);
                    String warrantyEndDate2 = vehicleDto.getWarrantyEndDate();
                    long j;
                    // Applies the same non-blank test as the label, so "Active" is always paired
                    // with the on-road colour and "Standard" with `onSurface`.
                    if (warrantyEndDate2 != null && !kotlin.text.StringsKt.isBlank(warrantyEndDate2)) {
                        j = ColorPalette.onRoad;
                    } else {
                        j = material.ColorSchemes.onSurface(app.customer.screens.ComposeCalls.colorScheme(composer));
                    }
                    composer.endReplaceGroup();
                    material.TextKt.Text(str, null, j, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, warrantyStyle, composer,
                            196608, 0, 65498);
                    androidx.compose.ui.text.TextStyle warrantyLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                    material.TextKt.Text("Warranty", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, warrantyLabelStyle, composer, 6, 0, 65530);
                    // Closes the warranty column before the second divider bar.
                    composer.endNode();
                    app.customer.screens.ComposeCalls.Box(decor.BackgroundModifiers.background(layout.SizeKt.width(layout.SizeKt.height(modifier,
                            dividerHeight), borderWidth), graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), rectangleShape), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy driverMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 48);
                    int driverKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap driverLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier driverMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter, composer, driverMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter2, composer, driverLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(driverKeyHash))) {
                        runtime.Updater.setKeyHash(driverKeyHash, composer, driverKeyHash, composeNodeSetter3);
                    }
                    runtime.Updater.set(composeNodeSetter4, composer, driverMaterialized);
                    boolean assigned = this.driverAssigned;
                    // "Assigned" is drawn in the on-road colour; "Vacant" is drawn in a fixed
                    // colour.
                    String str2 = assigned ? "Assigned" : "Vacant";
                    androidx.compose.ui.text.TextStyle driverStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
                    material.TextKt.Text(str2, null, assigned ? ColorPalette.onRoad : androidx.compose.ui.graphics.ColorKt.Color(4293167371L), 0L, null, valueWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, driverStyle, composer, 196608, 0, 65498);
                    androidx.compose.ui.text.TextStyle driverLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
                    material.TextKt.Text("Driver", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, driverLabelStyle, composer, 6, 0, 65530);
                    // Runs after the last text. At this point the driver column, the stats row and
                    // the outer column opened in this branch have no `endNode` calls of their own
                    // above.
                    app.customer.screens.ComposeCalls.endGroups(composer, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every variant other than 0.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the card body: only flags with bit 0 clear and bit 4 set let
                // the composer skip.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(22);
                    // Card colours take `surface` from the composition's colour scheme, which is
                    // read with `consume`.
                    androidx.compose.material3.CardColors cardColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer2, 0);
                    androidx.compose.material3.CardElevation cardElevation = app.customer.screens.ComposeCalls.cardElevation(composer2);
                    // The card content is a fresh instance built with variant 0 from the same
                    // fields, so drawing continues in the card-body branch. The remembered lambda
                    // under this key picks up the new instance on each pass.
                    app.customer.screens.ComposeCalls.Card(cardModifier, cardShape, cardColors, cardElevation, null, app.customer.screens.ComposeCalls.rememberComposableLambda(244450887, new VehicleHeaderContent(this.vehicle, this.highlighted, this.expandedState, this.onClick, this.services, this.driverAssigned, 0), composer2), composer2,
                            196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
