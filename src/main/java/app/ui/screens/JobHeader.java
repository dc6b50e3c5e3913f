/*
 * Draws one piece of a customer job's detail screen from a CustomerJobDetailDto, and the index
 * given to the constructor picks the piece each time invoke runs. Indexes 0 to 5 are lazy-list
 * items that pass the job, or some of its fields, to one CustomerScreens composable. Index 6 fills
 * a FlowRow with an optional schedule row and an optional priority row. Any other index lays out a
 * padded card column with a heading, an optional plate badge and a tinted Surface holding
 * JobDetailSections. Every branch first tests the changed flags and may skip.
 */
package app.ui.screens;

import app.customer.screens.CustomerScreens;
import app.ui.AppUi;
import app.ui.theme.ColorPalette;

import com.evdanix.customer.network.CustomerJobDetailDto;

import java.util.List;
import java.util.Locale;

/**
 * Implements Function3 so it can be passed where Compose expects content that takes a scope, the
 * composer and an int of changed flags.
 */
public final class JobHeader implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final CustomerJobDetailDto job;

    /**
     * The argument order is job first and index second; the job is only stored, and its getters
     * are read on each invoke rather than here.
     */
    public JobHeader(CustomerJobDetailDto customerJobDetailDto, int i) {
        this.caseIndex = i;
        this.job = customerJobDetailDto;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.caseIndex;
        CustomerJobDetailDto card = this.job;
        // Only index 6 and the default emit layout nodes directly; 0 to 5 each delegate entirely
        // to one CustomerScreens call.
        switch (i) {
            case 0: {
                // Indexes 0 to 5 need a LazyItemScope; the cast is not tied to the index, so
                // running one of these branches as FlowRow or Card content fails with
                // ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the status and the three timestamps separately rather than the whole
                    // job, so the timeline receives only those four fields.
                    CustomerScreens.JobStatusTimeline(card.getStatus(), card.getCreatedAt(), card.getStartedAt(), card.getCompletedAt(), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping needs bit 4 set and bit 0 clear: a value of 16 may skip, while 17 or 0
                // always recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 2 and 4 pass the whole job, so their cards decide for themselves
                    // which fields to show.
                    CustomerScreens.JobSummaryCard(card, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerScreens.WorkshopContactCard(card, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the parts list is passed on, exactly as the getter returns it.
                    CustomerScreens.PartsSummaryCard(card.getParts(), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CustomerScreens.JobNotesCard(card, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike cases 0 to 4, this branch returns from inside the skip branch; the result
                // is the same Unit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The proforma flag is an exact, case-sensitive comparison: "proforma" gives true,
                // while "Proforma" or a null invoice type gives false. The amount, the invoice
                // flag and the invoice number pass through unchanged.
                CustomerScreens.AmountCard(card.getTotalAmount(), card.getHasInvoice(), card.getInvoiceNumber(), kotlin.jvm.internal.Intrinsics.areEqual(card.getInvoiceType(), "proforma"), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Here the scope is a FlowRowScope, so this branch is FlowRow content rather than
                // a lazy item, and both rows below are children of that FlowRow.
                androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A date that is null or blank (StringsKt.isBlank) becomes null, so the single
                    // check below decides whether the schedule row appears.
                    String scheduledDate = card.getScheduledDate();
                    if (scheduledDate == null || kotlin.text.StringsKt.isBlank(scheduledDate)) {
                        scheduledDate = null;
                    }
                    // startReplaceGroup and the endReplaceGroup() after the if run on both paths. Keep them outside the
                    // conditional so the surrounding sequence is the same with or without a date.
                    composer.startReplaceGroup(-497132021);
                    // The vertical alignment and the empty Modifier are shared by the schedule row
                    // and the priority row.
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    if (scheduledDate != null) {
                        // Start arrangement with vertical centering places the icon, spacer and
                        // text side by side on one line.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the row that endNode closes after the text;
                        // createNode runs only while inserting, and otherwise the existing node is
                        // reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters configure the node that was just created or reused, so
                        // they must run after the createNode or useNode branch and before any
                        // child is emitted.
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                        androidx.compose.ui.graphics.vector.ImageVector clockIcon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // A 14-unit icon tinted with the scheme's onSurfaceVariant; the null
                        // content description gives it no spoken label.
                        material.IconKt.Icon(clockIcon, null, layout.SizeKt.size(modifier, 14), material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 432, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 5), composer, 0);
                        String scheduledTime = card.getScheduledTime();
                        // Date and time are joined by a space and then trimmed, so a missing time
                        // leaves no trailing space. For example, date D with time T gives "D T",
                        // and date D with a null time gives "D".
                        String scheduleText = kotlin.text.StringsKt.trim(scheduledDate + " " + (scheduledTime == null ? "" : scheduledTime)).toString();
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        // The text uses the same onSurfaceVariant color as the icon and takes
                        // bodySmall from the theme typography.
                        material.TextKt.Text(scheduleText, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the schedule row; it runs only when the row was opened, which
                        // keeps the node calls balanced inside the replace group.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Priorities that get the warning row; this list is rebuilt on every invoke.
                    List list = kotlin.collections.CollectionsKt.listOf(new String[]{"urgent", "high"});
                    // Locale.ROOT makes the lowercase mapping independent of the device language,
                    // so "HIGH" and "Urgent" both match while "medium" shows nothing. A null
                    // priority throws NullPointerException here.
                    String priority = card.getPriority().toLowerCase(Locale.ROOT);
                    if (list.contains(priority)) {
                        // The priority row repeats the schedule row's node setup, with its own
                        // startReusableNode and endNode pair.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                        androidx.compose.ui.graphics.vector.ImageVector priorityIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long accentColor = ColorPalette.accentColor;
                        // The icon uses the fixed accent color rather than a theme color, and the
                        // label below uses the same color.
                        material.IconKt.Icon(priorityIcon, null, layout.SizeKt.size(modifier, 14), accentColor, composer, 3504, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, 5), composer, 0);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                        // Both "urgent" and "high" produce this same bold "High Priority" label.
                        material.TextKt.Text("High Priority", null, accentColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196998, 0, 65498);
                        composer.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch covers every index outside 0 to 6, for example 7 or -1, and
                // expects to run as Card column content.
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier h = layout.PaddingKt.padding(modifier, 18);
                // The value 14 is used twice: as the gap between the column's children and as the
                // corner radius of the Surface below.
                float f = 14;
                // Children are spaced 14 apart and start-aligned, inside 18 units of padding on
                // every side.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, h);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    runtime.Updater.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                // A fixed heading in bold titleSmall, always the first child of the column.
                material.TextKt.Text("Vehicle & Refrigeration Unit", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                String trailerNo = card.getRegistrationNo();
                // A registration number that is null or blank (StringsKt.isBlank) is treated as
                // absent, and then no plate badge is drawn.
                if (trailerNo == null || kotlin.text.StringsKt.isBlank(trailerNo)) {
                    trailerNo = null;
                }
                // startReplaceGroup and endReplaceGroup() wrap the optional plate badge and run whether or not it is drawn.
                composer.startReplaceGroup(1013516633);
                if (trailerNo != null) {
                    // PlateBadge receives the non-blank registration number and true as its third
                    // argument.
                    AppUi.PlateBadge(trailerNo, null, true, null, composer, 384, 10);
                }
                composer.endReplaceGroup();
                // A full-width Surface with corners of 14, filled with the scheme's
                // tertiaryContainer at 45% alpha. Its content is JobDetailSections with the same
                // job and index 0, remembered under a fixed key.
                material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), shapes.RoundedShapes.rounded(f), graphics.Colors.withAlpha(0.45f, material.ColorSchemes.tertiaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) app.customer.screens.ComposeCalls.rememberComposableLambda(344763836, new JobDetailSections(card, 0), composer), composer, 12582918, 120);
                // This closes the column begun by startReusableNode() above; everything in the card must stay
                // between the two.
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
