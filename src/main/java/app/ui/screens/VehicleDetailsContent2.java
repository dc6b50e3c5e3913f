/*
 * Serves two composable bodies from one Function2 class, picked by the variant set in the
 * constructor. Variant 0 draws a submit row labelled Update Password wired to two callbacks.
 * Variant 1 draws a padded row with a radio button, followed by a column holding the vehicle's
 * plate badge and, when the unit model is known, a unit line. primary and secondary are declared
 * as Object so both bodies share the same fields, and each branch of invoke casts them back to
 * what its constructor stored. In both bodies, the changed value and the composer's skipping state
 * decide whether drawing is skipped.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

public final class VehicleDetailsContent2 implements kotlin.jvm.functions.Function2 {

    /**
     * Either 0 or 1, fixed by whichever constructor ran; invoke never changes it.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * In variant 0 it is passed to SubmitRow after the two callbacks; in variant 1 it becomes
     * RadioButton's first argument, which is its selected state, so true draws this vehicle as
     * chosen.
     */
    public final boolean enabled;

    /**
     * Variant 0 takes this constructor. The password branch casts both primary and secondary to
     * kotlin.jvm.functions.Function0.
     */
    public VehicleDetailsContent2(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, boolean enabled) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any variant other than 0 takes the default branch, which casts primary to VehicleDto and
        // secondary to MutableState.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // The body is skipped only when this test passes and getSkipping() also returns true.
                    // The test needs bit 0 of the changed value clear and bit 1 set: 2 and 6 pass,
                    // 0 and 3 do not.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // primary and secondary go to SubmitRow in that order, so swapping them at
                        // construction swaps their roles in the row.
                        FormButtons.SubmitRow("Update Password", (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.secondary, this.enabled, false, null, composer, 6, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        float padding = 12;
                        // Padding of 12 is applied on both the horizontal and the vertical axis.
                        androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifier, padding, padding);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Children are laid out from the start and centered vertically, so the
                        // radio button lines up with the middle of the text column.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, rowMaterialized);
                        // This startReplaceGroup is closed by the endReplaceGroup() just after onSelect is cast, so keep
                        // the two together.
                        composer.startReplaceGroup(-1543887689);
                        // The cast succeeds for an instance built by the variant 1 constructor; a
                        // variant 0 instance never reaches this branch.
                        VehicleDto vehicle = (VehicleDto) this.primary;
                        // onSelect is rebuilt only when changed(vehicle) returns true or rememberedValue() returns
                        // Composer.Companion.getEmpty(); otherwise the remembered object is reused. this.secondary is not
                        // part of the check, so the one captured when the action was built stays
                        // in use.
                        boolean vehicleChanged = composer.changed(vehicle);
                        Object cached = composer.rememberedValue();
                        if (vehicleChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The action stores the vehicle with the selection state; what a tap
                            // writes into that state is defined by VehicleSelectionAction.
                            cached = new VehicleSelectionAction(vehicle, (androidx.compose.runtime.MutableState) this.secondary, 3);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cached;
                        composer.endReplaceGroup();
                        // Tapping runs onSelect, but the selected look comes only from the final
                        // enabled field, so it does not change until a new instance is built.
                        androidx.compose.material3.RadioButtonKt.RadioButton(this.enabled, onSelect, null, false, null, null, composer, 0, 60);
                        // An 8 unit gap separates the radio button from the text column.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 8));
                        // The column puts 4 units between the badge and the unit line and aligns
                        // both to the start.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // The column takes the plain modifier with no weight, so its width follows
                        // its content.
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, columnMaterialized);
                        // displayRegistration decides the badge text from the whole vehicle.
                        app.ui.AppUi.PlateBadge(ui.customer.CustomerScreens.displayRegistration(vehicle), null, false, null, composer, 384, 10);
                        String unitModel = vehicle.getUnitModel();
                        composer.startReplaceGroup(-427642738);
                        // A null unit model skips the text, but the replace group opened above is
                        // entered either way, so the group structure is the same in both cases.
                        if (unitModel != null) {
                            // For example, a unit model of X2 gives the text Unit: X2.
                            String unitText = "Unit: ".concat(unitModel);
                            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                            material.TextKt.Text(unitText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        // No endReplaceGroup or endNode follows the unit text in this branch, so
                        // the replace group and the two nodes opened above are left to this call.
                        app.customer.screens.ComposeCalls.endGroups(composer, false, true, true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1 and puts the vehicle in primary and the selection state in secondary, the
     * layout the default branch of invoke expects.
     */
    public VehicleDetailsContent2(boolean enabled, VehicleDto vehicle, androidx.compose.runtime.MutableState selectedVehicle) {
        variant = 1;
        this.enabled = enabled;
        primary = vehicle;
        secondary = selectedVehicle;
    }
}
