/*
 * Two composable bodies that share a vehicle record and a string, picked by constructor argument
 * order. (vehicle, text) gives kind 0, a header row for the vehicle, and (text, vehicle) gives
 * kind 1, the text of a call confirmation. Kind 0 emits an outer Row holding a weighted inner Row
 * and a WarrantyBadge for the vehicle's warranty end date. The inner Row holds a circular Build
 * icon badge and a Column with the text and an optional serial number. Kind 1 only checks whether
 * the string is null, choosing between a message that names the vehicle's tenant and a
 * not-available message.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.evdanix.customer.network.VehicleDto;

public final class VehicleInfoContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 gives the vehicle header row and any other value gives the call message.
     */
    public final int kind;
    /**
     * Kind 0 reads it without a null check. Kind 1 accepts null and falls back to "workshop".
     */
    public final VehicleDto vehicle;
    /**
     * Kind 0 shows it as the title line. Kind 1 only tests it for null and never shows its
     * content.
     */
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer is skipping, the
                    // row composed before is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        float spacing = 8;
                        // The outer row is padded by 12 and 8, and the same 8 later spaces the
                        // icon badge from the text. SpaceBetween places the warranty badge at the
                        // far end.
                        androidx.compose.ui.Modifier modifierPadding = layout.PaddingKt.padding(modifierCompanion, 12, spacing);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical, composer, 54);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The node is created only on first insertion and reused afterwards. Each
                        // setter below writes into it, so it must follow this step.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy);
                        kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(composeNodeSetter2, composer, currentCompositionLocalMap);
                        kotlin.jvm.functions.Function2 composeNodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is rewritten only on insertion or when the stored one
                        // differs. The same rule repeats for every nested node.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            runtime.Updater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                        }
                        kotlin.jvm.functions.Function2 composeNodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(composeNodeSetter4, composer, modifierMaterialize);
                        // Weight guard: the constant 1.0 always passes, and coercing it to
                        // Float.MAX_VALUE leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 lets the inner row take the space the warranty badge leaves.
                        // The false fill flag lets it measure narrower than that share.
                        androidx.compose.ui.Modifier weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        // The inner row places its children from the start edge, centred
                        // vertically like the outer row.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter, composer, measurePolicyRowMeasurePolicy2);
                        runtime.Updater.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            runtime.Updater.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                        }
                        runtime.Updater.set(composeNodeSetter4, composer, modifierMaterialize2);
                        // The badge is a 28 square clipped to a circle and filled with primary at
                        // 15% alpha. The clip comes before the background, so the fill is drawn
                        // inside the circle.
                        androidx.compose.ui.Modifier modifierClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 28), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        androidx.compose.ui.Modifier modifierB = decor.BackgroundModifiers.background(modifierClip, graphics.Colors.withAlpha(0.15F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey))),
                                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The Box policy centres its only child, the icon.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyRememberBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compoundKeyHash3 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierB);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter, composer, measurePolicyRememberBoxPolicy);
                        runtime.Updater.set(composeNodeSetter2, composer, currentCompositionLocalMap3);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            runtime.Updater.setKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                        }
                        runtime.Updater.set(composeNodeSetter4, composer, modifierMaterialize3);
                        androidx.compose.ui.graphics.vector.ImageVector qrIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // A 16 icon tinted primary, centred in the 28 badge.
                        app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)), composer, layout.SizeKt.size(modifierCompanion, 16),
                                null, qrIcon);
                        // Closes the badge Box. The spacer and the Column that follow join the
                        // inner row.
                        composer.endNode();
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, spacing));
                        // The Column stacks the title and serial lines from the top, aligned to
                        // the start.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compoundKeyHash4 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composeNodeSetter, composer, columnMeasurePolicyRememberColumnMeasurePolicy);
                        runtime.Updater.set(composeNodeSetter2, composer, currentCompositionLocalMap4);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            runtime.Updater.setKeyHash(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                        }
                        runtime.Updater.set(composeNodeSetter4, composer, modifierMaterialize4);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelMedium();
                        androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        long primaryColor = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey));
                        material.TextKt.Text(this.text, null, primaryColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                196608, 3120, 55258);
                        VehicleDto vehicle = this.vehicle;
                        // A null or blank serial becomes null, so one check below covers both; for
                        // example, "  " shows no serial line.
                        String unitSerial = vehicle.getUnitSerial();
                        if (unitSerial == null || kotlin.text.StringsKt.isBlank(unitSerial)) {
                            unitSerial = null;
                        }
                        // A replace group wraps the optional serial line so it can come and go
                        // between compositions.
                        composer.startReplaceGroup(813206071);
                        if (unitSerial != null) {
                            // A serial of "A12" is shown as "SN: #A12".
                            String serialText = "SN: #".concat(unitSerial);
                            // A copy of labelSmall with the size set to 10sp.
                            androidx.compose.ui.text.TextStyle serialStyle = app.customer.screens.ComposeCalls.copyTextStyle(((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelSmall(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, 0L, 0L, null, null,
                                    16777213);
                            material.TextKt.Text(serialText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, serialStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // The first endNode closes the Column and the second closes the inner Row,
                        // so the warranty badge lands in the outer Row.
                        composer.endNode();
                        composer.endNode();
                        // Receives the vehicle's warranty end date unchanged.
                        ui.customer.CustomerScreens.WarrantyBadge(vehicle.getWarrantyEndDate(), composer, 0);
                        // Closes the outer Row opened at the start of this branch.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    // Same skip rule as kind 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String message;
                        // Only null is tested, so an empty string still leads to the confirmation
                        // prompt.
                        if (this.text != null) {
                            VehicleDto vehicle = this.vehicle;
                            String tenantName;
                            // Falls back to "workshop" when there is no vehicle or it has no
                            // tenant name, which gives "…service center (workshop). Proceed with
                            // call?".
                            if (vehicle == null || (tenantName = vehicle.getTenantName()) == null) {
                                tenantName = "workshop";
                            }
                            // Joins the three parts in order, so the tenant name sits inside the
                            // parentheses.
                            message = app.customer.screens.ComposeCalls.concat("You will be connected to your vehicle's service center (", tenantName,
                                    "). Proceed with call?");
                        } else {
                            // Shown whenever the string is null, whatever the vehicle.
                            message = "Service center phone number is not available. Please contact fleet support directly.";
                        }
                        // Drawn with the default style and colour; the branches differ only in the
                        // message.
                        material.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
