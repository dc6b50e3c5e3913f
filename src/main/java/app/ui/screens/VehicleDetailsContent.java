/*
 * Supplies the composable bodies of a vehicle compliance form and of a customer job detail card,
 * choosing one by kind on each invoke. Kind 1 receives the screen padding and hands FormBody a new
 * kind-0 instance built from the same vehicle and five states, so the form body composes kind 0
 * inside it. Kind 0 writes a section header and five form sections, each filled by a
 * ComplianceContent bound to one state. Kind 2 emits a nested Column and Row layout node by node,
 * then fills in a header, a status chip, the job number with a copy button, and a FlowRow of job
 * details.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.CustomerJobDetailDto;
import com.evdanix.customer.network.VehicleDto;

import app.auth.ComplianceContent;
import borders.Borders;
import runtime.Updater;
import ui.customer.CustomerScreens;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.FormSections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.customer.screens.ComposeCalls;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.ColorSchemes;
import material.SurfaceKt;
import material.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.theme.ColorPalette;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import shapes.RoundedShapes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Three composable bodies, picked by kind. The fields change type per kind. For kinds 0 and 1,
 * vehicle is a VehicleDto and the other five are MutableStates. For kind 2, vehicle is a
 * CustomerJobDetailDto, insurance and pollution are Strings, greenTax is the job number, fitness
 * is a ClipboardManager and transportPermit is a Context.
 */
public final class VehicleDetailsContent implements Function3 {
    // 0: vehicle compliance form, 1: form body wrapper, 2: job detail card
    public final int kind;
    public final Object vehicle;
    public final Object insurance;
    public final Object pollution;
    public final Object fitness;
    public final Object greenTax;
    public final Object transportPermit;

