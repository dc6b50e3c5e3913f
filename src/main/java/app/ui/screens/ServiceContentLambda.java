/*
 * Renders three kinds of content as three-argument composable lambdas whose first argument is
 * never read. Kind 0 shows an icon, a spacer and a semibold title from a String. Kind 1 shows
 * chips for a job part line, and any other kind builds a warranty card for a warranty unit. The
 * captured value is cast to the type its kind expects, so kind and value must match when
 * constructing. The flag picks the login icon in kind 0, adds a warranty chip in kind 1, and
 * chooses the expiry chip color in the card. The card creates three nested layout nodes by hand,
 * opening and closing them in strict order.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.WarrantyUnitDto;

import java.util.List;

public final class ServiceContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 and 1 have their own cases; any other value renders the warranty card.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, a JobPartLineDto for kind 1 and a WarrantyUnitDto otherwise. A
     * mismatched type throws ClassCastException when invoke casts it.
     */
    public final Object value;
    public final boolean flag;

    /** The AutoMirrored.Filled.Login icon of kind 0, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector loginIcon;

    /**
     * General constructor. The two-argument constructor at the end always sets kind 0.
     */
    public ServiceContentLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The empty Modifier companion is the base of every modifier chain built below.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when bits 0x11 of the changed flags equal 16 and the composer is
                    // skipping. The same test guards all three branches.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // With flag set the login vector is used; otherwise the Filled
                        // AccountCircle icon is used.
                        if (flag) {
                            // Login icon is built once and cached
                            icon = ServiceContentLambda.loginIcon;
                            if (icon == null) {
                                // The vector is 24 by 24 in both size and viewport. The path below
                                // has two subpaths, each started by moveTo and ended by close.
                                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                androidx.compose.ui.graphics.SolidColor brush = graphics.Brushes.solid(graphics.Colors.Black);
                                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                                path.moveTo(11.0F, 7.0F);
                                path.lineTo(9.6F, 8.4F);
                                path.lineToRelative(2.6F, 2.6F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(10.2F);
                                path.lineToRelative(-2.6F, 2.6F);
                                path.lineTo(11.0F, 17.0F);
                                path.lineToRelative(5.0F, -5.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.close();
                                path.moveTo(20.0F, 19.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                // Both subpaths are added as one path filled with a black
                                // SolidColor brush.
                                vector.ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
                                icon = builder.build();
                                // The built vector goes into the static field, so later calls from
                                // any instance skip building the path.
                                ServiceContentLambda.loginIcon = icon;
                            }
                        } else {
                            icon = androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        }
                        // The icon is sized 18, and a spacer of width 8 separates it from the
                        // title.
                        app.customer.screens.ComposeCalls.Icon(432, 8, 0L, composer, layout.SizeKt.size(modifier, 18), null, icon);
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 8));
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                        // Here the value is cast to String, so a non-String value for kind 0
                        // throws at this point.
                        material.TextKt.Text((String) value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JobPartLineDto dto = (JobPartLineDto) value;
                        String partNumber = dto.getPartNumber();
                        // A blank part number counts as absent: null, "" and "  " hide the
                        // part-number chip, while "A12" shows it.
                        if (partNumber == null || kotlin.text.StringsKt.isBlank(partNumber)) {
                            partNumber = null;
                        }
                        // The optional chip has its own replace group, so its appearing or
                        // disappearing does not shift the slots of the chips after it.
                        composer.startReplaceGroup(10164182);
                        if (partNumber != null) {
                            // Part-number chip with corner radius 4 on surfaceVariant; ChipText
                            // kind 17 renders the number.
                            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(4), material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null,
                                    app.customer.screens.ComposeCalls.rememberComposableLambda(-1361200709, new ChipText(partNumber, 17), composer), composer, 12582912, 121);
                        }
                        composer.endReplaceGroup();
                        float radius = 4;
                        // This chip is always shown, on secondaryContainer at 70% alpha. ChipText
                        // kind 5 receives the whole part line.
                        app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(radius), graphics.Colors.withAlpha(0.7F, material.ColorSchemes.secondaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null,
                                app.customer.screens.ComposeCalls.rememberComposableLambda(-1305100313, new ChipText(5, dto), composer), composer, 12582912, 121);
                        // With flag set, a third chip on the palette highlight at 15% alpha shows
                        // the shared warrantySection content.
                        if (flag) {
                            app.customer.screens.ComposeCalls.Surface(null, shapes.RoundedShapes.rounded(radius), graphics.Colors.withAlpha(0.15F, app.ui.theme.ColorPalette.highlight), 0L, 0.0F, 0.0F, null, ListEmptyState.warrantySection, composer,
                                    12583296, 121);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column has padding 16 and is top-arranged and start-aligned.
                        // Its node opens here and is closed only by the final endNode.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every layout node here follows the same order: measure policy, key hash,
                        // locals and materialized modifier are taken before startReusableNode. A
                        // node is created when inserting or reused otherwise, and then policy,
                        // locals, key hash and modifier are applied.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, locals);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The row fills the width with SpaceBetween and vertical centering,
                        // putting the title column at the start and the expiry chip at the end.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // The inner column holds the title and serial lines and has no modifier of
                        // its own beyond the empty one.
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, innerPolicy);
                        runtime.Updater.set(setLocals, composer, innerLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            runtime.Updater.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, innerModifier);
                        WarrantyUnitDto dto = (WarrantyUnitDto) value;
                        String modelName = dto.getModelName();
                        // A null model name shows "Unit".
                        String title = modelName == null ? "Unit" : modelName;
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        material.TextKt.Text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 196608, 0, 65502);
                        String serialNumber = dto.getSerialNumber();
                        // The serial line reads "S/N: AB123", or "S/N: -" when the serial is null.
                        String serialText = "S/N: ".concat(serialNumber == null ? "-" : serialNumber);
                        androidx.compose.ui.text.TextStyle serialStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        androidx.compose.runtime.CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        material.TextKt.Text(serialText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, serialStyle, composer, 0, 0, 65530);
                        // Closes the inner column, so the chip that follows becomes the row's
                        // second child.
                        composer.endNode();
                        composer.startReplaceGroup(-511735334);
                        String warrantyEndDate = dto.getWarrantyEndDate();
                        // The chip appears only for a non-null, non-blank end date. Its replace
                        // group keeps its presence from shifting later slots.
                        if (warrantyEndDate != null && !kotlin.text.StringsKt.isBlank(warrantyEndDate)) {
                            androidx.compose.foundation.shape.RoundedCornerShape chipShape = shapes.RoundedShapes.rounded(20);
                            long chipColor;
                            // Each color choice opens its own replace group, and the shared
                            // endReplaceGroup below closes whichever was opened. A flag of true
                            // gives primaryContainer; false gives errorContainer.
                            if (flag) {
                                composer.startReplaceGroup(-511730131);
                                chipColor = material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                            } else {
                                composer.startReplaceGroup(-511728597);
                                chipColor = material.ColorSchemes.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                            }
                            composer.endReplaceGroup();
                            // Rounded chip with radius 20; ChipText kind 4 draws its text from the
                            // flag alone.
                            app.customer.screens.ComposeCalls.Surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, app.customer.screens.ComposeCalls.rememberComposableLambda(1276752480, new ChipText(4, flag), composer), composer,
                                    12582912, 121);
                        }
                        composer.endReplaceGroup();
                        // Closes the row; the remaining content goes into the outer column.
                        composer.endNode();
                        float gap = 10;
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, gap));
                        String warrantyStartDate = dto.getWarrantyStartDate();
                        // Each detail row exists only for a non-null field, and filterNotNull
                        // drops the rest while keeping the order Start, Expiry, Duration, Type. A
                        // unit with only 24 months and a type gives two rows: Duration "24
                        // months", then Type.
                        kotlin.Pair startRow = warrantyStartDate != null ? new kotlin.Pair("Start", warrantyStartDate) : null;
                        String warrantyEndDate1 = dto.getWarrantyEndDate();
                        // Unlike the chip, this row needs only a non-null end date, so a blank
                        // date still yields an Expiry row with no chip.
                        kotlin.Pair expiryRow = warrantyEndDate1 != null ? new kotlin.Pair("Expiry", warrantyEndDate1) : null;
                        Number warrantyDurationMonths = dto.getWarrantyDurationMonths();
                        kotlin.Pair durationRow;
                        if (warrantyDurationMonths != null) {
                            // The month count is read as an int, so 24 gives "24 months".
                            String durationText = warrantyDurationMonths.intValue() + " months";
                            durationRow = new kotlin.Pair("Duration", durationText);
                        } else {
                            durationRow = null;
                        }
                        String warrantyType = dto.getWarrantyType();
                        LabeledRows.labeledRows(kotlin.collections.ArraysKt.filterNotNull(new kotlin.Pair[]{startRow, expiryRow, durationRow,
                                warrantyType != null ? new kotlin.Pair("Type", warrantyType) : null}), composer, 0);
                        String compressorModel = dto.getCompressorModel();
                        String alternatorSuffix = "";
                        kotlin.Pair compressorRow;
                        if (compressorModel != null) {
                            String compressorSerial = dto.getCompressorSerial();
                            String compressorSuffix;
                            // The serial is appended in parentheses when present: model "C1" with
                            // serial "9" gives "C1 (9)", and with no serial just "C1".
                            if (compressorSerial == null || (compressorSuffix = (" (" + compressorSerial + ")")) == null) {
                                compressorSuffix = "";
                            }
                            String compressorText = compressorModel.concat(compressorSuffix);
                            compressorRow = new kotlin.Pair("Compressor", compressorText);
                        } else {
                            compressorRow = null;
                        }
                        String alternatorModel = dto.getAlternatorModel();
                        kotlin.Pair alternatorRow;
                        // The alternator uses the same pattern. Its suffix starts as "" and is
                        // replaced only for a non-null serial.
                        if (alternatorModel != null) {
                            String alternatorSerial = dto.getAlternatorSerial();
                            if (alternatorSerial != null) {
                                String wrapped = (" (" + alternatorSerial + ")");
                                if (wrapped != null) {
                                    alternatorSuffix = wrapped;
                                }
                            }
                            String alternatorText = alternatorModel.concat(alternatorSuffix);
                            alternatorRow = new kotlin.Pair("Alternator", alternatorText);
                        } else {
                            alternatorRow = null;
                        }
                        String controllerModel = dto.getControllerModel();
                        // The controller has no serial part. Absent entries are dropped, and the
                        // rest keep the order Compressor, Alternator, Controller.
                        List components = kotlin.collections.ArraysKt.filterNotNull(new kotlin.Pair[]{compressorRow, alternatorRow,
                                controllerModel != null ? new kotlin.Pair("Controller", controllerModel) : null});
                        composer.startReplaceGroup(1498521053);
                        // With no covered components, the spacers, divider, heading and rows are
                        // all left out. The surrounding replace group keeps that choice from
                        // disturbing other slots.
                        if (!components.isEmpty()) {
                            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, gap));
                            material.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, gap));
                            material.TextKt.Text("Covered Components", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 196614, 0, 65502);
                            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 6));
                            LabeledRows.labeledRows(components, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the outer column, balancing the first startReusableNode; the
                        // three endNode calls match the three opened nodes.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 0 instance, where value is the title text and flag chooses the login icon over
     * the account icon.
     */
    public ServiceContentLambda(String value, boolean flag) {
        kind = 0;
        this.flag = flag;
        this.value = value;
    }
}
