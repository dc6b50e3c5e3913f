/*
 * Draws an audit summary card for a list of vehicles, as a three-argument composable lambda whose
 * variant field picks the body. Any variant other than 0 runs as a lazy-list item: it builds a
 * full-width bordered Card and passes it, as content, a new instance of this class with variant 0
 * and the same list and ints. Variant 0 is that card's content: a padded column holding a header
 * row (warning icon box, bold title, vehicle-count sentence) and then a FlowRow of chips built by
 * AuditCountChips from the start index, end index and depth. The list is read only for its size,
 * and the three ints are only passed on.
 */
package app.ui.screens;

import java.util.ArrayList;

/**
 * Each invocation takes a receiver scope, the Composer and an int of changed flags, and returns
 * Unit whether it drew or skipped.
 */
public final class AuditSectionContent implements kotlin.jvm.functions.Function3 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;
    /**
     * Only its size is read, in variant 0, to build the summary sentence; the default branch hands
     * the same reference to the nested variant-0 instance.
     */
    public final ArrayList $vehicles;
    /**
     * These three ints are never used in arithmetic here: variant 0 passes them to AuditCountChips
     * in the order start, end, depth, and the default branch copies them into the nested instance.
     */
    public final int $startIndex;
    public final int $endIndex;
    public final int $depth;

    /**
     * Parameter order is list, start, end, depth, variant; the default branch calls it with
     * variant 0 and its own field values, so the nested card content sees the same data.
     */
    public AuditSectionContent(ArrayList list, int startIndex, int endIndex, int depth, int variant) {
        this.variant = variant;
        this.$vehicles = list;
        this.$startIndex = startIndex;
        this.$endIndex = endIndex;
        this.$depth = depth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 expects a ColumnScope receiver, and every other value falls to the default
        // branch, which expects a LazyItemScope; a receiver of the other type fails the cast in
        // that branch.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kotlin's checkNotNullParameter throws if the Card receiver is null, before
                    // any node is started.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skips the body only when bit 4 is set, bit 0 is clear and the composer
                    // reports it may skip: flags 16 give 16 & 17 = 16 and can skip, while 17 gives
                    // 17 and 0 gives 0, and both always draw.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // Outer column modifier: 16 units of padding on every side around the
                        // whole card body.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifierCompanion, 16);
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Top arrangement and start alignment are kept in locals because the text
                        // column built later reuses them.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode and applied to the new or reused node by the
                        // setters that follow it.
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This one node factory, and the setter functions fetched below, serve
                        // every node this body opens.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every node in this body repeats one order: startReusableNode, then createNode(nodeFactory) when
                        // getInserting() is set or useNode otherwise, then the policy, locals, hash and modifier
                        // setters. Keep that order when adding nodes.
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
                        // The hash setter runs only when getInserting() is set or rememberedValue() differs from the
                        // captured hash, so an unchanged hash is not written again.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Header row: children placed from the start and centered vertically; its
                        // modifier is the bare companion, so it adds no padding of its own.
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
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // The icon box is 44 by 44; clip rounds it to 12-unit corners, so the
                        // rectangle-shaped background that follows shows with rounded corners.
                        androidx.compose.ui.Modifier iconSizeModifier = layout.SizeKt.size(modifierCompanion, 44);
                        // mediumSize (12) is used twice: as the corner radius of the icon box and
                        // as the width of the spacer after it.
                        float mediumSize = 12;
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(
                                androidx.compose.ui.draw.ClipKt.clip(iconSizeModifier, shapes.RoundedShapes.rounded(mediumSize)), androidx.compose.ui.graphics.ColorKt.Color(4294962645L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The box centers its child, so the 24-unit warning icon sits in the
                        // middle of the 44-unit box with 10 units on each side.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        app.customer.screens.ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4293548044L), composer,
                                layout.SizeKt.size(modifierCompanion, 24), null, icon);
                        // Each endNode() pairs with one startReusableNode above. This one ends the icon box; text
                        // column, row and outer column follow at their own endNode() calls, four in
                        // all.
                        composer.endNode();
                        // A 12-unit gap between the icon box and the text column.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, mediumSize));
                        // Weight 1.0 with fill true gives the text column all row width left after
                        // the 44-unit box and the 12-unit spacer.
                        androidx.compose.ui.Modifier textWeightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textWeightModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                        runtime.Updater.set(setLocals, composer, textColumnLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            runtime.Updater.setKeyHash(textColumnHash, composer, textColumnHash, setHash);
                        }
                        runtime.Updater.set(setModifier, composer, textColumnModifier);
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // Bold title in the theme's titleMedium style, read from the typography
                        // composition local.
                        material.TextKt.Text("Incomplete Profile Audit", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 196614, 0,
                                65502);
                        ArrayList vehicles = this.$vehicles;
                        // Plural by size: size 1 gives "1 vehicle require missing ...", size 3
                        // gives "3 vehicles require missing ...", and an empty list gives "0
                        // vehicles require missing ...".
                        String summary = vehicles.size() + " vehicle" + (vehicles.size() == 1 ? "" : "s")
                                + " require missing registration, driver, or RTO compliance details";
                        androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                        // Body line uses bodySmall and the color scheme's onSurfaceVariant color.
                        material.TextKt.Text(summary, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endNode();
                        // With the row closed, this 14-unit spacer and the FlowRow below become
                        // children of the outer column, not of the row.
                        app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifierCompanion, 14));
                        // Chips are spaced 8 units apart within a line, and lines are 6 units
                        // apart.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = app.ui.layout.Arrangements.spacedBy(8);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = app.ui.layout.Arrangements.spacedBy(6);
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        int endIndex = this.$endIndex;
                        // FlowRow moves chips to a new line when they overflow the width; its
                        // content is an AuditCountChips with variant 2 and the three ints,
                        // remembered under a fixed key so recomposition reuses it.
                        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                (kotlin.jvm.functions.Function3) app.customer.screens.ComposeCalls.rememberComposableLambda(636479060, new AuditCountChips(startIndex, endIndex, depth, 2), composer),
                                composer, 1573296, 57);
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kotlin's check throws if the item receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as variant 0: skipping needs bit 4 set, bit 0 clear and a
                    // composer that may skip.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card spans the full width offered by the lazy-list item and has
                        // 20-unit rounded corners.
                        androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(20);
                        // The container color is the theme's surface color, and the border is 1
                        // unit wide.
                        androidx.compose.material3.CardColors cardColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                        androidx.compose.foundation.BorderStroke border = app.customer.screens.ComposeCalls.borderStroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294891434L));
                        androidx.compose.material3.CardElevation cardElevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                        ArrayList vehicles = this.$vehicles;
                        int endIndex = this.$endIndex;
                        int depth = this.$depth;
                        int startIndex = this.$startIndex;
                        // The card's content is a new instance of this class with variant 0, so
                        // the body above runs inside this card with the same list and ints; the
                        // lambda is remembered under a fixed key.
                        app.customer.screens.ComposeCalls.Card(fillWidthModifier, cardShape, cardColors, cardElevation, border,
                                app.customer.screens.ComposeCalls.rememberComposableLambda(-78323569, new AuditSectionContent(vehicles, startIndex, endIndex, depth, 0),
                                        composer),
                                composer, 221190, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
