package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.WarrantyUnitDto;

import java.util.ArrayList;

/**
 * Composable slot with three contents chosen by kind. Kind 0 draws an icon, a spacer and a
 * semibold label from a String value. Kind 1 draws chips for a JobPartLineDto. Any other kind
 * draws a warranty card for a WarrantyUnitDto. The cast of value depends on kind, so a value of
 * the wrong type throws ClassCastException.
 */
public final class ServiceContentLambda implements functions.ComposableSlot {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public ServiceContentLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        base.Unit unit = base.Unit.INSTANCE;
        boolean flag = this.flag;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when the change bits report nothing new and the
                    // composer is in skipping mode; otherwise everything below runs again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.ImageVector icon;
                        // A true flag picks the login icon; false uses the provider's default
                        // icon.
                        if (flag) {
                            // Login icon is built once and cached
                            icon = icons.IconCache.login;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColor brush = new graphics.SolidColor(graphics.Color.black);
                                runtime.PathBuilder path = new runtime.PathBuilder(1);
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
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                icons.IconCache.login = icon;
                            }
                        } else {
                            icon = widgets.IconProvider.defaultIcon();
                        }
                        material.IconKt.Icon(432, 8, 0L, composer, androidx.compose.foundation.layout.SizeKt.k(modifier, 18), null, icon);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.o(modifier, 8));
                        font.FontWeight weight = font.FontWeight.semiBold;
                        text.TextStyle style = ((material.ContentColors) composer.consume(material.LocalContentColor.local)).titleSmall;
                        // value must be a String here, which the short constructor at the bottom
                        // guarantees for kind 0.
                        material.TextKt.Text((String) value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JobPartLineDto dto = (JobPartLineDto) value;
                        String partNumber = dto.getPartNumber();
                        // A blank part number counts as missing, so "  " shows no part-number
                        // chip, the same as null.
                        if (partNumber == null || strings.StringUtils.isBlank(partNumber)) {
                            partNumber = null;
                        }
                        // The replace group wraps the optional chip, so the slot layout stays
                        // aligned whether or not the chip appears. Start and end must stay paired.
                        composer.startReplaceGroup(10164182);
                        if (partNumber != null) {
                            material.ServiceCard.surface(null, shape.ChipDefaults.roundedShape(4), ((material.AppColors) composer.consume(material.AppThemeLocal.local)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                    lambda.ComposableLambdas.rememberLambda(-1361200709, new chips.StringContentLambda(partNumber, 17), composer), composer, 12582912, 121);
                        }
                        composer.end(false);
                        float radius = 4;
                        // The detail chip is always drawn, on secondaryContainer at 70% alpha.
                        material.ServiceCard.surface(null, shape.ChipDefaults.roundedShape(radius), graphics.Color.copyWithAlpha(0.7F, ((material.AppColors) composer.consume(material.AppThemeLocal.local)).secondaryContainer), 0L, 0.0F, 0.0F, null,
                                lambda.ComposableLambdas.rememberLambda(-1305100313, new rows.ObjectContentLambda(5, dto), composer), composer, 12582912, 121);
                        // The flagged chip comes last and only when flag is set.
                        if (flag) {
                            material.ServiceCard.surface(null, shape.ChipDefaults.roundedShape(radius), graphics.Color.copyWithAlpha(0.15F, palette.ColorPalette.flagColor), 0L, 0.0F, 0.0F, null, ListEmptyState.flaggedChipContent, composer,
                                    12583296, 121);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Builds three nested layout nodes: an outer column padded by 16, a full-width
                    // row that spreads its children apart, and an inner column for title and
                    // serial. Each startReusableNode must be closed by end(true), innermost first.
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                        layout.VerticalArrangement top = app.ui.layout.Arrangements.top;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        app.ui.layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier2 columnModifier = ui.Column.materialize(composer, paddedModifier);
                        node.ColorSpace factory = node.AlignmentLines.constructor;
                        // A node is created on first insertion; on recomposition the existing node
                        // is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeSetter setMeasurePolicy = node.AlignmentLines.setMeasurePolicy;
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        node.ComposeNodeSetter setLocals = node.AlignmentLines.setCompositionLocals;
                        runtime.Updater.set(setLocals, composer, locals);
                        node.ComposeNodeSetter setKeyHash = node.AlignmentLines.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids a redundant update.
                        if (composer.getInserting() || !intrinsics.IntrinsicsJvm.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.ComposeNodeUpdateHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeNodeSetter setModifier = node.AlignmentLines.setModifier;
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        ui.Modifier2 fullWidth = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                        layout.RowMeasurePolicy rowPolicy = app.ui.layout.RowLayout.measurePolicy(app.ui.layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 rowModifier = ui.Column.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !intrinsics.IntrinsicsJvm.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composition.ComposeNodeUpdateHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        app.ui.layout.ColumnMeasurePolicy innerPolicy = layout.ColumnLayout.measurePolicy(top, start, composer, 0);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 innerModifier = ui.Column.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, innerPolicy);
                        runtime.Updater.set(setLocals, composer, innerLocals);
                        if (composer.getInserting() || !intrinsics.IntrinsicsJvm.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            composition.ComposeNodeUpdateHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, innerModifier);
                        WarrantyUnitDto dto = (WarrantyUnitDto) value;
                        String modelName = dto.getModelName();
                        // A missing model name shows as "Unit".
                        String title = modelName == null ? "Unit" : modelName;
                        font.FontWeight weight = font.FontWeight.semiBold;
                        runtime.CompositionLocal typographyLocal = material.LocalContentColor.local;
                        material.TextKt.Text(title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((material.ContentColors) composer.consume(typographyLocal)).titleMedium, composer, 196608, 0, 65502);
                        String serialNumber = dto.getSerialNumber();
                        // A null serial prints as "S/N: -".
                        String serialText = "S/N: ".concat(serialNumber == null ? "-" : serialNumber);
                        text.TextStyle serialStyle = ((material.ContentColors) composer.consume(typographyLocal)).bodySmall;
                        runtime.CompositionLocal colorsLocal = material.AppThemeLocal.local;
                        material.TextKt.Text(serialText, null, ((material.AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, serialStyle, composer, 0, 0, 65530);
                        // Closes the inner column, so the chip below sits beside it in the row.
                        composer.end(true);
                        // Wraps the optional warranty chip so the slot layout has the same shape
                        // with or without it.
                        composer.startReplaceGroup(-511735334);
                        String warrantyEndDate = dto.getWarrantyEndDate();
                        // The chip needs a non-blank end date. flag picks primaryContainer,
                        // otherwise errorContainer.
                        if (warrantyEndDate != null && !strings.StringUtils.isBlank(warrantyEndDate)) {
                            shape.RoundedShape chipShape = shape.ChipDefaults.roundedShape(20);
                            long chipColor;
                            if (flag) {
                                // Each colour branch has its own group key, so flipping flag
                                // replaces the group instead of reusing the other branch's slots.
                                composer.startReplaceGroup(-511730131);
                                chipColor = ((material.AppColors) composer.consume(colorsLocal)).primaryContainer;
                            } else {
                                composer.startReplaceGroup(-511728597);
                                chipColor = ((material.AppColors) composer.consume(colorsLocal)).errorContainer;
                            }
                            composer.end(false);
                            material.ServiceCard.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, lambda.ComposableLambdas.rememberLambda(1276752480, new chips.FlagContentLambda(4, flag), composer), composer,
                                    12582912, 121);
                        }
                        composer.end(false);
                        // Closes the row, so later content stacks below it in the outer column.
                        composer.end(true);
                        float gap = 10;
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
                        String warrantyStartDate = dto.getWarrantyStartDate();
                        // Rows keep the order Start, Expiry, Duration, Type, and null entries are
                        // dropped. A blank but non-null date still gets a row here, unlike the
                        // chip above.
                        base.ColorPair startRow = warrantyStartDate != null ? new base.ColorPair("Start", warrantyStartDate) : null;
                        String warrantyEndDate1 = dto.getWarrantyEndDate();
                        base.ColorPair expiryRow = warrantyEndDate1 != null ? new base.ColorPair("Expiry", warrantyEndDate1) : null;
                        Number warrantyDurationMonths = dto.getWarrantyDurationMonths();
                        base.ColorPair durationRow;
                        if (warrantyDurationMonths != null) {
                            // intValue drops any fraction; 24 gives "24 months".
                            String durationText = warrantyDurationMonths.intValue() + " months";
                            durationRow = new base.ColorPair("Duration", durationText);
                        } else {
                            durationRow = null;
                        }
                        String warrantyType = dto.getWarrantyType();
                        app.customer.screens.BackgroundModifier.labeledRows(collections.Lists.filterNotNull(new base.ColorPair[]{startRow, expiryRow, durationRow,
                                warrantyType != null ? new base.ColorPair("Type", warrantyType) : null}), composer, 0);
                        String compressorModel = dto.getCompressorModel();
                        // Shared empty default for the alternator suffix, replaced only when a
                        // serial is present.
                        String alternatorSuffix = "";
                        base.ColorPair compressorRow;
                        if (compressorModel != null) {
                            String compressorSerial = dto.getCompressorSerial();
                            String compressorSuffix;
                            // A serial adds a bracketed suffix: model "C1" with serial "42" gives
                            // "C1 (42)". Without a serial the model stands alone.
                            if (compressorSerial == null || (compressorSuffix = textutil.StringConcat.concat(" (", compressorSerial, ")")) == null) {
                                compressorSuffix = "";
                            }
                            String compressorText = compressorModel.concat(compressorSuffix);
                            compressorRow = new base.ColorPair("Compressor", compressorText);
                        } else {
                            compressorRow = null;
                        }
                        String alternatorModel = dto.getAlternatorModel();
                        base.ColorPair alternatorRow;
                        if (alternatorModel != null) {
                            String alternatorSerial = dto.getAlternatorSerial();
                            if (alternatorSerial != null) {
                                String wrapped = textutil.StringConcat.concat(" (", alternatorSerial, ")");
                                if (wrapped != null) {
                                    alternatorSuffix = wrapped;
                                }
                            }
                            String alternatorText = alternatorModel.concat(alternatorSuffix);
                            alternatorRow = new base.ColorPair("Alternator", alternatorText);
                        } else {
                            alternatorRow = null;
                        }
                        String controllerModel = dto.getControllerModel();
                        ArrayList components = collections.Lists.filterNotNull(new base.ColorPair[]{compressorRow, alternatorRow,
                                controllerModel != null ? new base.ColorPair("Controller", controllerModel) : null});
                        composer.startReplaceGroup(1498521053);
                        // The divider, heading and component rows appear only when at least one of
                        // compressor, alternator or controller is known.
                        if (!components.isEmpty()) {
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
                            material.AppTheme.divider(null, 0.0F, 0L, composer, 0, 7);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, gap));
                            material.TextKt.Text("Covered Components", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((material.ContentColors) composer.consume(typographyLocal)).labelMedium, composer, 196614, 0, 65502);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 6));
                            app.customer.screens.BackgroundModifier.labeledRows(components, composer, 0);
                        }
                        composer.end(false);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 0, where value is the label text.
     */
    public ServiceContentLambda(String value, boolean flag) {
        kind = 0;
        this.flag = flag;
        this.value = value;
    }
}
