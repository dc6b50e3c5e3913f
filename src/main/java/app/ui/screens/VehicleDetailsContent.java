package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.VehicleDto;

import app.auth.ComplianceContent;
import components.CustomerComponents;
import composition.ComposeNodeUpdateHelper;
import customer.CustomerScreens;
import defaults.ColorDefaults;
import font.FontWeight;
import app.ui.BorderKt;
import functions.Action;
import functions.ComposableSlot;
import graphics.Color;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Pair;
import lang.Unit;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxScope;
import app.ui.layout.Card;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasureKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.Spacer;
import material.AppTheme;
import material.ServiceCard;
import material.TextKt;
import node.AlignmentLines;
import node.ColorSpace2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import palette.ColorPalette;
import platform.ClipboardHelper;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.Updater;
import shape.ChipDefaults;
import ui.Alignments;
import ui.Column;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Three composable bodies, picked by kind. The fields change type per kind. For kinds 0 and 1,
 * vehicle is a VehicleDto and the other five are MutableStates. For kind 2, vehicle is a
 * CustomerJobDetailDto, insurance and pollution are Strings, greenTax is the job number, fitness
 * is a ClipboardHelper and transportPermit is a Context.
 */
public final class VehicleDetailsContent implements ComposableSlot {
    // 0: vehicle compliance form, 1: form body wrapper, 2: job detail card
    public final int kind;
    public final Object vehicle;
    public final Object insurance;
    public final Object pollution;
    public final Object fitness;
    public final Object greenTax;
    public final Object transportPermit;

