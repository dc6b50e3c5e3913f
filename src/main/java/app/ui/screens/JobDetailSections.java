/*
 * Draws three sections of a job detail view from one CustomerJobDetailDto, as a two-argument
 * composable lambda whose variant picks the section. Variant 0 is a padded row with a circular
 * info icon box and a column showing the unit model, with a fixed fallback name, plus an optional
 * monospace serial line. Variant 1 and every other value share one layout, a padded column holding
 * an icon-and-heading row over a body text. Variant 1 shows the complaint description and the
 * default shows the work performed, each with its own icon and accent color. Only the job field is
 * shared between the branches.
 */
package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Invoked with a Composer and an int of changed flags; every branch returns Unit, whether it drew
 * or skipped.
 */
public final class JobDetailSections implements kotlin.jvm.functions.Function2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;
    /**
     * Every getter read from it may return null, and each branch supplies its own fallback: a
     * fixed name for the model, a hidden line for the serial, and an empty string for description
     * and work performed.
     */
    public final CustomerJobDetailDto $job;

    /**
     * Variant 0 selects the unit header, 1 the complaint section, and every other value the
     * resolution section.
     */
    public JobDetailSections(CustomerJobDetailDto customerJobDetailDto, int variant) {
        this.variant = variant;
        this.$job = customerJobDetailDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches share no local state; each one fetches its own node factory, setters and
        // composition locals.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Skip test on the two low bits: flags 2 give 2 and may skip if the composer
                    // allows, while 0, 1 or 3 always draw the section.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The outer row has 14 units of padding on all sides.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 14);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row centers its children vertically, so the 42-unit icon box and the
                        // text column line up on their middles.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        // The row's hash, locals and modifier are read before its node starts and
                        // applied by the setters right after.
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This factory and the four setter functions fetched below serve all three
                        // nodes this branch opens: row, icon box and text column.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node here follows one order: startReusableNode, then createNode(nodeFactory) when getInserting() is
                        // set or useNode otherwise, then the policy, locals, hash and modifier setters.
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
                        // The hash is written only when getInserting() is set or rememberedValue() differs from the
                        // captured hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // The icon box is 42 by 42 and clipped to a circle; because of the clip,
                        // the rectangle-shaped background below fills only that circle.
                        androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(
                                layout.SizeKt.size(modifierCompanion, 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        // The color scheme local is kept in a variable because the serial line
                        // reads it again later for its text color.
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // The background color is the theme's tertiary color at 0.2 alpha.
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(clippedModifier, graphics.Colors.withAlpha(0.2F, material.ColorSchemes.tertiary(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The box centers its child: a 22-unit icon in the 42-unit box leaves 10
                        // units on each side.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        // The icon box opens as a child of the row, which is still open at this
                        // point.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            runtime.Updater.setKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, boxModifier);
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // Info icon with no content description, drawn in the palette's highlight
                        // color.
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 22), app.ui.theme.ColorPalette.highlight, composer, 3504, 0);
                        // This endNode() pairs with the icon box's startReusableNode. The text column and the row
                        // stay open past the serial block; no endNode() follows them in this branch.
                        composer.endNode();
                        // A 12-unit gap between the icon box and the text column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 12), composer, 0);
                        // Weight 1.0 with fill true gives the column whatever row width remains
                        // after the 42-unit box and the 12-unit gap.
                        androidx.compose.ui.Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // The text column stacks its lines from the top, aligned to the start.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
                        // This node opens as a child of the row, since only the icon box was
                        // closed above.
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
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        CustomerJobDetailDto job = this.$job;
                        String unitModel = job.getUnitModel();
                        // Only null falls back to the fixed name "Frostline Cooling Unit"; an
                        // empty or blank non-null model is shown as it is, unlike the serial
                        // below.
                        String title = unitModel == null ? "Frostline Cooling Unit" : unitModel;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The title uses the bodyMedium style in bold.
                        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                        material.TextKt.Text(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String unitSerial = job.getUnitSerial();
                        // A serial that is null, or for which StringsKt.isBlank returns true, counts as
                        // absent, and the serial line is then not drawn.
                        if (unitSerial == null || kotlin.text.StringsKt.isBlank(unitSerial)) {
                            // Setting the local to null lets the single null check below cover
                            // both the missing case and the blank case.
                            unitSerial = null;
                        }
                        // startReplaceGroup is called whether or not a serial is shown, so the calls before the
                        // conditional are the same on both paths.
                        composer.startReplaceGroup(-485658120);
                        // When a serial passes the check, one extra line is drawn; afterwards the
                        // replace group is closed, then the text column node and then the row
                        // node, in that order.
                        if (unitSerial != null) {
                            // For a serial of "A12" the line reads "Serial: #A12"; the value is
                            // not trimmed, so any surrounding spaces appear as they are.
                            String serialText = "Serial: #".concat(unitSerial);
                            // The serial line uses labelSmall with the monospace font family and
                            // the onSurfaceVariant color.
                            androidx.compose.ui.text.TextStyle serialStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelSmall();
                            androidx.compose.ui.text.font.FontFamily serialFont = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
                            material.TextKt.Text(serialText, null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), 0L, null, null,
                                    serialFont, 0L, null, null, 0L, 0, false, 0, 0, null, serialStyle, composer, 0, 0,
                                    65466);
                        }
                        { composer.endReplaceGroup(); composer.endNode(); composer.endNode(); };
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Same two-bit skip test as variant 0: only flags whose low bits equal 2 can
                    // skip.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Unlike variant 0, the outer node here is a column padded by 14 units,
                        // holding a heading row and then the body text.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 14);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // First node of this branch is the outer column; the heading row opens
                        // inside it next.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Heading row with vertically centered children and the bare companion
                        // modifier, so it adds no padding inside the column's 14.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // A 16-unit build icon whose color is shared with the heading text.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        // accentColor is kept in a local because both the icon and the heading
                        // read it.
                        long accentColor = app.ui.theme.ColorPalette.brandPrimary;
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 16), accentColor, composer, 3504, 0);
                        // smallGap (6) sets both the spacer width after the icon and the spacer
                        // height after the row.
                        float smallGap = 6;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, smallGap), composer, 0);
                        androidx.compose.ui.text.font.FontWeight headingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The heading is bold in labelMedium, colored with the same accent as the
                        // icon.
                        material.TextKt.Text("Customer Complaint / Issue:", null, accentColor, 0L, null, headingWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium(),
                                composer, 196998, 0, 65498);
                        // Closes the heading row, so the spacer and body text that follow belong
                        // to the outer column.
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, smallGap), composer, 0);
                        // A null description becomes an empty string, so the body Text is still
                        // composed, just with no characters.
                        String description = this.$job.getDescription();
                        String bodyText = description == null ? "" : description;
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        // Body text in bodySmall with the onSurface color.
                        material.TextKt.Text(bodyText, null, material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column; with the row's close above, this balances the
                        // two startReusableNode calls of this branch.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Same two-bit skip test as the other branches.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Same layout as variant 1; only the icon, accent color, heading text and
                        // job field differ.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 14);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Outer column node first, then the heading row inside it, matching
                        // variant 1 node for node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, rowModifier);
                        // A 16-unit check-circle icon, with the palette's onRoad color as the
                        // accent shared by icon and heading.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long accentColor = app.ui.theme.ColorPalette.onRoad;
                        material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 16), accentColor, composer, 3504, 0);
                        float smallGap = 6;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, smallGap), composer, 0);
                        androidx.compose.ui.text.font.FontWeight headingWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The heading text is in bold labelMedium and the accent color.
                        material.TextKt.Text("Work Done / Resolution:", null, accentColor, 0L, null, headingWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium(), composer,
                                196998, 0, 65498);
                        // Ends the heading row, so the 6-unit spacer and the body text sit in the
                        // column below it.
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifierCompanion, smallGap), composer, 0);
                        String workPerformed = this.$job.getWorkPerformed();
                        // Null work-performed text becomes an empty string, so the body line is
                        // still composed.
                        String bodyText = workPerformed == null ? "" : workPerformed;
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        // The body is styled the same as in variant 1: bodySmall in the onSurface
                        // color.
                        material.TextKt.Text(bodyText, null, material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer column, balancing the two nodes this branch opened.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
