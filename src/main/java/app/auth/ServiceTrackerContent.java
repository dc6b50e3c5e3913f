/*
 * Renders one of several small Compose UI pieces for the customer service screens. The Compose
 * runtime picks the piece through caseIndex when it calls invoke with a Composer and its change
 * flags. The constructor fixes the case, state and input, and invoke casts them to the types that
 * case expects, so a mismatched pairing fails with a ClassCastException at composition time. Cases
 * 3 and 6 build titled scaffolds, case 4 a tinted label, case 5 an error-colored button, and case
 * 7 a compliance warning row with an action button. The default case builds a column of vehicle
 * detail rows from a vehicle and an optional schedule response.
 */
package app.auth;

import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import app.customer.screens.ComposeCalls;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.ScheduleUnitDto;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

import app.ui.screens.ServiceItemsHeader;
import app.ui.screens.ListEmptyState;
import app.ui.screens.FilterActions;
import app.ui.screens.Tint;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.screens.ServiceScreenLambdas;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A single two-argument composable body serving several slots. caseIndex picks which UI is
 * emitted, and the shared state and input fields mean something different in each case. Any index
 * other than 3 to 7 falls to the vehicle details in the default branch. The sign-in slots (0 to 2)
 * are built as LoginSlotContent, never as this class.
 */