    /**
     * The arguments are untyped. A kind that does not match the argument types fails with
     * ClassCastException inside invoke.
     */
    public VehicleDetailsContent(Object vehicle, Object insurance, Object pollution, Object fitness, Object greenTax, Object transportPermit, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.insurance = insurance;
        this.pollution = pollution;
        this.fitness = fitness;
        this.greenTax = greenTax;
        this.transportPermit = transportPermit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object vehicleObject = this.vehicle;
        switch (this.kind) {
            case 0:
                CardScope formBody = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FormBody", formBody);
                // Skip only when the flag bits report nothing changed and the composer is
                // skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title is the displayed registration with a fixed suffix, for example
                // "KA01AB1234 — Regulatory RTO Papers & Expiry Dates".
                BorderKt.sectionHeader(Colors.Amber, ColorDefaults.headerIcon(), CustomerScreens.displayRegistration((VehicleDto) vehicleObject).concat(" — Regulatory RTO Papers & Expiry Dates"), null, composer, 6);
                // Each section wraps a ComplianceContent bound to its own state, with kinds 2 to 6
                // in order. The integer keys must stay distinct and stable for each section.
                BorderKt.formSection("Vehicle Insurance", null, ComposableLambdas.create(-296969448, new ComplianceContent(2, (MutableState) this.insurance), composer), composer, 390, 2);
                BorderKt.formSection("Pollution Under Control (PUC)", null, ComposableLambdas.create(306118287, new ComplianceContent(3, (MutableState) this.pollution), composer), composer, 390, 2);
                BorderKt.formSection("Vehicle Fitness Certificate", null, ComposableLambdas.create(475369872, new ComplianceContent(4, (MutableState) this.fitness), composer), composer, 390, 2);
                BorderKt.formSection("Green Tax / Environment Cess", null, ComposableLambdas.create(644621457, new ComplianceContent(5, (MutableState) this.greenTax), composer), composer, 390, 2);
                BorderKt.formSection("Transport Permit", null, ComposableLambdas.create(813873042, new ComplianceContent(6, (MutableState) this.transportPermit), composer), composer, 390, 2);

                Spacer.place(composer, layout.SizeKt.height(modifierCompanion, 8));
                return unit;
            case 1:
                BoxScope pad = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("pad", pad);
                // If the caller left pad's change bits unset, they are worked out here: 4 means
                // changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(pad) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Wraps the kind 0 form with the same fields. Pad's change bits (mask 14) are
                // passed through.
                BorderKt.formBody(pad, ComposableLambdas.create(1810671636, new VehicleDetailsContent((VehicleDto) vehicleObject, (MutableState) this.insurance, (MutableState) this.pollution, (MutableState) this.fitness, (MutableState) this.greenTax, (MutableState) this.transportPermit, 0), composer2), composer2, (intValue & 14) | 48);
                return unit;
            default:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier2 cardPadding = layout.PaddingKt.padding(modifierCompanion, 18);
                ColumnMeasurePolicy columnPolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int keyHash = composer3.compoundKeyHash;
                ComposeNode localMap = composer3.currentLocalMap();
                Modifier2 columnModifier = Column.materializeModifier(composer3, cardPadding);
                ColorSpace2.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = AlignmentLines.constructor;
                // Opens the card column. Every node opened in this branch must be closed with
                // end(true) in strict nesting order: column, header row, job row, job column.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = AlignmentLines.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer3, columnPolicy);
                Updater.set(AlignmentLines.setLocalMap, composer3, localMap);
                ComposeNodeSetter setKeyHash = AlignmentLines.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeUpdateHelper.applyCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = AlignmentLines.setModifier;
                Updater.set(setModifier, composer3, columnModifier);

                CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) vehicleObject;
                Modifier2 headerRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer3, 54);
                int headerKeyHash = composer3.compoundKeyHash;
                ComposeNode headerLocalMap = composer3.currentLocalMap();
                Modifier2 headerRowModifier = Column.materializeModifier(composer3, headerRowWidth);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, headerRowPolicy);
                Updater.set(AlignmentLines.setLocalMap, composer3, headerLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposeNodeUpdateHelper.applyCompositeKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, headerRowModifier);
                // Left-hand chip with a faint primary background, filled from insurance and
                // pollution as Strings.
                ServiceCard.surface(null, ChipDefaults.roundedShape(8), Color.withAlpha(0.12f, AppTheme.colors(composer3).primary), 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1413408144, new DetailRowContent((String) this.insurance, (String) this.pollution, 1), composer3), composer3, 12582912, 121);

                String status = customerJobDetailDto.getStatus();
                // This replace group must be closed (end(false)) before the chip is drawn.
                composer3.startReplaceGroup(-497246042);
                // Chip background (faded) and content colour for the job status
                Pair statusColors;
                // A null status throws NullPointerException here, because a String switch hashes
                // its subject.
                switch (status) {
                    case "completed": {
                        long success = ColorPalette.success;
                        // Every status chip uses a background at 14% alpha of its content colour.
                        statusColors = new Pair(new Color(Color.withAlpha(0.14f, success)), new Color(success));
                        break;
                    }
                    case "in_progress":
                    case "on_the_way": {
                        long info = ColorPalette.info;
                        statusColors = new Pair(new Color(Color.withAlpha(0.14f, info)), new Color(info));
                        break;
                    }
                    case "pending":
                    case "waiting_parts": {
                        long warning = ColorPalette.warning;
                        statusColors = new Pair(new Color(Color.withAlpha(0.14f, warning)), new Color(warning));
                        break;
                    }
                    case "cancelled": {
                        long error = ColorPalette.error;
                        statusColors = new Pair(new Color(Color.withAlpha(0.14f, error)), new Color(error));
                        break;
                    }
                    // Any unlisted status falls back to the theme primary colour.
                    default: {
                        Color background = new Color(Color.withAlpha(0.14f, AppTheme.colors(composer3).primary));
                        statusColors = new Pair(background, new Color(AppTheme.colors(composer3).primary));
                        break;
                    }
                }
                composer3.end(false);
                long chipBackground = ((Color) statusColors.first).value;
                long chipContent = ((Color) statusColors.second).value;
                ServiceCard.surface(null, ChipDefaults.roundedShape(20), chipBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1239897351, new JobStatusContent(2, chipContent, customerJobDetailDto), composer3), composer3, 12582912, 121);
                // Closes the header row.
                composer3.end(true);
                Spacer.place(composer3, layout.SizeKt.height(modifierCompanion, 14));
                Modifier2 jobRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                MeasurePolicy jobRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer3, 54);
                int jobRowKeyHash = composer3.compoundKeyHash;
                ComposeNode jobRowLocalMap = composer3.currentLocalMap();
                Modifier2 jobRowModifier = Column.materializeModifier(composer3, jobRowWidth);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, jobRowPolicy);
                Updater.set(AlignmentLines.setLocalMap, composer3, jobRowLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(jobRowKeyHash))) {
                    ComposeNodeUpdateHelper.applyCompositeKeyHash(jobRowKeyHash, composer3, jobRowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, jobRowModifier);
                ColumnMeasurePolicy jobColumnPolicy = ColumnMeasureKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                int jobColumnKeyHash = composer3.compoundKeyHash;
                ComposeNode jobColumnLocalMap = composer3.currentLocalMap();
                Modifier2 jobColumnModifier = Column.materializeModifier(composer3, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, jobColumnPolicy);
                Updater.set(AlignmentLines.setLocalMap, composer3, jobColumnLocalMap);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(jobColumnKeyHash))) {
                    ComposeNodeUpdateHelper.applyCompositeKeyHash(jobColumnKeyHash, composer3, jobColumnKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, jobColumnModifier);
                TextKt.text("Job Card / Number", null, AppTheme.colors(composer3).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer3).labelStyle, composer3, 6, 0, 65530);
                String jobNumber = (String) this.greenTax;
                TextKt.text(jobNumber, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer3).titleStyle, composer3, 196608, 0, 65502);
                // Closes the job column, leaving the job row open for the copy button.
                composer3.end(true);
                composer3.startReplaceGroup(-497171299);

                ClipboardHelper clipboard = (ClipboardHelper) this.fitness;
                Context context = (Context) this.transportPermit;
                // The non-short-circuit | makes all three changed checks run on every pass, which
                // keeps the slot order fixed. The action is rebuilt if any of the three changed.
                boolean copyChanged = composer3.changedInstance(clipboard) | composer3.changed(jobNumber) | composer3.changedInstance(context);
                Object copyAction = composer3.rememberedValue();
                if (copyChanged || copyAction == ComposerCompanion.Empty) {
                    copyAction = new CopyToClipboardAction(clipboard, jobNumber, context, 1);
                    composer3.updateRememberedValue(copyAction);
                }
                Action onCopy = (Action) copyAction;
                composer3.end(false);
                ComposableLambda copyButtonContent = DriverCardComposables.copyButtonContent;
                AppTheme.outlinedButton(onCopy, layout.SizeKt.size(modifierCompanion, 36), false, ChipDefaults.roundedShape(10), null, CustomerComponents.borderStroke(1, Color.withAlpha(0.5f, AppTheme.colors(composer3).outline)), null, composer3, 12582960);
                // Closes the job row.
                composer3.end(true);
                Spacer.place(composer3, layout.SizeKt.height(modifierCompanion, 12));
                AppTheme.divider(null, 0.0f, Color.withAlpha(0.2f, AppTheme.colors(composer3).outline), composer3, 0, 3);
                Spacer.place(composer3, layout.SizeKt.height(modifierCompanion, 10));
                // Detail items flow with 14 of horizontal spacing and 6 of vertical spacing.
                Card.flow(null, Arrangements.spacedBy(14), Arrangements.spacedBy(6), 0, 0, null, ComposableLambdas.create(185818806, new JobDetailItemLambda(customerJobDetailDto, 6), composer3), composer3, 1573296);
                // Closes the card column opened at the top of this branch.
                composer3.end(true);
                return unit;
        }
    }
}
