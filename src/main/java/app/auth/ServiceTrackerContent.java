package app.auth;

import material.TextKt;
import material.ContentColors;
import material.AppTheme;
import material.LocalContentColor;
import material.ButtonComponent;
import material.AppColors;
import material.AppThemeLocal;
import material.ButtonColors;
import material.ButtonStyles;

import runtime.ListStateHolder;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.ScheduleUnitDto;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

import app.ui.screens.DetailContentLambda;
import app.ui.screens.DriverCardComposables;
import app.ui.screens.FilterActions;
import app.ui.screens.Tint;

import app.ui.layout.Insets;
import app.ui.layout.RowLayout;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurer;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.Spacer;

/**
 * A single two-argument composable body serving several slots. caseIndex picks which UI is
 * emitted, and the shared state and input fields mean something different in each case. Any index
 * other than 0 to 7 falls to the vehicle details in the default branch.
 */
public final class ServiceTrackerContent implements functions.Function2 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 7 render the default vehicle
     * details.
     */
    public final int caseIndex;
    /**
     * The type of state depends on the case. It is a LoginViewModel in cases 0 and 1, an
     * ImageVector in case 2, an action in cases 3 and 5, a Tint in case 4, a VehicleDto in case 6,
     * a MissingDetailsInfo in case 7, and a possibly null schedule response in the default case.
     */
    public final Object state;
    /**
     * The type of input also depends on the case. It is a text MutableState in case 0, a
     * LoginState in case 1, a Boolean MutableState in case 2, an action in cases 3 and 6, a String
     * in case 4, a MutableState in cases 5 and 7, and a VehicleDto in the default case.
     */
    public final Object input;

    /**
     * Nothing is checked here. A state or input of the wrong type for the chosen case fails with
     * ClassCastException only when invoke runs.
     */
    public ServiceTrackerContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.state = obj;
        this.input = obj2;
    }

    /**
     * The first argument is the composer and the second the changed-flags Number. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColumnScope columnScope = ColumnScope.instance;
        // A remembered slot equal to this marker means nothing was stored yet, i.e. first
        // composition.
        runtime.EmptyMarker emptyMarker = runtime.ComposerCompanion.empty;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        core.Unit unit = core.Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.input;
        // Each case renders one composable slot; the composition is skipped when nothing changed.
        switch (this.caseIndex) {
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The content lambda is remembered under a fixed key. Changing that key
                    // discards the stored lambda and rebuilds it.
                    app.ui.AppUi.TitledScaffold("Service Requests Tracker", (functions.Action) obj3, lambdas.ComposableLambdas.remember(1117643580, new DetailContentLambda((functions.Action) obj4, 0), composer4), composer4, 390, 0);
                }
                return unit;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.text((String) obj4, layout.PaddingKt.padding(modifierCompanion, 7, 3), ((Tint) obj3).foreground, 0L, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer5.consume(LocalContentColor.local)).captionStyle, composer5, 196656, 0, 65496);
                }
                return unit;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Insets buttonPadding = ButtonStyles.contentPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(((AppColors) composer6.consume(AppThemeLocal.local)).error, 0L, composer6, 14);
                    shapes.Dp buttonShape = shapes.ChipDefaults.roundedShape(12);
                    composer6.startReplaceGroup(145460930);
                    functions.Action action = (functions.Action) obj3;
                    boolean actionChanged = composer6.changedInstance(action);
                    Object remembered3 = composer6.rememberedValue();
                    // The remembered lambda is keyed on the action instance only. The MutableState
                    // it captures is taken from the composition that built it.
                    if (actionChanged || remembered3 == emptyMarker) {
                        remembered3 = new FlagResetAction(action, (MutableState) obj4, 3);
                        composer6.updateRememberedValue(remembered3);
                    }
                    composer6.end(false);
                    AppTheme.filledButton((functions.Action) remembered3, null, false, buttonShape, buttonColors, null, null, null, null, DriverCardComposables.closeButtonContent, composer6, 805306368, 486);
                }
                return unit;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The title comes from the vehicle's registration display, and no content
                    // lambda is passed.
                    app.ui.AppUi.TitledScaffold(ui.customer.CustomerScreens.displayRegistration((VehicleDto) obj3), (functions.Action) obj4, null, composer7, 0, 4);
                }
                return unit;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The row spans the full width and spaces the warning column and the review
                    // button apart, with the column weighted to take the leftover width.
                    ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidthModifier, 12);
                    ui.VerticalAlignment verticalAlignment2 = ui.Alignments.centerVertically;
                    MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment2, composer8, 54);
                    int i5 = composer8.compoundKeyHash;
                    runtime.ComposeNodeLifecycleCallback localMap4 = composer8.getCurrentCompositionLocalMap();
                    ui.Modifier materializedRow2 = ui.Column.materialize(composer8, paddedModifier);
                    node.ComposeNodeDefaults.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory2 = node.AlignmentLines.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    node.ComposeNodeSetter composeNodeSetter5 = node.AlignmentLines.setMeasurePolicy;
                    runtime.Updater.set(composeNodeSetter5, composer8, rowPolicy2);
                    node.ComposeNodeSetter composeNodeSetter6 = node.AlignmentLines.setCompositionLocalMap;
                    runtime.Updater.set(composeNodeSetter6, composer8, localMap4);
                    node.ComposeNodeSetter composeNodeSetter7 = node.AlignmentLines.setCompositeKeyHash;
                    if (composer8.inserting || !jvm.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                        applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i5, composer8, i5, composeNodeSetter7);
                    }
                    node.ComposeNodeSetter composeNodeSetter8 = node.AlignmentLines.setModifier;
                    runtime.Updater.set(composeNodeSetter8, composer8, materializedRow2);
                    ui.Modifier weightModifier2 = columnScope.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasureKt.columnMeasurePolicy(Arrangements.verticalTop, ui.Alignments.start, composer8, 0);
                    int i6 = composer8.compoundKeyHash;
                    runtime.ComposeNodeLifecycleCallback localMap5 = composer8.getCurrentCompositionLocalMap();
                    ui.Modifier materializedColumn2 = ui.Column.materialize(composer8, weightModifier2);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter5, composer8, columnPolicy2);
                    runtime.Updater.set(composeNodeSetter6, composer8, localMap5);
                    if (composer8.inserting || !jvm.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i6))) {
                        applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i6, composer8, i6, composeNodeSetter7);
                    }
                    runtime.Updater.set(composeNodeSetter8, composer8, materializedColumn2);
                    fonts.FontWeight fontWeight2 = fonts.FontWeight.bold;
                    CompositionLocalKey typographyLocal2 = LocalContentColor.local;
                    typography.TextStyle textStyle3 = ((ContentColors) composer8.consume(typographyLocal2)).headingStyle;
                    TextKt.text("RTO Compliance Incomplete", null, graphics.ColorConstants.color(4287774734L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 196998, 0, 65498);
                    // The list is joined with ", ", e.g. ["Insurance", "PUC"] gives "Missing:
                    // Insurance, PUC". An empty list leaves just "Missing: ".
                    String missingText = format.Strings.concat("Missing: ", collections.CollectionsKt.joinToString(((MissingDetailsInfo) obj3).getMissingRtoItems(), ", ", null, null, null, 62));
                    typography.TextStyle textStyle4 = ((ContentColors) composer8.consume(typographyLocal2)).bodyStyle;
                    // This uses the body style with the font size set to 11 sp.
                    TextKt.text(missingText, null, graphics.ColorConstants.color(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.TextStyle.copy(textStyle4, 0L, res.Dimensions.sp(11), null, null, 0L, 0L, null, null, 16777213), composer8, 384, 0, 65530);
                    composer8.end(true);
                    Spacer.spacer(composer8, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    Insets buttonPadding2 = ButtonStyles.contentPadding;
                    ButtonColors buttonColors2 = ButtonStyles.colors(graphics.ColorConstants.color(4292441862L), 0L, composer8, 14);
                    composer8.startReplaceGroup(-1086131575);
                    Object remembered4 = composer8.rememberedValue();
                    // Nothing is keyed here. The lambda is created once on first composition and
                    // keeps the MutableState captured then for as long as this slot lives.
                    if (remembered4 == emptyMarker) {
                        remembered4 = new FilterActions(27, (MutableState) obj4);
                        composer8.updateRememberedValue(remembered4);
                    }
                    composer8.end(false);
                    // The review button uses a rounded shape of 8 and explicit insets of 12
                    // horizontal and 6 vertical.
                    AppTheme.filledButton((functions.Action) remembered4, null, false, shapes.ChipDefaults.roundedShape(8), buttonColors2, null, null, new Insets(12, 6, 12, 6), null, DriverCardComposables.reviewButtonContent, composer8, 817889286, 358);
                    composer8.end(true);
                }
                return unit;
            default:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    // Each detail row is stacked with 6 between rows, so a hidden optional row
                    // leaves no gap.
                    ColumnMeasurePolicy columnPolicy3 = ColumnMeasureKt.columnMeasurePolicy(Arrangements.spacedBy(6), ui.Alignments.start, composer9, 6);
                    int i7 = composer9.compoundKeyHash;
                    runtime.ComposeNodeLifecycleCallback localMap6 = composer9.getCurrentCompositionLocalMap();
                    ui.Modifier materializedColumn3 = ui.Column.materialize(composer9, paddedModifier2);
                    node.ComposeNodeDefaults.companion.getClass();
                    node.ComposeNodeFactory composeNodeFactory3 = node.AlignmentLines.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    node.ComposeNodeSetter composeNodeSetter9 = node.AlignmentLines.setMeasurePolicy;
                    runtime.Updater.set(composeNodeSetter9, composer9, columnPolicy3);
                    node.ComposeNodeSetter composeNodeSetter10 = node.AlignmentLines.setCompositionLocalMap;
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap6);
                    node.ComposeNodeSetter composeNodeSetter11 = node.AlignmentLines.setCompositeKeyHash;
                    if (composer9.inserting || !jvm.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i7))) {
                        applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i7, composer9, i7, composeNodeSetter11);
                    }
                    node.ComposeNodeSetter composeNodeSetter12 = node.AlignmentLines.setModifier;
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedColumn3);
                    ui.Modifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
                    ui.VerticalAlignment rowAlignment = ui.Alignments.top;
                    // Label on one side, value on the other, tops aligned. The same arrangement
                    // and alignment are reused for every detail row below.
                    MeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                    int i8 = composer9.compoundKeyHash;
                    runtime.ComposeNodeLifecycleCallback localMap7 = composer9.getCurrentCompositionLocalMap();
                    ui.Modifier materializedRow3 = ui.Column.materialize(composer9, rowModifier2);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy3);
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap7);
                    if (composer9.inserting || !jvm.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i8))) {
                        applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i8, composer9, i8, composeNodeSetter11);
                    }
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedRow3);
                    typography.TextStyle textStyle5 = AppTheme.typography(composer9).bodyStyle;
                    long j4 = AppTheme.colors(composer9).onSurfaceVariant;
                    String str2 = ((VehicleDto) obj4).getUnitModel();
                    // Only null is replaced here. A blank unit model is passed through as is.
                    if (str2 == null) {
                        str2 = "Not specified";
                    }
                    TextKt.text("Unit Model", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer9, 6, 0, 65530);
                    TextKt.text(str2, null, 0L, 0L, null, fonts.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 196608, 0, 65502);
                    composer9.end(true);
                    ui.Modifier rowModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy rowPolicy4 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                    int i9 = composer9.compoundKeyHash;
                    runtime.ComposeNodeLifecycleCallback localMap8 = composer9.getCurrentCompositionLocalMap();
                    ui.Modifier materializedRow4 = ui.Column.materialize(composer9, rowModifier3);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy4);
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap8);
                    if (composer9.inserting || !jvm.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i9))) {
                        applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i9, composer9, i9, composeNodeSetter11);
                    }
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedRow4);
                    typography.TextStyle textStyle6 = AppTheme.typography(composer9).bodyStyle;
                    long j5 = AppTheme.colors(composer9).onSurfaceVariant;
                    VehicleDto vehicleDto = (VehicleDto) obj4;
                    String str3 = vehicleDto.getUnitSerial();
                    // The serial gets a "#" prefix only when present, e.g. "AB12" becomes "#AB12".
                    // A null serial shows "Not available" without the prefix.
                    if (str3 != null) {
                        str3 = "#".concat(str3);
                    }
                    if (str3 == null) {
                        str3 = "Not available";
                    }
                    TextKt.text("Serial Number", null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer9, 6, 0, 65530);
                    TextKt.text(str3, null, 0L, 0L, null, fonts.FontWeight.bold, fonts.FontFamily.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 196608, 0, 65438);
                    composer9.end(true);
                    ServiceScheduleResponseDto serviceScheduleResponseDto = (ServiceScheduleResponseDto) obj3;
                    // The schedule response may be null. Every read through it is null-guarded,
                    // and a null response simply drops the installation row.
                    ScheduleUnitDto scheduleUnit = serviceScheduleResponseDto != null ? serviceScheduleResponseDto.getUnit() : null;
                    String installationDate = scheduleUnit != null ? scheduleUnit.getInstallationDate() : null;
                    // A blank installation date is treated like a missing one, so the "Installed
                    // On" row is left out rather than shown empty.
                    if (installationDate != null && strings.StringUtils.isBlank(installationDate)) {
                        installationDate = null;
                    }
                    // The replace group wraps a row that may or may not be emitted, so toggling
                    // the date keeps the following warranty slots in place. It must be closed by
                    // the end(false) below on both paths.
                    composer9.startReplaceGroup(-1085994083);
                    if (installationDate != null) {
                        ui.Modifier rowModifier4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy5 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                        int i10 = composer9.compoundKeyHash;
                        runtime.ComposeNodeLifecycleCallback localMap9 = composer9.getCurrentCompositionLocalMap();
                        ui.Modifier materializedRow5 = ui.Column.materialize(composer9, rowModifier4);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy5);
                        runtime.Updater.set(composeNodeSetter10, composer9, localMap9);
                        if (composer9.inserting || !jvm.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i10))) {
                            applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i10, composer9, i10, composeNodeSetter11);
                        }
                        runtime.Updater.set(composeNodeSetter12, composer9, materializedRow5);
                        typography.TextStyle textStyle7 = AppTheme.typography(composer9).bodyStyle;
                        TextKt.text("Installed On", null, AppTheme.colors(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer9, 6, 0, 65530);
                        TextKt.text(installationDate, null, 0L, 0L, null, fonts.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 196608, 0, 65502);
                        composer9.end(true);
                    }
                    // This closes the installation replace group on both paths, whether or not the
                    // row was emitted.
                    composer9.end(false);
                    ScheduleUnitDto scheduleUnit2 = serviceScheduleResponseDto != null ? serviceScheduleResponseDto.getUnit() : null;
                    String warrantyEndDate = scheduleUnit2 != null ? scheduleUnit2.getWarrantyEndDate() : null;
                    // The schedule unit's warranty date takes priority over the vehicle's. The
                    // vehicle value is only a fallback for a missing response, unit or date.
                    if (warrantyEndDate == null) {
                        warrantyEndDate = vehicleDto.getWarrantyEndDate();
                    }
                    // A blank schedule warranty date is nulled only after the fallback, so it
                    // hides the row even when the vehicle carries its own date. The vehicle date
                    // is used only when the schedule gives null.
                    if (warrantyEndDate != null && strings.StringUtils.isBlank(warrantyEndDate)) {
                        warrantyEndDate = null;
                    }
                    // This group plays the same role as the installation one: it gives the
                    // optional warranty row a fixed key and is closed whether or not the row is
                    // shown.
                    composer9.startReplaceGroup(-1085974162);
                    if (warrantyEndDate != null) {
                        ui.Modifier rowModifier5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy6 = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                        int i11 = composer9.compoundKeyHash;
                        runtime.ComposeNodeLifecycleCallback localMap10 = composer9.getCurrentCompositionLocalMap();
                        ui.Modifier materializedRow6 = ui.Column.materialize(composer9, rowModifier5);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy6);
                        runtime.Updater.set(composeNodeSetter10, composer9, localMap10);
                        if (composer9.inserting || !jvm.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i11))) {
                            applier.ComposeNodeUpdateHelper.updateCompositeKeyHash(i11, composer9, i11, composeNodeSetter11);
                        }
                        runtime.Updater.set(composeNodeSetter12, composer9, materializedRow6);
                        typography.TextStyle textStyle8 = AppTheme.typography(composer9).bodyStyle;
                        TextKt.text("Warranty Expiry", null, AppTheme.colors(composer9).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer9, 6, 0, 65530);
                        TextKt.text(warrantyEndDate, null, palette.ColorPalette.highlight, 0L, null, fonts.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 196992, 0, 65498);
                        composer9.end(true);
                    }
                    // This closes the warranty replace group on both paths.
                    composer9.end(false);
                    // This closes the outer details column opened at the start of this branch.
                    composer9.end(true);
                }
                return unit;
        }
    }

}
