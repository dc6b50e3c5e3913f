/*
 * Three Compose content bodies chosen by caseIndex. Case 1 wraps a case-0 copy of itself in a
 * Surface; case 0 lays out a full-width submit button with a hint line below it, enabling the
 * button and choosing hint text and colour from a selected VehicleDto and a non-blank description
 * string. The default case, built by the second constructor, shows an "Add Vehicle" top bar whose
 * save action is enabled by a non-blank name. Fields are stored as loose types and cast per case,
 * so the constructor used must match the branch that runs. Action objects are remembered in the
 * composer and rebuilt only when their keys change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.LambdaActionHandler;
import app.ui.components.FormComponents;
import app.ui.theme.ColorPalette;
import com.evdanix.customer.network.VehicleDto;

public final class VehicleSelectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor takes caseIndex as given (0 or 1); the second always sets 2, which
     * runs the default branch like any other value.
     */
    public final int caseIndex;
    /**
     * A Function4 submit callback for cases 0 and 1, a Function0 from the second constructor;
     * invoke casts it accordingly.
     */
    public final kotlin.Function state;
    /**
     * In cases 0 and 1 this holds a String read as the problem description, while problemState
     * holds the selected VehicleDto or null.
     */
    public final androidx.compose.runtime.MutableState vehicleState;
    public final androidx.compose.runtime.MutableState problemState;
    /**
     * MutableStates passed to ServiceRequestFormAction in cases 0 and 1; from the second
     * constructor onAddVehicle is a Function3 and onReportProblem the name String.
     */
    public final Object onAddVehicle;
    public final Object onReportProblem;

    public VehicleSelectionContent(kotlin.jvm.functions.Function4 state, androidx.compose.runtime.MutableState vehicleState, androidx.compose.runtime.MutableState problemState, androidx.compose.runtime.MutableState onAddVehicle, androidx.compose.runtime.MutableState onReportProblem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.vehicleState = vehicleState;
        this.problemState = problemState;
        this.onAddVehicle = onAddVehicle;
        this.onReportProblem = onReportProblem;
    }

    public VehicleSelectionContent(kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function3 onAddVehicle, String onReportProblem, androidx.compose.runtime.MutableState vehicleState, androidx.compose.runtime.MutableState problemState) {
        this.caseIndex = 2;
        this.state = state;
        this.onAddVehicle = onAddVehicle;
        this.onReportProblem = onReportProblem;
        this.vehicleState = vehicleState;
        this.problemState = problemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        // The Composer.Empty sentinel marks a slot with nothing remembered yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.Function state = this.state;
        Object onReportProblem = this.onReportProblem;
        Object onAddVehicle = this.onAddVehicle;
        switch (this.caseIndex) {
            case 0:
                // Skips only when the low two change-flag bits equal 2 and the composer is
                // skipping; all three branches use this test and return Unit either way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // Full width with 16 dp padding; the column node setup below uses top
                    // arrangement and start alignment, as a default Column does.
                    androidx.compose.ui.Modifier columnModifier = layout.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int localComposerIdentifier = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composedModifier = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composedModifier);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localComposerIdentifier)) {
                        runtime.Updater.setKeyHash(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    boolean blank = kotlin.text.StringsKt.isBlank((String) vehicleState.getValue());
                    // Enabled needs both a non-blank description and a selected vehicle: "" or "
                    // " disables it, and so does "noise" with no vehicle.
                    boolean enabled = !blank && (VehicleDto) problemState.getValue() != null;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(14);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    androidx.compose.material3.ButtonColors buttonColors = material.ButtonStyles.colors(ColorPalette.accentColor, 0L, composer, 0, 2);
                    androidx.compose.ui.Modifier buttonModifier = layout.SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52);
                    // The replace group with a fixed key brackets the remember steps so their slot
                    // stays at a stable position.
                    composer.startReplaceGroup(-889875796);
                    kotlin.jvm.functions.Function4 submit = (kotlin.jvm.functions.Function4) state;
                    boolean z2 = composer.changed(submit) | composer.changed(vehicleState);
                    Object actionReceiver = composer.rememberedValue();
                    // The action is rebuilt when either composer.changed check is true or nothing is
                    // stored yet. Otherwise the stored action is reused, so only submit and
                    // vehicleState changes replace it.
                    if (z2 || actionReceiver == empty) {
                        // The action object receives the submit callback and all four
                        // MutableStates; the casts fail if the last two fields are not
                        // MutableStates.
                        actionReceiver = new ServiceRequestFormAction(submit, problemState, vehicleState, (androidx.compose.runtime.MutableState) onAddVehicle, (androidx.compose.runtime.MutableState) onReportProblem, 1);
                        composer.updateRememberedValue(actionReceiver);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) actionReceiver;
                    composer.endReplaceGroup();
                    // A 52 dp tall, full-width button with accent colours, 14 dp corners and the
                    // static lambda37 content; its enabled flag comes from the test above.
                    androidx.compose.material3.ButtonKt.Button(function0, buttonModifier, enabled, shape, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.lambda37, composer, 805306416, 480);
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifierCompanion, 6));
                    // A missing vehicle is checked first, so with no vehicle and a blank
                    // description the hint asks for a vehicle; only with both present does it show
                    // the workshop message.
                    String text = ((VehicleDto) problemState.getValue()) == null ? "Please select a vehicle above to continue" : kotlin.text.StringsKt.isBlank((String) vehicleState.getValue()) ? "Please describe the problem or select symptoms above" : "Workshop will review and schedule your service slot.";
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    long color;
                    // Uses the same test as enabled, so the hint uses onSurfaceVariant exactly when
                    // submit is enabled and error otherwise.
                    if (((VehicleDto) problemState.getValue()) != null && !kotlin.text.StringsKt.isBlank((String) vehicleState.getValue())) {
                        // Each colour branch has its own group key, so switching between them
                        // replaces the group instead of reusing mismatched slots.
                        composer.startReplaceGroup(-889833757);
                        color = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(-889834952);
                        color = material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // HorizontalAlignElement centres the hint across the column width.
                    material.TextKt.Text(text, new HorizontalAlignElement(horizontal), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                    return unit;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // 14 goes to Surface as a dp value together with the theme surface colour.
                    float dp = 14;
                    long background = material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    androidx.compose.runtime.MutableState addVehicleState = (androidx.compose.runtime.MutableState) onAddVehicle;
                    androidx.compose.runtime.MutableState reportProblemState = (androidx.compose.runtime.MutableState) onReportProblem;
                    // A new case-0 instance with the same states is built on each non-skipped call
                    // and remembered under a fixed key as the Surface content.
                    material.SurfaceKt.Surface(null, null, background, 0L, 0.0f, dp, null, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(2134528907, new VehicleSelectionContent((kotlin.jvm.functions.Function4) state, vehicleState, problemState, addVehicleState, reportProblemState, 0), composer), composer, 12779520, 91);
                    return unit;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Remember group for the save action, keyed on onSave and the name; changes to
                    // vehicleState or problemState alone keep the stored action.
                    composer.startReplaceGroup(995343256);
                    kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) onAddVehicle;
                    boolean saveChanged = composer.changed(onSave);
                    String name = (String) onReportProblem;
                    boolean z2 = saveChanged | composer.changed(name);
                    Object actionEmitter = composer.rememberedValue();
                    if (z2 || actionEmitter == empty) {
                        // LambdaActionHandler gets the save callback, the name and both states.
                        actionEmitter = new LambdaActionHandler(onSave, name, vehicleState, problemState, 3);
                        composer.updateRememberedValue(actionEmitter);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) actionEmitter;
                    composer.endReplaceGroup();
                    // The save action is enabled only for a non-blank name, so "" and "   " leave
                    // it disabled.
                    boolean isEnabled = !kotlin.text.StringsKt.isBlank(name);
                    FormComponents.FormTopBar("Add Vehicle", (kotlin.jvm.functions.Function0) state, function0, isEnabled, false, null, composer, 6, 48);
                    return unit;
                }
        }
    }
}