    /**
     * Stores the arguments without checking them; the casts happen only in invoke, so an argument
     * of the wrong type for the chosen kind fails with ClassCastException during composition, not
     * here.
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
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; each branch casts it to the DTO type its kind expects.
        Object vehicleObject = this.vehicle;
        switch (this.kind) {
            case 0:
                ColumnScope formBody = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the column scope receiver is null.
                Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
                // Skips only when bits 0 and 4 of the mask read 16 and the composer allows
                // skipping: changed = 16 may skip, while 17 (forced) or 0 runs the body again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title is the vehicle's display registration followed by a fixed suffix, so a
                // registration shown as X becomes "X — Regulatory RTO Papers & Expiry Dates".
                FormSections.sectionHeader(ColorPalette.maintenance, DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE), CustomerScreens.displayRegistration((VehicleDto) vehicleObject).concat(" — Regulatory RTO Papers & Expiry Dates"), null, composer, 6);
                // Each section's content is a ComplianceContent whose kind, 2 to 6, selects the
                // document it edits; the states come from the caller, so the entered values live
                // outside this lambda and survive it being recreated.
                FormSections.formSection("Vehicle Insurance", null, (Function3) ComposeCalls.rememberComposableLambda(-296969448, new ComplianceContent(2, (MutableState) this.insurance), composer), composer, 390, 2);
                FormSections.formSection("Pollution Under Control (PUC)", null, (Function3) ComposeCalls.rememberComposableLambda(306118287, new ComplianceContent(3, (MutableState) this.pollution), composer), composer, 390, 2);
                FormSections.formSection("Vehicle Fitness Certificate", null, (Function3) ComposeCalls.rememberComposableLambda(475369872, new ComplianceContent(4, (MutableState) this.fitness), composer), composer, 390, 2);
                FormSections.formSection("Green Tax / Environment Cess", null, (Function3) ComposeCalls.rememberComposableLambda(644621457, new ComplianceContent(5, (MutableState) this.greenTax), composer), composer, 390, 2);
                FormSections.formSection("Transport Permit", null, (Function3) ComposeCalls.rememberComposableLambda(813873042, new ComplianceContent(6, (MutableState) this.transportPermit), composer), composer, 390, 2);

                // Trailing gap of 8 below the last section.
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 8), composer, 0);
                return unit;
            case 1:
                PaddingValues pad = (PaddingValues) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the caller gave no information about pad (bits 1 and 2 clear), asks the
                // composer whether pad differs from last time and records 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(pad) ? 4 : 2;
                }
                // Skips only with pad unchanged (2), bit 4 set (16) and no force bit: an incoming
                // 16 with the same pad becomes 18 and may skip, while a new pad gives 20, and 20 &
                // 19 = 16, so the body runs.
                if ((intValue & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Keeps only pad's change bits (mask 14) and ORs in 48; the nested kind-0 instance
                // shares this instance's vehicle and states, so both read and write the same
                // values.
                app.ui.components.FormComponents.FormBody(pad, (Function3) ComposeCalls.rememberComposableLambda(1810671636, new VehicleDetailsContent((VehicleDto) vehicleObject, (MutableState) this.insurance, (MutableState) this.pollution, (MutableState) this.fitness, (MutableState) this.greenTax, (MutableState) this.transportPermit, 0), composer2), composer2, (intValue & 14) | 48);
                return unit;
            default:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Outer Column of the card, padded by 18. Every node opened with startReusableNode
                // below must be closed by endNode in reverse order: this column, the header row,
                // the job row and the job column are each closed once.
                Modifier cardPadding = layout.PaddingKt.padding(modifierCompanion, 18);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                int keyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, cardPadding);
                ComposeUiNode.Companion.getClass();
                // This factory and the measure-policy, key-hash and modifier setters fetched below
                // are reused for all four nodes in this branch.
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer3.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node at this position is reused instead.
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Node properties are applied in a fixed order: measure policy, composition
                // locals, key hash, then the materialized modifier.
                Updater.set(setMeasurePolicy, composer3, columnPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Updater.setKeyHash is called only for a new node or when the remembered value
                // differs from the current compound key hash, so an unchanged node keeps its hash.
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.setKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(setModifier, composer3, columnModifier);

                CustomerJobDetailDto customerJobDetailDto = (CustomerJobDetailDto) vehicleObject;
                Modifier headerRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The header row spreads its two surfaces to opposite ends across the full card
                // width and centres them vertically.
                MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
                int headerKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap headerLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composer3, headerRowWidth);
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, headerRowPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, headerLocalMap);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    Updater.setKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, headerRowModifier);
                // Left surface: a box with radius 8, tinted with the theme primary at 12% alpha,
                // holding a DetailRowContent built from the two strings passed as insurance and
                // pollution.
                SurfaceKt.Surface(null, RoundedShapes.rounded(8), Colors.withAlpha(0.12f, ColorSchemes.primary(ComposeCalls.colorScheme(composer3))), 0L, 0.0f, 0.0f, null, (Function2) ComposeCalls.rememberComposableLambda(1413408144, new DetailRowContent((String) this.insurance, (String) this.pollution, 1), composer3), composer3, 12582912, 121);

                // status must be non-null, because a Java switch on a null String throws
                // NullPointerException.
                String status = customerJobDetailDto.getStatus();
                // The replace group brackets the branch-dependent work, including the
                // colour-scheme reads done only by the default branch, so the composer sees one
                // group whichever status branch runs.
                composer3.startReplaceGroup(-497246042);
                // Chip background (faded) and content colour for the job status
                Pair statusColors;
                // The first colour is always the second at 14% alpha. For example, "cancelled"
                // gives attention at 0.14 behind attention-coloured content, and any unlisted
                // status falls back to the theme primary.
                switch (status) {
                    case "completed": {
                        long success = ColorPalette.onRoad;
                        statusColors = new Pair(Colors.box(Colors.withAlpha(0.14f, success)), Colors.box(success));
                        break;
                    }
                    // Two statuses share the info colour here, and two share the warning colour
                    // below, through case fall-through.
                    case "in_progress":
                    case "on_the_way": {
                        long info = ColorPalette.accentColor;
                        statusColors = new Pair(Colors.box(Colors.withAlpha(0.14f, info)), Colors.box(info));
                        break;
                    }
                    case "pending":
                    case "waiting_parts": {
                        long warning = ColorPalette.maintenance;
                        statusColors = new Pair(Colors.box(Colors.withAlpha(0.14f, warning)), Colors.box(warning));
                        break;
                    }
                    case "cancelled": {
                        long error = ColorPalette.attention;
                        statusColors = new Pair(Colors.box(Colors.withAlpha(0.14f, error)), Colors.box(error));
                        break;
                    }
                    default: {
                        Object background = Colors.box(Colors.withAlpha(0.14f, ColorSchemes.primary(ComposeCalls.colorScheme(composer3))));
                        statusColors = new Pair(background, Colors.box(ColorSchemes.primary(ComposeCalls.colorScheme(composer3))));
                        break;
                    }
                }
                composer3.endReplaceGroup();
                // The Pair holds boxed colours, so both are unboxed back to long values before
                // use.
                long chipBackground = graphics.ColorBoxes.unbox(statusColors.getFirst());
                long chipContent = graphics.ColorBoxes.unbox(statusColors.getSecond());
                // Right surface: the status chip with radius 20, drawn by JobStatusContent in the
                // content colour; the endNode that follows closes the header row.
                SurfaceKt.Surface(null, RoundedShapes.rounded(20), chipBackground, 0L, 0.0f, 0.0f, null, (Function2) ComposeCalls.rememberComposableLambda(1239897351, new JobStatusContent(2, chipContent, customerJobDetailDto), composer3), composer3, 12582912, 121);
                composer3.endNode();
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 14), composer3, 0);
                Modifier jobRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Job row: a Column with the label and job number on the left, the copy button on
                // the right.
                MeasurePolicy jobRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer3, 54);
                int jobRowKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap jobRowLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier jobRowModifier = ComposedModifierKt.materializeModifier(composer3, jobRowWidth);
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, jobRowPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, jobRowLocalMap);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(jobRowKeyHash))) {
                    Updater.setKeyHash(jobRowKeyHash, composer3, jobRowKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, jobRowModifier);
                MeasurePolicy jobColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                int jobColumnKeyHash = composer3.getCompoundKeyHash();
                CompositionLocalMap jobColumnLocalMap = composer3.getCurrentCompositionLocalMap();
                // The inner column gets a plain modifier, with no padding or size of its own.
                Modifier jobColumnModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                Updater.set(setMeasurePolicy, composer3, jobColumnPolicy);
                Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, jobColumnLocalMap);
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(jobColumnKeyHash))) {
                    Updater.setKeyHash(jobColumnKeyHash, composer3, jobColumnKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer3, jobColumnModifier);
                TextKt.Text("Job Card / Number", null, ColorSchemes.onSurfaceVariant(ComposeCalls.colorScheme(composer3)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer3).getLabelSmall(), composer3, 6, 0, 65530);
                String jobNumber = (String) this.greenTax;
                // In this kind the job number comes from the greenTax field; the copy action
                // captures the same string.
                TextKt.Text(jobNumber, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeCalls.typography(composer3).getTitleMedium(), composer3, 196608, 0, 65502);
                // Closes the inner column; the copy button below is its sibling inside the job
                // row.
                composer3.endNode();
                composer3.startReplaceGroup(-497171299);

                ClipboardManager clipboard = (ClipboardManager) this.fitness;
                Context context = (Context) this.transportPermit;
                // Uses | rather than ||, so all three changed calls run every time and each
                // records its current value; with ||, a changed clipboard would leave the job
                // number and context unrecorded.
                boolean copyChanged = composer3.changedInstance(clipboard) | composer3.changed(jobNumber) | composer3.changedInstance(context);
                Object copyAction = composer3.rememberedValue();
                // The action is rebuilt when any input changed or nothing has been remembered yet
                // (the Empty sentinel); otherwise the instance from the previous composition is
                // reused.
                if (copyChanged || copyAction == Composer.Companion.getEmpty()) {
                    copyAction = new CopyToClipboardAction(clipboard, jobNumber, context, 1);
                    composer3.updateRememberedValue(copyAction);
                }
                Function0 onCopy = (Function0) copyAction;
                composer3.endReplaceGroup();
                ComposableLambda copyButtonContent = ListEmptyState.copyJobNumberButton;
                // A 36-size outlined icon button with radius 10 and a 1-wide border in the outline
                // colour at 50% alpha; tapping runs the remembered action, and its icon is the
                // shared copyJobNumberButton lambda.
                androidx.compose.material3.IconButtonKt.OutlinedIconButton(onCopy, layout.SizeKt.size(modifierCompanion, 36), false, RoundedShapes.rounded(10), null, Borders.stroke(1, Colors.withAlpha(0.5f, ColorSchemes.outline(ComposeCalls.colorScheme(composer3)))), null, (Function2) copyButtonContent, composer3, 12582960, 84);
                // Closes the job row.
                composer3.endNode();
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 12), composer3, 0);
                // Divider in the outline colour at 20% alpha, with gaps of 12 above and 10 below.
                material.DividerKt.HorizontalDivider(null, 0.0f, Colors.withAlpha(0.2f, ColorSchemes.outline(ComposeCalls.colorScheme(composer3))), composer3, 0, 3);
                SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, 10), composer3, 0);
                // Job details from the DTO are laid out by JobHeader (kind 6) in a FlowRow, which
                // wraps items onto new lines, with spacedBy(14) as the horizontal and spacedBy(6)
                // as the vertical arrangement.
                FlowLayoutKt.FlowRow(null, app.ui.layout.Arrangements.spacedBy(14), app.ui.layout.Arrangements.spacedBy(6), 0, 0, null, (Function3) ComposeCalls.rememberComposableLambda(185818806, new JobHeader(customerJobDetailDto, 6), composer3), composer3, 1573296, 57);
                // Closes the outer Column opened at the start of this branch.
                composer3.endNode();
                return unit;
        }
    }
}
