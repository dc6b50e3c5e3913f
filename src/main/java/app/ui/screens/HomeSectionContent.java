/*
 * Draws parts of a home screen as Compose content: a lazy-list card, the card's inner body, a row
 * of two count badges and an unread filter chip. Kind 1 builds a Card whose content is a new
 * HomeSectionContent of kind 0 with the same activeCount and list, so the two kinds work as an
 * outer shell and its body. Kinds 1, 2 and the default take a LazyItemScope receiver, while kind 0
 * takes the ColumnScope that Card supplies. Every branch checks the skip bits in its third
 * argument before drawing, and every branch returns Unit.
 */
package app.ui.screens;

import app.ui.theme.ColorPalette;
import app.customer.screens.ComposeCalls;
import app.ui.AppUi;

import java.util.List;

/**
 * Renders one of four home-screen content blocks, chosen by kind. The type of data depends on
 * kind: kinds 0, 1 and 2 cast it to a List, and every other kind casts it to a MutableState holding a
 * String. Passing the wrong type only fails, with a ClassCastException, when the block is
 * rendered.
 */
public final class HomeSectionContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 each have their own layout, and any other
     * value, negative ones included, takes the filter-chip branch; for example, kind 7 behaves
     * exactly like kind 3.
     */
    public final int kind;

    /**
     * Read only inside invoke, where each branch casts it. Kinds 0 and 2 read the list size, kind
     * 1 forwards it into a kind-0 instance, and the default branch reads the state value and hands
     * the state to FilterActions.
     */
    public final Object data;

    /**
     * Used by all four branches. Kind 0 shows its badge only when the count is above 0, kind 1
     * forwards it to kind 0, kind 2 prints it as text, and the default branch passes it to the
     * chip label.
     */
    public final int activeCount;

    /**
     * Takes activeCount before kind. Both are ints, so swapped arguments still compile and simply
     * select another branch.
     */
    public HomeSectionContent(int activeCount, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.activeCount = activeCount;
    }

    @Override
    public final Object invoke(Object androidxComposeFoundationLayout, Object androidxComposeRuntimeComposer, Object number) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    // Throws for a null receiver before any group or node is opened.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Keeps what the previous composition emitted. Nothing below runs, so data
                        // is not even cast in this case.
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Padding of 16 surrounds the whole card body and reaches the column below
                        // through materializeModifier.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 16);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // The column stacks its children from the top and aligns them to the
                        // start. The same arrangement and alignment are reused for the text column
                        // further down.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One node factory serves all four nodes in this branch; the nodes differ
                        // only in measure policy, locals and modifier.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Every composer.startReusableNode() in this branch is closed later by a
                        // composer.endNode(), in reverse order. Four nodes are opened here: column,
                        // row, icon box and text column. Adding or removing one without its
                        // partner breaks the nesting.
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition, useNode moves
                        // to the node already in place instead of creating another.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, locals, key hash and modifier are applied in this order.
                        // The row, the box and the text column repeat the same sequence.
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written when composer.getInserting() is set, or when the value from
                        // composer.rememberedValue() differs from columnHash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(setModifier, composer, columnModifier);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row lays out from the start and centres its children vertically. It
                        // holds the icon box, a spacer and the text column.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row gets the bare Modifier companion, so it has no padding or size
                        // of its own.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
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
                        // Sizes the tile to 46, clips it to a 12-radius rounded shape, then
                        // applies a fixed color background with a rectangle shape. Any rounding of
                        // the tile therefore comes from the clip, not from the background's own
                        // shape.
                        androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion,
                                46), shapes.RoundedShapes.rounded(12)), androidx.compose.ui.graphics.ColorKt.Color(4293849855L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The box centres its one child, the date-range icon. Passing false means
                        // the box does not propagate minimum constraints to that child.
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
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                        // The icon is 24 in size, has a null content description and uses the
                        // brand primary color.
                        material.IconKt.Icon(imageVector, null, layout.SizeKt.size(companion, 24), ColorPalette.brandPrimary, composer, 3504, 0);
                        // Closes the icon box that was opened at its startReusableNode call.
                        composer.endNode();
                        // A spacer 14 wide separates the icon tile from the text column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 14), composer, 0);
                        // Weight 1 with fill true lets the text column take all the row width left
                        // over after the 46 tile and the 14 spacer.
                        androidx.compose.ui.Modifier weightModifier = rowScope.weight(companion, 1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int textColumnHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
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
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // The title combines bold weight with the titleMedium style read from
                        // LocalTypography.
                        material.TextKt.Text("Preventive Maintenance Timeline", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196614, 0, 65502);
                        List milestones = (List) this.data;
                        // The plural "s" is dropped only when there is exactly one item. Size 1
                        // gives "1 scheduled service milestone queued", while sizes 0 and 3 give
                        // "0 scheduled service milestones queued" and "3 scheduled service
                        // milestones queued".
                        String str = milestones.size() + " scheduled service milestone" + (milestones.size() == 1 ? "" : "s") + " queued";
                        androidx.compose.ui.text.TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodySmall();
                        // The summary uses the onSurfaceVariant color from the current color
                        // scheme and the bodySmall style.
                        material.TextKt.Text(str, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        // The first endNode closes the text column and the second closes the row.
                        // The outer column stays open, so the badge below lands under the row
                        // inside that same column.
                        composer.endNode();
                        composer.endNode();
                        // This group, closed by endReplaceGroup() below, wraps a badge that may or may not
                        // be shown.
                        composer.startReplaceGroup(-1153829740);
                        int viewServiceLabel = this.activeCount;
                        // The badge appears only for a positive count. A count of 0 or below emits
                        // just the empty replace group, with neither the spacer nor the surface.
                        if (viewServiceLabel > 0) {
                            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(companion, 10), composer, 0);
                            // The surface has an 8-radius shape and a fixed color. Its content is
                            // StatusLabelContent kind 5 carrying the count, remembered under a
                            // fixed key.
                            material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(8), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null,
                                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1489877060, true, new StatusLabelContent(viewServiceLabel, 5), composer, 54), composer, 12583296, 121);
                        }
                        composer.endReplaceGroup();
                        // Closes the outer padded column, the last of the four nodes still open.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Wraps the kind-0 body in a Card so it can fill one lazy-list item slot.
                    androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card spans the full width, has 20-radius corners and uses the
                        // scheme's surface color as its container color.
                        androidx.compose.ui.Modifier scope = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.foundation.shape.RoundedCornerShape scale = shapes.RoundedShapes.rounded(20);
                        androidx.compose.material3.CardColors cardColors = material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                        // The border is 1 wide in a fixed color. Elevation comes from
                        // ComposeCalls.cardElevation.
                        androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(4293060848L));
                        // The content is a new kind-0 instance with the same activeCount and data.
                        // Casting data to List here selects the List constructor, and a value that
                        // is not a list fails in this branch before kind 0 ever runs.
                        androidx.compose.material3.CardKt.Card(scope, scale, cardColors, ComposeCalls.cardElevation(composer), border,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(746593040, true, new HomeSectionContent(this.activeCount, 0, (List) this.data), composer, 54), composer,
                                221190, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion heading = androidx.compose.ui.Modifier.Companion;
                        // The padding arguments 16 and 0 frame the badge row.
                        androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(heading, 16, 0.0F);
                        // Children are spaced 10 apart and aligned to the top of the row.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                        kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        // Both badges take weight 1, so they split the row width equally after the
                        // 10 spacing. For example, a list of 3 vehicles with activeCount 2 shows
                        // "3" under My Vehicles and "2" under Active Jobs.
                        AppUi.LabelBadge("My Vehicles", String.valueOf(((List) this.data).size()), androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE), ColorPalette.brandPrimary,
                                rowScope.weight(heading, 1.0F, true), composer, 3078);
                        AppUi.LabelBadge("Active Jobs", String.valueOf(this.activeCount), androidx.compose.material.icons.outlined.BuildKt.getBuild(androidx.compose.material.icons.Icons.Outlined.INSTANCE), ColorPalette.accentColor,
                                rowScope.weight(heading, 1.0F, true), composer, 3078);
                        // Closes the badge row, the only node opened in this branch.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) androidxComposeFoundationLayout;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) androidxComposeRuntimeComposer;
                    int changed = ((Number) number).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null state value passes the String cast and leaves the chip
                        // unselected, because only an exact "unread" match selects it.
                        androidx.compose.runtime.MutableState filterState = (androidx.compose.runtime.MutableState) this.data;
                        boolean unreadSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) filterState.getValue(), "unread");
                        // The replace group keeps the remembered slot in the same position across
                        // recompositions.
                        composer.startReplaceGroup(-2005783315);
                        // Creation is guarded only by the empty-slot check, Composer.Companion.getEmpty(). The first
                        // filterState seen here therefore stays bound to the cached action.
                        Object remembered = composer.rememberedValue();
                        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new FilterActions(20, filterState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached action is the chip's click handler.
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The label is StatusLabelContent kind 6, carrying activeCount.
                        androidx.compose.material3.ChipKt.FilterChip(unreadSelected, onToggle, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(659231893, true, new StatusLabelContent(this.activeCount, 6), composer, 54), null,
                                false, null, null, shapes.RoundedShapes.rounded(12), null, null, null, null, composer, 432, 0, 3960);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public HomeSectionContent(int activeCount, int kind, List list) {
        this.kind = kind;
        this.activeCount = activeCount;
        this.data = list;
    }
}
