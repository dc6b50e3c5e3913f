package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evdanix.customer.network.VehicleDto;

/**
 * Two composable bodies, picked by constructor argument order. (vehicle, text) gives kind 0, the
 * vehicle header row. (text, vehicle) gives kind 1, the call confirmation message. Swapping the
 * arguments changes which body renders.
 */
public final class VehicleInfoContent implements functions.Function2 {
    public final int kind;
    public final VehicleDto vehicle;
    public final String text;

    public VehicleInfoContent(VehicleDto vehicle, String str) {
        this.kind = 0;
        this.vehicle = vehicle;
        this.text = str;
    }

    public VehicleInfoContent(String str, VehicleDto vehicle) {
        this.kind = 1;
        this.text = str;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // The low two bits equal to 2 mean no input changed. Skip only if the composer
                    // also allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // The same 8 is used for the row padding and for the spacer between the
                        // icon box and the text column.
                        float spacing = 8;
                        ui.Modifier modifierPadding = layout.PaddingKt.padding(modifierCompanion, 12, spacing);
                        layout.HorizontalArrangement arrangement = app.ui.layout.Arrangements.spaceBetween;
                        ui.VerticalAlignment vertical = ui.Alignments.centerVertically;
                        // spaceBetween pushes the warranty status, the last child of this row, to
                        // the far end.
                        layout.RowMeasurePolicy measurePolicyRowMeasurePolicy = app.ui.layout.RowLayout.rowMeasurePolicy(arrangement, vertical, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize = ui.ComposedModifiers.materialize(composer, modifierPadding);
                        node.UiNode.companion.getClass();
                        node.ComposeNodeFactory composeNodeFactory = node.NodeSetters.factory;
                        // Every node follows the same order: start the node, create it when
                        // inserting or reuse it otherwise, then set the measure policy, the
                        // locals, the key hash and the modifier. Each startReusableNode needs a
                        // matching end(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
                        node.ComposeNodeSetter composeNodeSetter2 = node.NodeSetters.setLocalMap;
                        runtime.NodeUpdater.set(composeNodeSetter2, composer, currentCompositionLocalMap);
                        node.ComposeNodeSetter composeNodeSetter3 = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs.
                        if (composer.getInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                        }
                        node.ComposeNodeSetter composeNodeSetter4 = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composeNodeSetter4, composer, modifierMaterialize);
                        // The weight is the constant 1.0, so this guard never throws. A changed
                        // weight must stay above zero.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill false lets the inner row take the remaining width and
                        // leaves room for the warranty status.
                        LayoutWeightElement weightElement = new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        layout.RowMeasurePolicy measurePolicyRowMeasurePolicy2 = app.ui.layout.RowLayout.rowMeasurePolicy(app.ui.layout.Arrangements.start, vertical, composer, 48);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize2 = ui.ComposedModifiers.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy2);
                        runtime.NodeUpdater.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
                        if (composer.getInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                        }
                        runtime.NodeUpdater.set(composeNodeSetter4, composer, modifierMaterialize2);
                        // A 28-size circle with a 15% primary tint holds a 16-size QR icon.
                        ui.Modifier modifierClip = draw.Clipping.clip(layout.SizeKt.size(modifierCompanion, 28), shapes.CornerShapes.circleShape);
                        runtime.CompositionLocalKey colorSchemeKey = material.AppThemeLocal.localKey;
                        ui.Modifier modifierB = decor.BackgroundModifiers.background(modifierClip, graphics.Colors.withAlpha(0.15F, ((material.AppColors) composer.consume(colorSchemeKey)).primary),
                                graphics.Graphics.defaultShape);
                        app.ui.layout.MeasurePolicy measurePolicyRememberBoxPolicy = app.ui.layout.BoxMeasurer.rememberBoxPolicy(ui.Alignments.center, false);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize3 = ui.ComposedModifiers.materialize(composer, modifierB);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composeNodeSetter, composer, measurePolicyRememberBoxPolicy);
                        runtime.NodeUpdater.set(composeNodeSetter2, composer, currentCompositionLocalMap3);
                        if (composer.getInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                        }
                        runtime.NodeUpdater.set(composeNodeSetter4, composer, modifierMaterialize3);
                        vector.ImageVector qrIcon = icons.ServiceIcons.getQrIcon();
                        material.IconViews.Icon(432, 0, ((material.AppColors) composer.consume(colorSchemeKey)).primary, composer, layout.SizeKt.size(modifierCompanion, 16),
                                null, qrIcon);
                        // Closes the icon box before the spacer, so the spacer sits between the
                        // box and the text column.
                        composer.end(true);
                        layout.Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
                        app.ui.layout.ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = app.ui.layout.ColumnMeasureKt.rememberColumnMeasurePolicy(app.ui.layout.Arrangements.top, ui.Alignments.start, composer, 0);
                        int compoundKeyHash4 = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifierMaterialize4 = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composeNodeSetter, composer, columnMeasurePolicyRememberColumnMeasurePolicy);
                        runtime.NodeUpdater.set(composeNodeSetter2, composer, currentCompositionLocalMap4);
                        if (composer.getInserting() || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            applier.ComposeNodeUpdateHelper.updateIndex(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                        }
                        runtime.NodeUpdater.set(composeNodeSetter4, composer, modifierMaterialize4);
                        runtime.CompositionLocalKey typographyKey = material.TypographyLocal.localKey;
                        textstyle.TextAppearance textStyle = ((material.AppTypography) composer.consume(typographyKey)).labelMedium;
                        font.Weight semiBold = font.Weight.semiBold;
                        long primaryColor = ((material.AppColors) composer.consume(colorSchemeKey)).primary;
                        material.Texts.Text(this.text, null, primaryColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                196608, 3120, 55258);
                        VehicleDto vehicle = this.vehicle;
                        String unitSerial = vehicle.getUnitSerial();
                        // A blank serial counts as absent, so no "SN: #" line appears with an
                        // empty number.
                        if (unitSerial == null || chars.CharSequences.isBlank(unitSerial)) {
                            unitSerial = null;
                        }
                        // The replaceable group keeps the slot layout stable when the serial line
                        // appears or disappears.
                        composer.startReplaceGroup(813206071);
                        if (unitSerial != null) {
                            String serialText = "SN: #".concat(unitSerial);
                            // labelSmall with only the font size overridden to 10 sp.
                            textstyle.TextAppearance serialStyle = textstyle.TextAppearance.copy(((material.AppTypography) composer.consume(typographyKey)).labelSmall, 0L, units.TextUnits.sp(10), null, null, 0L, 0L, null, null,
                                    16777213);
                            material.Texts.Text(serialText, null, ((material.AppColors) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, serialStyle, composer, 0, 0, 65530);
                        }
                        // Closing order: the serial group, then the column, then the inner
                        // weighted row.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The warranty status is a child of the outer row, after the weighted
                        // inner row. The final end(true) closes the outer row.
                        widgets.Widgets.warrantyStatus(vehicle.getWarrantyEndDate(), composer, 0);
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer2 = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String message;
                        // A null text always gets the "not available" message. Otherwise the
                        // vehicle's tenant name goes into the prompt.
                        if (this.text != null) {
                            VehicleDto vehicle = this.vehicle;
                            String tenantName;
                            // A missing vehicle or tenant name falls back to "workshop", for
                            // example "…service center (workshop). Proceed with call?".
                            if (vehicle == null || (tenantName = vehicle.getTenantName()) == null) {
                                tenantName = "workshop";
                            }
                            message = format.Strings.join("You will be connected to your vehicle's service center (", tenantName,
                                    "). Proceed with call?");
                        } else {
                            message = "Service center phone number is not available. Please contact fleet support directly.";
                        }
                        material.Texts.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131070);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
