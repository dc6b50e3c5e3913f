/*
 * Draws one of three Compose UI sections from a single object, choosing the body on each call by
 * the kind field: a registration text field with a validity hint, a vehicle row with a radio
 * button, plate, model and driver, or a two-line centred title card. Every body follows the same
 * pattern: skip when Compose allows it, open a layout node, set its measure policy, composition
 * locals, key hash and modifier, emit the children, then close the nodes in reverse order. The
 * constructor fixes payload, valueState and selected, and invoke reads them on every pass. The
 * only state shared between instances is the static cached info icon, built on first use by
 * whichever instance renders the unselected hint first.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;
import app.ui.AppUi;
import ui.customer.CustomerScreens;
import app.auth.StateSetter;
import app.ui.theme.ColorPalette;

/**
 * A single kotlin.jvm.functions.Function3 implementation serving three different bodies, chosen by kind. All fields are
 * final, so an instance always renders the same variant with the same inputs.
 */
public final class VehicleSectionRenderer implements kotlin.jvm.functions.Function3 {

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Holds a different type per kind: for kind 0, the registration text shown after "Valid
     * registration format: "; for kind 1, the VehicleDto that the row displays and binds to the
     * radio button; for any other kind, the title String.
     */
    public final Object payload;
    /**
     * A MutableState for kinds 0 and 1 (for kind 0 it holds the text field's String, and for kind
     * 1 it is passed to the radio button's action); for any other kind it is cast to String and
     * drawn as the subtitle.
     */
    public final Object valueState;
    /**
     * For kind 0 it picks between the check icon with the valid message and the info icon with the
     * format hint; for kind 1 it is the radio button's checked state; otherwise it picks a bold
     * accent title over a semibold neutral one.
     */
    public final boolean selected;

    /** The Outlined.Info icon of the registration hint, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedInfoIcon;

    /**
     * Always builds kind 0, the text field variant, with the typed arguments stored in the untyped
     * fields that invoke casts back.
     */
    public VehicleSectionRenderer(String value, androidx.compose.runtime.MutableState mutableState, boolean selectedState) {
        this.kind = 0;
        this.payload = value;
        this.valueState = mutableState;
        this.selected = selectedState;
    }

