/*
 * Draws one of three small status blocks for a service request in Compose, chosen by caseIndex: a
 * confirmed appointment with scheduled date, time slot and optional job number; a declined request
 * with its rejection reason; or, for any other value, the preferred date and time slot. Each
 * branch emits the same layout by hand: a column node with 12 dp padding, top arrangement and
 * start alignment, holding a bold labelMedium title, a 2 dp spacer and one bodySmall detail line.
 * A null date or reason shows fallback text and a null job number drops the job part. The first
 * two branches use fixed colour literals, the last uses ColorScheme colours.
 */
package app.ui.screens;

import layout.SizeKt;

import ui.customer.CustomerScreens;
import com.evdanix.customer.network.ServiceRequestDto;

public final class RequestStatusContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * Only read through getters during composition and never modified here, so each recomposition
     * shows the dto passed to the constructor.
     */
    public final ServiceRequestDto dto;

    public RequestStatusContent(ServiceRequestDto serviceRequestDto, int i) {
        this.caseIndex = i;
        this.dto = serviceRequestDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the low two change-flag bits equal 2 and the composer is
                // skipping; the same test guards all three branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // 12 dp of padding on every side; the same modifier chain is built in all
                    // three branches.
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 12);
                    // Top arrangement with start alignment is the policy a default Column uses, so
                    // this node measures its children as a plain Column would.
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The compound key hash is read before the node starts so it can be attached
                    // to the node below.
                    int localComposerIdentifier = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composedModifier = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifiers against this composer before
                    // the modifier is set on the node.
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // getConstructor supplies the factory used only when a node must be created.
                    kotlin.jvm.functions.Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A reusable node group is opened here and stays open until composer.endNode()
                    // after the two Text calls; every child emitted in between belongs to this
                    // column.
                    composer.startReusableNode();
                    // A new ComposeUiNode is created from the constructor factory only while
                    // inserting; on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and resolved composition locals go to the node before the key
                    // hash and the modifier.
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composedModifier);
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite-key call runs when getInserting() is set, or when composer.rememberedValue() no longer
                    // equals localComposerIdentifier.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localComposerIdentifier)) {
                        runtime.Updater.setKeyHash(localComposerIdentifier, composer, localComposerIdentifier, setCompositeKey);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
                    // The title uses a fixed colour literal rather than a theme colour, so it does
                    // not follow ColorScheme changes.
                    material.TextKt.Text("Confirmed Appointment", null, androidx.compose.ui.graphics.ColorKt.Color(4279657780L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    // A 2 dp spacer separates title and detail in all three branches.
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifierCompanion, 2));
                    ServiceRequestDto dto = this.dto;
                    String scheduledDate = dto.getScheduledDate();
                    // A missing scheduled date is shown as "-" so the summary line always starts
                    // with a value.
                    if (scheduledDate == null) {
                        scheduledDate = "-";
                    }
                    // Time slot text comes from CustomerScreens.timeSlotLabel in both the
                    // scheduled and the preferred branch.
                    String label2 = CustomerScreens.timeSlotLabel(dto.getScheduledTimeSlot());
                    String jobNumber = dto.getJobNumber();
                    StringBuilder sb = new StringBuilder();
                    sb.append(scheduledDate);
                    sb.append(" \u00b7 ");
                    sb.append(label2);
                    // The job part is appended only when a job number exists: with date D, slot
                    // label L and job J the line is "D · L · Job: J", and with no job it ends
                    // after "D · L".
                    sb.append(jobNumber != null ? " \u00b7 Job: ".concat(jobNumber) : "");
                    String summary = sb.toString();
                    androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    // The summary is semi-bold, unlike the detail lines of the other two branches,
                    // which set no font weight.
                    material.TextKt.Text(summary, null, androidx.compose.ui.graphics.ColorKt.Color(4279599165L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196992, 0, 65498);
                    // Closes the column node opened by startReusableNode; leaving it out would
                    // unbalance the composer's node groups.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The declined branch takes composer and flags the same way but reads only the
                // rejection reason from the dto.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // Same column node setup as the confirmed branch; only the two texts differ.
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 12);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int localComposerIdentifier = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composedModifier = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
                    // The declined title also uses a fixed colour literal, different from the
                    // confirmed one.
                    material.TextKt.Text("Request Declined", null, androidx.compose.ui.graphics.ColorKt.Color(4288224027L), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifierCompanion, 2));
                    String reason = this.dto.getRejectionReason();
                    // Only null falls back to the contact message; an empty or blank reason is
                    // shown as is, leaving an empty detail line.
                    if (reason == null) {
                        reason = "Please contact service center directly";
                    }
                    androidx.compose.ui.text.TextStyle reasonStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    // The reason text sets no font weight, so it takes the weight from bodySmall.
                    material.TextKt.Text(reason, null, androidx.compose.ui.graphics.ColorKt.Color(4290321436L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 384, 0, 65530);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 12);
                    androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int localComposerIdentifier = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composedModifier = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
                    // This branch takes both colours from the current ColorScheme, onSurface for
                    // the title and onSurfaceVariant for the detail, so it follows theme changes.
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    material.TextKt.Text("Preferred Time Window", null, material.ColorSchemes.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    app.customer.screens.ComposeCalls.Spacer(composer, SizeKt.height(modifierCompanion, 2));
                    ServiceRequestDto dto = this.dto;
                    String pdate = dto.getPreferredDate();
                    // A null preferred date reads "Earliest", giving "Earliest · L" for slot label
                    // L.
                    String date = pdate == null ? "Earliest" : pdate;
                    String s = CustomerScreens.timeSlotLabel(dto.getPreferredTimeSlot());
                    String timeText = date + " \u00b7 " + s;
                    androidx.compose.ui.text.TextStyle timeStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                    material.TextKt.Text(timeText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // Closes the node like the other branches; every non-skipped path ends with
                    // exactly one endNode.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