public final class ServiceTrackerContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. Values outside 3 to 7 render the default vehicle
     * details.
     */
    public final int caseIndex;
    /**
     * The type of state depends on the case. It is an action in cases 3 and 5, a Tint in case 4,
     * a VehicleDto in case 6, a MissingDetailsInfo in case 7, and a possibly null schedule
     * response in the default case.
     */
    public final Object state;
    /**
     * The type of input also depends on the case. It is an action in cases 3 and 6, a String
     * in case 4, a MutableState in cases 5 and 7, and a VehicleDto in the default case.
     */
    public final Object input;

    /**
     * Stores the three values without any check; only the default case tests state for null before
     * using it, while the other cases cast and use state and input directly.
     */
    public ServiceTrackerContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.state = obj;
        this.input = obj2;
    }

    /**
     * The Compose runtime calls this as a composable lambda: obj is the current Composer and obj2
     * holds the change flags as a Number. Every branch returns Unit, so callers rely only on the
     * UI emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The row scope singleton, used only by case 7 to give its inner column a weight inside
        // the row.
        RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
        // The sentinel the composer returns from rememberedValue when a slot has never stored
        // anything; cases 5 and 7 compare against it to decide whether to create their click
        // handlers.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.state;
        Object obj4 = this.input;
        // Each case renders one composable slot; the composition is skipped when nothing changed.
        switch (this.caseIndex) {
            case 3:
                Composer composer4 = (Composer) obj;
                // When the low two bits of the flags equal 2, no parameter of this lambda changed.
                // Together with a skipping composer, this keeps the previous output by jumping to
                // the end of the group, and nothing below runs; any other combination recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The title is fixed, state becomes the scaffold's action, and input is
                    // wrapped by ServiceItemsHeader. That header goes to rememberComposableLambda
                    // under a constant key, with the result used as the scaffold content.
                    app.ui.AppUi.TitledScaffold("Service Requests Tracker", (kotlin.jvm.functions.Function0) obj3, ComposeCalls.rememberComposableLambda(1117643580, new ServiceItemsHeader((kotlin.jvm.functions.Function0) obj4, 0), composer4), composer4, 390, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws the input string as bold text in the Tint foreground color, using the
                    // labelSmall style read from LocalTypography; the padding helper receives 7
                    // and 3.
                    TextKt.Text((String) obj4, layout.PaddingKt.padding(modifierCompanion, 7, 3), ((Tint) obj3).foreground, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer5, 196656, 0, 65496);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    // The button colors come from the error color of the current LocalColorScheme
                    // through ButtonStyles, so the button follows whatever color scheme is
                    // provided above it.
                    ButtonColors buttonColors = ButtonStyles.colors(material.ColorSchemes.error(((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, composer6, 0, 2);
                    // The rounded shape with radius 12 is built on every composition, because it
                    // is not remembered.
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = shapes.RoundedShapes.rounded(12);
                    // The replace group gives the remembered click handler its own slot under a
                    // constant key, so each recomposition reads back the same stored value.
                    composer6.startReplaceGroup(145460930);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj3;
                    // changedInstance compares by reference, so a new lambda object counts as
                    // changed even if it behaves the same.
                    boolean actionChanged = composer6.changedInstance(action);
                    Object remembered3 = composer6.rememberedValue();
                    // The handler is rebuilt when the action changed or on first composition, when
                    // the slot still holds the empty marker. Only the action is compared, so a
                    // different MutableState input on its own does not rebuild the handler.
                    if (actionChanged || remembered3 == emptyMarker) {
                        remembered3 = new FlagResetAction(action, (MutableState) obj4, 3);
                        composer6.updateRememberedValue(remembered3);
                    }
                    composer6.endReplaceGroup();
                    // The remembered FlagResetAction is the click action, and the button label
                    // comes from the shared ListEmptyState.clearAllItemsButton lambda.
                    ButtonKt.Button((kotlin.jvm.functions.Function0) remembered3, null, false, buttonShape, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ListEmptyState.clearAllItemsButton, composer6, 805306368, 486);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The title text is derived from the vehicle by displayRegistration, and input
                    // becomes the scaffold's action; no content lambda is passed.
                    app.ui.AppUi.TitledScaffold(ui.customer.CustomerScreens.displayRegistration((VehicleDto) obj3), (kotlin.jvm.functions.Function0) obj4, null, composer7, 0, 4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The outer row spans the full width with padding 12, pushes its children to
                    // opposite ends with SpaceBetween and centers them vertically.
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Modifier paddedModifier = layout.PaddingKt.padding(fullWidthModifier, 12);
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment2, composer8, 54);
                    // Every layout node here follows the same sequence. It reads the compound key
                    // hash and current locals, materializes the modifier, and starts a reusable
                    // node, creating it when inserting and reusing it otherwise. It then sets the
                    // measure policy, locals, key hash and modifier. Children emitted before the
                    // matching endNode belong to that node, so moving an endNode regroups the
                    // layout.
                    int i5 = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedRow2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter5, composer8, rowPolicy2);
                    kotlin.jvm.functions.Function2 composeNodeSetter6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter6, composer8, localMap4);
                    kotlin.jvm.functions.Function2 composeNodeSetter7 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the stored value
                    // differs from the current hash, which skips a redundant update on unchanged
                    // recompositions.
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i5))) {
                        runtime.Updater.setKeyHash(i5, composer8, i5, composeNodeSetter7);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter8, composer8, materializedRow2);
                    // A weight of 1 with fill set to true makes the text column take all the width
                    // left after the spacer and the button, which keeps the button at the row's
                    // end.
                    Modifier weightModifier2 = columnScope.weight(modifierCompanion, 1.0f, true);
                    // The column stacks its two texts from the top with start alignment and no
                    // extra spacing.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    int i6 = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedColumn2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, weightModifier2);
                    // The text column becomes a child of the row, because the row's endNode has
                    // not been called yet.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter5, composer8, columnPolicy2);
                    runtime.Updater.set(composeNodeSetter6, composer8, localMap5);
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i6))) {
                        runtime.Updater.setKeyHash(i6, composer8, i6, composeNodeSetter7);
                    }
                    runtime.Updater.set(composeNodeSetter8, composer8, materializedColumn2);
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal typographyLocal2 = TypographyKt.getLocalTypography();
                    // The heading uses the bold labelLarge style with a fixed color.
                    androidx.compose.ui.text.TextStyle textStyle3 = ((Typography) composer8.consume(typographyLocal2)).getLabelLarge();
                    TextKt.Text("RTO Compliance Incomplete", null, androidx.compose.ui.graphics.ColorKt.Color(4287774734L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 196998, 0, 65498);
                    // Joins the missing RTO items with commas and no prefix or suffix. The limit
                    // of -1 means the list is never truncated, so the ellipsis argument never
                    // appears. For items A and B this gives "Missing: A, B", and an empty list
                    // gives "Missing: ".
                    String missingText = "Missing: " + kotlin.collections.CollectionsKt.joinToString(((MissingDetailsInfo) obj3).getMissingRtoItems(), ", ", "", "", -1, "...", null);
                    androidx.compose.ui.text.TextStyle textStyle4 = ((Typography) composer8.consume(typographyLocal2)).getBodySmall();
                    // The missing list uses bodySmall copied at 11 sp with its own fixed color.
                    TextKt.Text(missingText, null, androidx.compose.ui.graphics.ColorKt.Color(4290007817L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.copyTextStyle(textStyle4, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213), composer8, 384, 0, 65530);
                    // Closes the text column, so the spacer and the button become its siblings
                    // inside the row.
                    composer8.endNode();
                    // An 8-wide spacer keeps the text and the button apart even when the text
                    // fills its weighted space.
                    ComposeCalls.Spacer(composer8, layout.SizeKt.width(modifierCompanion, 8));
                    PaddingValues buttonPadding2 = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors buttonColors2 = ButtonStyles.colors(androidx.compose.ui.graphics.ColorKt.Color(4292441862L), 0L, composer8, 0, 2);
                    composer8.startReplaceGroup(-1086131575);
                    Object remembered4 = composer8.rememberedValue();
                    // The handler is created only when the slot is empty, so it stays the first
                    // FilterActions built here, holding the first MutableState passed. Later
                    // compositions reuse it without comparing the input.
                    if (remembered4 == emptyMarker) {
                        remembered4 = new FilterActions(27, (MutableState) obj4);
                        composer8.updateRememberedValue(remembered4);
                    }
                    composer8.endReplaceGroup();
                    // A compact button with corner radius 8 and content padding 12, 6, 12, 6; its
                    // label comes from ListEmptyState.screenLambda26.
                    ButtonKt.Button((kotlin.jvm.functions.Function0) remembered4, null, false, shapes.RoundedShapes.rounded(8), buttonColors2, null, null, layout.PaddingKt.PaddingValues(12, 6, 12, 6), null, (kotlin.jvm.functions.Function3) ListEmptyState.screenLambda26, composer8, 817889286, 358);
                    // Closes the outer row opened at the start of this case.
                    composer8.endNode();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The outer column is padded by 12 and leaves 6 between its rows. Each row
                    // spans the full width, with the label and the value at opposite ends aligned
                    // to the top.
                    Modifier paddedModifier2 = layout.PaddingKt.padding(modifierCompanion, 12);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(6), Alignment.Companion.getStart(), composer9, 6);
                    int i7 = composer9.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap6 = composer9.getCurrentCompositionLocalMap();
                    Modifier materializedColumn3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, paddedModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter9 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(composeNodeSetter9, composer9, columnPolicy3);
                    kotlin.jvm.functions.Function2 composeNodeSetter10 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap6);
                    kotlin.jvm.functions.Function2 composeNodeSetter11 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i7))) {
                        runtime.Updater.setKeyHash(i7, composer9, i7, composeNodeSetter11);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter12 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedColumn3);
                    Modifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // This arrangement and alignment are shared by every detail row below,
                    // including the optional date rows.
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                    int i8 = composer9.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap7 = composer9.getCurrentCompositionLocalMap();
                    Modifier materializedRow3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, rowModifier2);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy3);
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap7);
                    if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i8))) {
                        runtime.Updater.setKeyHash(i8, composer9, i8, composeNodeSetter11);
                    }
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedRow3);
                    androidx.compose.ui.text.TextStyle textStyle5 = ComposeCalls.typography(composer9).getBodySmall();
                    long j4 = material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer9));
                    String str2 = ((VehicleDto) obj4).getUnitModel();
                    // A missing unit model shows "Not specified" instead of leaving the value
                    // empty.
                    if (str2 == null) {
                        str2 = "Not specified";
                    }
                    // Each label uses the onSurfaceVariant color, and its value follows in bold
                    // with the same bodySmall style.
                    TextKt.Text("Unit Model", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer9, 6, 0, 65530);
                    TextKt.Text(str2, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer9).getBodySmall(), composer9, 196608, 0, 65502);
                    // Closes the unit model row so the serial row becomes the next child of the
                    // column.
                    composer9.endNode();
                    Modifier rowModifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                    int i9 = composer9.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap8 = composer9.getCurrentCompositionLocalMap();
                    Modifier materializedRow4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, rowModifier3);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(composeNodeFactory3);
                    } else {
                        composer9.useNode();
                    }
                    runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy4);
                    runtime.Updater.set(composeNodeSetter10, composer9, localMap8);
                    if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i9))) {
                        runtime.Updater.setKeyHash(i9, composer9, i9, composeNodeSetter11);
                    }
                    runtime.Updater.set(composeNodeSetter12, composer9, materializedRow4);
                    androidx.compose.ui.text.TextStyle textStyle6 = ComposeCalls.typography(composer9).getBodySmall();
                    long j5 = material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer9));
                    VehicleDto vehicleDto = (VehicleDto) obj4;
                    String str3 = vehicleDto.getUnitSerial();
                    // A present serial gets a leading #, so AB12 becomes #AB12. An empty serial is
                    // not null, so it becomes just "#". A null serial skips the prefix and falls
                    // through to "Not available".
                    if (str3 != null) {
                        str3 = "#".concat(str3);
                    }
                    if (str3 == null) {
                        str3 = "Not available";
                    }
                    TextKt.Text("Serial Number", null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer9, 6, 0, 65530);
                    // The serial value is drawn in a bold monospace font, unlike the other values.
                    TextKt.Text(str3, null, 0L, 0L, null, FontWeight.Companion.getBold(), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer9).getBodySmall(), composer9, 196608, 0, 65438);
                    composer9.endNode();
                    // The schedule response may be null. Then the installation row is always
                    // dropped, and the warranty row depends on the vehicle alone.
                    ServiceScheduleResponseDto serviceScheduleResponseDto = (ServiceScheduleResponseDto) obj3;
                    ScheduleUnitDto scheduleUnit = serviceScheduleResponseDto != null ? serviceScheduleResponseDto.getUnit() : null;
                    String installationDate = scheduleUnit != null ? scheduleUnit.getInstallationDate() : null;
                    // Blank dates are turned into null, so a whitespace-only value hides the row
                    // instead of showing an empty value.
                    if (installationDate != null && kotlin.text.StringsKt.isBlank(installationDate)) {
                        installationDate = null;
                    }
                    // The conditional row sits in its own replace group, so showing or hiding it
                    // does not shift the slots of the warranty row that follows.
                    composer9.startReplaceGroup(-1085994083);
                    if (installationDate != null) {
                        Modifier rowModifier4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                        int i10 = composer9.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap9 = composer9.getCurrentCompositionLocalMap();
                        Modifier materializedRow5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, rowModifier4);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(composeNodeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy5);
                        runtime.Updater.set(composeNodeSetter10, composer9, localMap9);
                        if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i10))) {
                            runtime.Updater.setKeyHash(i10, composer9, i10, composeNodeSetter11);
                        }
                        runtime.Updater.set(composeNodeSetter12, composer9, materializedRow5);
                        androidx.compose.ui.text.TextStyle textStyle7 = ComposeCalls.typography(composer9).getBodySmall();
                        TextKt.Text("Installed On", null, material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer9)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer9, 6, 0, 65530);
                        // The installation date is shown exactly as received, in medium weight,
                        // with no parsing or formatting.
                        TextKt.Text(installationDate, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer9).getBodySmall(), composer9, 196608, 0, 65502);
                        composer9.endNode();
                    }
                    composer9.endReplaceGroup();
                    ScheduleUnitDto scheduleUnit2 = serviceScheduleResponseDto != null ? serviceScheduleResponseDto.getUnit() : null;
                    String warrantyEndDate = scheduleUnit2 != null ? scheduleUnit2.getWarrantyEndDate() : null;
                    // The warranty date prefers the schedule unit and falls back to the vehicle
                    // only when the schedule value is null. A blank schedule value is not null, so
                    // it blocks the fallback and is then cleared below, which hides the row even
                    // when the vehicle has a date.
                    if (warrantyEndDate == null) {
                        warrantyEndDate = vehicleDto.getWarrantyEndDate();
                    }
                    if (warrantyEndDate != null && kotlin.text.StringsKt.isBlank(warrantyEndDate)) {
                        warrantyEndDate = null;
                    }
                    // This replace group, like the installation one, keeps the slot layout stable
                    // whether the warranty row appears or not.
                    composer9.startReplaceGroup(-1085974162);
                    if (warrantyEndDate != null) {
                        Modifier rowModifier5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer9, 6);
                        int i11 = composer9.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap10 = composer9.getCurrentCompositionLocalMap();
                        Modifier materializedRow6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer9, rowModifier5);
                        composer9.startReusableNode();
                        if (composer9.getInserting()) {
                            composer9.createNode(composeNodeFactory3);
                        } else {
                            composer9.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter9, composer9, rowPolicy6);
                        runtime.Updater.set(composeNodeSetter10, composer9, localMap10);
                        if (composer9.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i11))) {
                            runtime.Updater.setKeyHash(i11, composer9, i11, composeNodeSetter11);
                        }
                        runtime.Updater.set(composeNodeSetter12, composer9, materializedRow6);
                        androidx.compose.ui.text.TextStyle textStyle8 = ComposeCalls.typography(composer9).getBodySmall();
                        TextKt.Text("Warranty Expiry", null, material.ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer9)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer9, 6, 0, 65530);
                        // The warranty value uses ColorPalette.highlight in medium weight, setting
                        // it apart from the other values, which keep the default text color.
                        TextKt.Text(warrantyEndDate, null, app.ui.theme.ColorPalette.highlight, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer9).getBodySmall(), composer9, 196992, 0, 65498);
                        composer9.endNode();
                    }
                    composer9.endReplaceGroup();
                    // Closes the outer column started at the top of the default case, after the
                    // last detail row.
                    composer9.endNode();
                }
                return unit;
        }
    }

}