    /**
     * Follows the Function3 shape Compose uses for scoped content lambdas: arg1 is the scope, arg2
     * the Composer and arg3 the $changed bit flags. Each branch returns Unit.INSTANCE, whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // This sentinel is what rememberedValue() returns when a slot has never been written, so
        // comparing against it detects the first composition of a remember block.
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean selectedFlag = this.selected;
        kotlin.Unit unitV = kotlin.Unit.INSTANCE;
        Object stateObj = this.valueState;
        Object payloadObj = this.payload;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Kind 0 and kind 1 have their own cases, and any other int, not just 2, falls into the
        // default title-card body.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$FormSection = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FormSection, "$this$FormSection");
                // The render is skipped only when the 0x11 bits read exactly 16 (bit 4 set, bit 0
                // clear) and composer.getSkipping() returns true. Otherwise the body is always drawn.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitV;
                }
                // The outer column places its children at the start, spaced 5 apart, so the text
                // field and the hint row below it are separated by that gap.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(5), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                // The key hash, the composition locals and the materialized modifier are read
                // before startReusableNode, because they describe the position where the node is
                // about to be opened.
                int compositeKeyHash$iv = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On first composition (getInserting true), a new layout node is created from the
                // constructor. On recomposition, useNode reuses the node already in that slot.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor$iv);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setterSet = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setterSet, composer, rowPolicy$iv);
                kotlin.jvm.functions.Function2 setterDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setterDensity, composer, compositionLocalMap$iv);
                kotlin.jvm.functions.Function2 setterCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only when inserting or when the remembered hash
                // differs. This means an unchanged node is not updated again on every
                // recomposition.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                    runtime.Updater.setKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setterCompositeKey);
                }
                kotlin.jvm.functions.Function2 setterModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setterModifier, composer, rowModifier$iv);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) stateObj;
                // Reading getValue() during composition ties this body to the state, so a new
                // value triggers recomposition and the field shows the latest text.
                String str = (String) mutableState.getValue();
                androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(12);
                androidx.compose.ui.Modifier m$iv = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer.startReplaceGroup(1437053519);
                Object objN = composer.rememberedValue();
                // The setter is created only when rememberedValue() returns emptyMarker. On later passes the
                // stored object is reused, so the text field gets the same setter each time.
                if (objN == emptyMarker) {
                    // The setter wraps the same mutableState whose value feeds the field. The
                    // constructor argument 9 is passed through unchanged.
                    objN = new StateSetter(9, mutableState);
                    composer.updateRememberedValue(objN);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objN;
                composer.endReplaceGroup();
                // The field fills the full width and has corners rounded to 12.
                // ListEmptyState.registrationHint is passed as one of its composable slots. The
                // trailing int arguments are the Compose changed and default masks.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, function1, m$iv, false, false, null, null, (kotlin.jvm.functions.Function2) ListEmptyState.registrationHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 12583344, 12582912, 0, 6160248);
                // This replace group wraps the optional hint, so the slot table stays consistent
                // whether or not the row is emitted on a given pass.
                composer.startReplaceGroup(1437062718);
                String str2 = (String) payloadObj;
                // The icon and message row appears only when StringsKt.isBlank returns false for the
                // payload. Otherwise only the text field is rendered.
                if (!kotlin.text.StringsKt.isBlank(str2)) {
                    // The hint row is laid out from the start and vertically centred, so the
                    // 14-size icon lines up with the single line of small text beside it.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int compositeKeyHash$iv2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier$iv2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // This reuses constructor$iv and the setters from the outer column, since
                        // every layout node here is created and configured the same way.
                        composer.createNode(constructor$iv);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setterSet, composer, rowPolicy$iv2);
                    runtime.Updater.set(setterDensity, composer, compositionLocalMap$iv2);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                        runtime.Updater.setKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setterCompositeKey);
                    }
                    runtime.Updater.set(setterModifier, composer, rowModifier$iv2);
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorO;
                    // A selected state shows the filled CheckCircle from the Material icons
                    // library. Otherwise it shows the outlined info icon, which is built locally
                    // because it is not taken from that library here.
                    if (selectedFlag) {
                        imageVectorO = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorC = VehicleSectionRenderer.outlinedInfoIcon;
                        // The outlined icon is built once and cached in VehicleSectionRenderer.outlinedInfoIcon. Later renders,
                        // including other instances, reuse it instead of rebuilding the path.
                        if (imageVectorC == null) {
                            // The builder is named "Outlined.Info" and uses a 24 by 24 size with a
                            // matching viewport, so the path coordinates below fall in a 0 to 24
                            // space.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilder.create("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            // The path is filled solid black. The Icon call later tints it with
                            // jC, so the drawn colour follows the selected state and not this
                            // brush.
                            androidx.compose.ui.graphics.SolidColor solidColor = graphics.Brushes.solid(graphics.Colors.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            // Every subpath added to pathBuilder above goes into the image as one
                            // filled path, in the order it was added.
                            vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            imageVectorC = imageVectorBuilder.build();
                            VehicleSectionRenderer.outlinedInfoIcon = imageVectorC;
                        }
                        imageVectorO = imageVectorC;
                    }
                    // The colour lookup runs in its own replace group because consume() is only
                    // called on the unselected branch. Wrapping it keeps the group structure the
                    // same in both cases.
                    composer.startReplaceGroup(-1116943066);
                    // The icon and the message text (144) use the same colour rule,
                    // ColorPalette.onRoad when selected, so they always match each other.
                    long jC = selectedFlag ? ColorPalette.onRoad : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    // The icon is drawn at size 14 and tinted with jC, so a selected state gives
                    // both icon and text ColorPalette.onRoad.
                    app.customer.screens.ComposeCalls.Icon(432, 0, jC, composer, layout.SizeKt.size(modifierCompanion, 14), null, imageVectorO);
                    // A 6-wide spacer separates the icon from the message text in the row.
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, 6));
                    // The selected message appends the payload. For example, a payload of "MH12 AB
                    // 0001" gives "Valid registration format: MH12 AB 0001". When not selected,
                    // the fixed format hint is shown instead and the payload is not displayed.
                    String strP0 = selectedFlag ? "Valid registration format: ".concat(str2) : "Standard format is e.g. MH12 AB 0001. Other state and BH series formats are also accepted.";
                    // The message uses the theme's labelSmall style, read from LocalTypography at
                    // this point in the composition.
                    androidx.compose.ui.text.TextStyle provided = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    composer.startReplaceGroup(-1116925242);
                    long jB0 = selectedFlag ? ColorPalette.onRoad : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceGroup();
                    material.TextKt.Text(strP0, null, jB0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, provided, composer, 0, 0, 65530);
                    // This closes the hint row node, and it runs only inside the non-blank branch
                    // that opened it.
                    composer.endNode();
                }
                // Closing order matters: endReplaceGroup() ends the group from 79, then endNode() ends the
                // outer row opened at 50. The inner row from 86 was already closed at 147, and
                // only when the hint was drawn.
                composer.endReplaceGroup();
                // This closes the outer column opened at the top of the case. It runs on every
                // non-skipped pass of kind 0.
                composer.endNode();
                return unitV;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg2;
                int $changed2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The skip test is the same one used by kind 0. When it passes, the whole card
                // body is left as it was last composed.
                if (($changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitV;
                }
                // The padding of 14 goes on the outer row, so it insets the radio button and the
                // text column together.
                androidx.compose.ui.Modifier modifierH = layout.PaddingKt.padding(modifierCompanion, 14);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 48);
                int compositeKeyHash$iv3 = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv3 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier$iv3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierH);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor$iv2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor$iv2);
                } else {
                    composer2.useNode();
                }
                kotlin.jvm.functions.Function2 setterSet2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setterSet2, composer2, rowPolicy$iv3);
                kotlin.jvm.functions.Function2 setterDensity2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setterDensity2, composer2, compositionLocalMap$iv3);
                kotlin.jvm.functions.Function2 setterCompositeKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash$iv3)) {
                    runtime.Updater.setKeyHash(compositeKeyHash$iv3, composer2, compositeKeyHash$iv3, setterCompositeKey2);
                }
                kotlin.jvm.functions.Function2 setterModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setterModifier2, composer2, rowModifier$iv3);
                // The row scope is needed below to call weight, which is only available as a
                // RowScope extension.
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                composer2.startReplaceGroup(1187443718);
                // A payload that is not a VehicleDto fails this cast here, during rendering.
                VehicleDto vehicleDto = (VehicleDto) payloadObj;
                boolean zG = composer2.changed(vehicleDto);
                Object objN2 = composer2.rememberedValue();
                // The action is rebuilt when composer2.changed reports a change for vehicleDto, not only
                // on the first pass. This way the checkbox is never left bound to a previous
                // vehicle.
                if (zG || objN2 == emptyMarker) {
                    objN2 = new VehicleIdSetter(vehicleDto, (androidx.compose.runtime.MutableState) stateObj, 1);
                    composer2.updateRememberedValue(objN2);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objN2;
                composer2.endReplaceGroup();
                // The radio button's colours are built from ColorPalette.accentColor.
                androidx.compose.material3.RadioButtonColors checkboxColors = material.RadioButtonStyles.colors(ColorPalette.accentColor, composer2, 0);
                // The radio button is checked when selected is true and calls the remembered
                // action when tapped. The flags 0 and 44 are the Compose changed and default
                // masks.
                androidx.compose.material3.RadioButtonKt.RadioButton(this.selected, action, null, false, checkboxColors, null, composer2, 0, 44);
                // This spacing of 8 is used twice: after the radio button and between the plate
                // badge and the model name.
                float f = 8;
                app.customer.screens.ComposeCalls.Spacer(composer2, layout.SizeKt.width(modifierCompanion, f));
                // With weight 1 and fill set to true, the text column takes all the width left in
                // the row after the radio button and spacer.
                androidx.compose.ui.Modifier modifierB = rowScope.weight(modifierCompanion, 1.0f, true);
                // The column stacks the plate line and the optional driver line from the top,
                // aligned to the start.
                androidx.compose.ui.layout.MeasurePolicy colPolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                int columnKeyHash$iv = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv4 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier colModifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierB);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor$iv2);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(setterSet2, composer2, colPolicy$iv);
                runtime.Updater.set(setterDensity2, composer2, compositionLocalMap$iv4);
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash$iv)) {
                    runtime.Updater.setKeyHash(columnKeyHash$iv, composer2, columnKeyHash$iv, setterCompositeKey2);
                }
                runtime.Updater.set(setterModifier2, composer2, colModifier$iv);
                // The inner row puts the plate badge and model name on one line, vertically
                // centred.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy$iv4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 48);
                int compositeKeyHash$iv4 = composer2.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv5 = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier$iv4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor$iv2);
                } else {
                    composer2.useNode();
                }
                runtime.Updater.set(setterSet2, composer2, rowPolicy$iv4);
                runtime.Updater.set(setterDensity2, composer2, compositionLocalMap$iv5);
                if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash$iv4)) {
                    runtime.Updater.setKeyHash(compositeKeyHash$iv4, composer2, compositeKeyHash$iv4, setterCompositeKey2);
                }
                runtime.Updater.set(setterModifier2, composer2, rowModifier$iv4);
                // The plate text comes from CustomerScreens.displayRegistration and not straight
                // from a DTO field, so the badge shows whatever that method formats.
                String strDisplayRegistration = CustomerScreens.displayRegistration(vehicleDto);
                AppUi.PlateBadge(strDisplayRegistration, null, false, null, composer2, 384, 10);
                String unitModel = vehicleDto.getUnitModel();
                composer2.startReplaceGroup(165379520);
                // A null unit model leaves out both the spacer and the text, so the badge stands
                // alone without a trailing gap. An empty string is not null, so it still gets the
                // spacer.
                if (unitModel != null) {
                    app.customer.screens.ComposeCalls.Spacer(composer2, layout.SizeKt.width(modifierCompanion, f));
                    androidx.compose.ui.text.TextStyle textStyleL = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                    // The model name uses bodySmall with a SemiBold weight.
                    material.TextKt.Text(unitModel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer2, 196608, 0, 65502);
                }
                composer2.endReplaceGroup();
                // This closes only the inner plate row. The text column and the outer row are
                // still open after it.
                composer2.endNode();
                String driverName = vehicleDto.getDriverName();
                // A driver name that is null, or for which StringsKt.isBlank returns true, counts as
                // absent, so no "Driver: " line or its spacer is drawn.
                if (driverName == null || kotlin.text.StringsKt.isBlank(driverName)) {
                    driverName = null;
                }
                composer2.startReplaceGroup(494384084);
                // For example, a driver name "Sam" produces a 4-high spacer followed by "Driver:
                // Sam" in labelSmall text, using the onSurfaceVariant colour.
                if (driverName != null) {
                    app.customer.screens.ComposeCalls.Spacer(composer2, layout.SizeKt.height(modifierCompanion, 4));
                    String str3 = "Driver: ".concat(driverName);
                    androidx.compose.ui.text.TextStyle textStyleL2 = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    material.TextKt.Text(str3, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL2, composer2, 0, 0, 65530);
                }
                // Nothing after this point in the case ends the driver replace group, the column
                // or the outer row, so closing them depends entirely on this call.
                app.customer.screens.ComposeCalls.endGroups(composer2, false, true, true);
                return unitV;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope $this$Card2 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) arg2;
                int $changed3 = ((Number) arg3).intValue();
                // Uses the same "$this$Card" parameter name as kind 1, so a null scope is reported
                // under that name in either card variant.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                // As in the other variants, a skippable pass returns before any node is opened, so
                // no matching endNode is needed on that path.
                if (($changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitV;
                }
                // The column fills the card's width first and then applies padding of 6 and 10.
                // Since padding is applied after the width, it is inset within that full width.
                androidx.compose.ui.Modifier colModifier$iv2 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 6, 10);
                // The centred horizontal alignment places both the title and the subtitle in the
                // middle of the card.
                androidx.compose.ui.layout.MeasurePolicy colPolicy$iv2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer3, 48);
                int columnKeyHash$iv2 = composer3.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap$iv6 = composer3.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier colModifier$iv3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, colModifier$iv2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor$iv3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor$iv3);
                } else {
                    composer3.useNode();
                }
                kotlin.jvm.functions.Function2 setterSet3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                runtime.Updater.set(setterSet3, composer3, colPolicy$iv2);
                kotlin.jvm.functions.Function2 setterDensity3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                runtime.Updater.set(setterDensity3, composer3, compositionLocalMap$iv6);
                kotlin.jvm.functions.Function2 setterCompositeKey3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash$iv2)) {
                    runtime.Updater.setKeyHash(columnKeyHash$iv2, composer3, columnKeyHash$iv2, setterCompositeKey3);
                }
                kotlin.jvm.functions.Function2 setterModifier3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.Updater.set(setterModifier3, composer3, colModifier$iv3);
                // When selected, the title uses androidx.compose.ui.text.font.FontWeight.Companion.getBold() weight and ColorPalette.accentColor. Otherwise
                // it uses androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() and the palette's q colour.
                androidx.compose.ui.text.font.FontWeight fontWeightK = selectedFlag ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                // The title uses labelMedium, and the subtitle below uses the smaller labelSmall.
                androidx.compose.ui.text.TextStyle textStyleL3 = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                // This group wraps the colour choice because only the unselected branch reads
                // LocalColorScheme.
                composer3.startReplaceGroup(1187741868);
                long jO2 = selectedFlag ? ColorPalette.accentColor : material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer3.endReplaceGroup();
                // A payload that is not a String fails this cast during rendering.
                material.TextKt.Text((String) payloadObj, null, jO2, 0L, null, fontWeightK, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL3, composer3, 0, 0, 65498);
                // A spacer of height 2 keeps the subtitle close under the title.
                app.customer.screens.ComposeCalls.Spacer(composer3, layout.SizeKt.height(modifierCompanion, 2));
                androidx.compose.ui.text.TextStyle textStyleL4 = ((androidx.compose.material3.Typography) composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                composer3.startReplaceGroup(1187753607);
                // The selected subtitle derives its colour from ColorPalette.accentColor with 0.85. The
                // unselected one uses the same s colour as the kind 0 hint.
                long jOColor = selectedFlag ? graphics.Colors.withAlpha(0.85f, ColorPalette.accentColor) : material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer3.endReplaceGroup();
                // For this kind, valueState must be a String and not a MutableState. It is shown
                // as plain text and is not observed.
                material.TextKt.Text((String) stateObj, null, jOColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL4, composer3, 0, 0, 65530);
                // This closes the single column node. It is the only node the default case opens.
                composer3.endNode();
                return unitV;
            }
        }
    }

    /**
     * Casts happen only when c runs, not here. Kind 0 expects a String payload and an androidx.compose.runtime.MutableState
     * holding a String, kind 1 a VehicleDto and an androidx.compose.runtime.MutableState, and every other kind two Strings, so a
     * mismatch shows up as a ClassCastException during rendering.
     */
    public VehicleSectionRenderer(int kind, Object payload, Object valueState, boolean selected) {
        this.kind = kind;
        this.payload = payload;
        this.valueState = valueState;
        this.selected = selected;
    }
}
