/*
 * Renders two summary cards for a lazy list, one of rating counts and one of vehicle counts, each
 * holding a row of three tappable stat columns. A single Function3 class fills four roles chosen
 * by variant. Variant 1, and any value outside 0 to 2, builds a Card whose content is a fresh
 * instance of the same class with variant 0 or 2, and that instance draws the row. The three
 * counts and the navigation MutableState pass unchanged from the item instance to the content
 * instance, and every click handler captures that navigation state. Each row emits seven layout
 * nodes through the Composer in a strict open-and-close order and keeps its three handlers in
 * remembered slots under fixed group keys.
 */
package app.ui.screens;

import app.auth.FilterActions;
import app.ui.theme.ColorPalette;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Implements Function3 so that one instance can be handed to Compose as item content or as card
 * content. invoke routes to one of four private bodies by variant, and each body returns
 * kotlin.Unit. All fields are final, so the card methods show new counts by building a new
 * instance for their content rather than by changing one.
 */
public final class RatingSummaryContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body in invoke: 0 is the rating stats row, 1 the rating card, 2 the vehicle stats
     * row, and every other value the vehicle card. The card bodies create their content with 0 and
     * 2, so those two rows are reached through a card.
     */
    public final int variant;
    /**
     * Navigation state handed to every click handler built in the stats rows, and forwarded
     * unchanged to the content instance a card creates. This class never reads or writes its value
     * itself.
     */
    public final androidx.compose.runtime.MutableState navigation;
    /**
     * Left column count: completed in the rating row, on-road in the vehicle row. It is printed
     * with String.valueOf, so a negative value appears as written; for example -2 shows as "-2".
     */
    public final int firstCount;
    /**
     * Middle column count: in progress in the rating row, in workshop in the vehicle row.
     */
    public final int secondCount;
    /**
     * Right column count. In the rating row it also picks the color and label: any value above 0
     * shows "Needs Rating", while 0 or a negative value shows "All Rated". In the vehicle row it
     * is the warranty count, with no such test.
     */
    public final int thirdCount;

    /**
     * Takes variant last, after the three counts, and the card methods pass 0 or 2 in that final
     * slot. All four parameters are int, so an argument placed in the wrong slot is not caught by
     * the types.
     */
    public RatingSummaryContent(androidx.compose.runtime.MutableState navigation, int firstCount, int secondCount, int thirdCount, int variant) {
        this.variant = variant;
        this.navigation = navigation;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The first argument is a ColumnScope for the row bodies and a LazyItemScope for the card
        // bodies, and each case casts it to match. A mismatched scope, or a third argument that is
        // not a Number, fails at the cast with an exception. The third argument becomes the
        // changed bitmask that the skip test reads.
        switch (this.variant) {
            case 0:
                return this.ratingStatsRow((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
            case 1:
                return this.ratingSummaryItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
            case 2:
                return this.vehicleStatsRow((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
            default:
                // default covers 3 and every other value, negatives included, so an unexpected
                // variant draws the vehicle card rather than failing.
                return this.vehicleSummaryItem((androidx.compose.foundation.lazy.LazyItemScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
        }
    }

    // Row of three clickable stats: completed, in progress and rating state.
    private Object ratingStatsRow(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        // Throws if the card scope is null. The scope is not referenced again, because the row is
        // emitted directly through composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the bits masked by 0x11 equal exactly 16 (bit 4 set, bit 0
        // clear) and composer.getSkipping() also returns true. For example, changed = 0x10 or 0x30 may skip,
        // while 0x11 or 0x00 always composes. Nothing is emitted on the skip path.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Leaves the nodes from the previous composition in place, so the counts shown and the
            // stored click handlers stay as they were.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Builds a full-width row padded through layout.PaddingKt.padding with 16.
            // SpaceBetween has no free space to spread here, because all three columns below take
            // weight with fill and use up the remaining width.
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The key hash, locals and materialized modifier are read before startReusableNode, so
            // they describe the position where the row node is about to open. Every nested node
            // below repeats this read-then-open order at its own position.
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One constructor factory serves all seven nodes this method opens; which kind of
            // layout each node gets comes only from the measure policy set on it.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On insertion a new node is created from nodeFactory, and otherwise the existing node
            // is reused through useNode. Either way the same setter sequence follows: measure policy,
            // locals, key hash, then modifier.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters fetched in this block are reused by every nested node below, so
            // they are fetched only once per composition of the row.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash under Intrinsics.areEqual, which compares by equals. For example, a
            // stored 12345 against a current 12345 skips the write, while 12345 against 12346 goes
            // through Updater.setKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            // Row scope used only for weight. Each of the three columns gets weight 1 with fill
            // true, and the two dividers keep a fixed width of 1, so a row content width W gives
            // each column (W - 2) / 3. For example, W = 302 gives 100 each.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier completedWeight = rowScope.weight(modifier, 1.0F, true);
            float cornerRadius = 12;
            // Clips the weighted cell to rounded 12 corners. The clip comes before clickable and
            // padding in the chain, so the layers applied after it draw inside the rounded
            // corners.
            androidx.compose.ui.Modifier completedClip = androidx.compose.ui.draw.ClipKt.clip(completedWeight, shapes.RoundedShapes.rounded(cornerRadius));
            // Each stored handler sits in its own group with a distinct constant key, closed by
            // endReplaceGroup() before the next node opens. Keep the keys distinct and every startReplaceGroup paired with
            // one endReplaceGroup().
            composer.startReplaceGroup(19945918);
            // Reads this group's slot. On first composition it holds the Composer empty sentinel,
            // and afterwards it holds the handler stored below.
            Object completedClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState state = navigation;
            // Compares by identity with the sentinel, so the handler is built only once per slot.
            // It therefore keeps the navigation state captured at that first composition, even if
            // a later instance carries a different MutableState.
            if (completedClick == empty) {
                completedClick = new FilterActions(28, state);
                composer.updateRememberedValue(completedClick);
            }
            // The stored value is cast to Function0, so whatever FilterActions builds must be a
            // no-argument function. The same cast applies to all six handlers in this file.
            kotlin.jvm.functions.Function0 onCompletedClick = (kotlin.jvm.functions.Function0) completedClick;
            composer.endReplaceGroup();
            // The remembered handler becomes the column's click action, so a tap runs the
            // FilterActions built with 28 over the shared navigation state. What that does is
            // decided inside FilterActions.
            androidx.compose.ui.Modifier completedClickable = decor.ClickableModifiers.clickable(completedClip, onCompletedClick);
            float verticalPadding = 4;
            // The padding from ComposeCalls.paddingDefault sits after clickable in the chain, so
            // it lies inside the tappable region rather than around it.
            androidx.compose.ui.Modifier completedColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(completedClickable, 0.0F,
                    verticalPadding, 1);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            // The column stacks its children top-down and centers them horizontally.
            // columnArrangement and centerHorizontally are shared by all three columns, so
            // changing them here changes all three.
            androidx.compose.ui.layout.MeasurePolicy completedPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int completedKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap completedLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier completedMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, completedColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, completedPolicy);
            runtime.Updater.set(setLocals, composer, completedLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), completedKeyHash)) {
                runtime.Updater.setKeyHash(completedKeyHash, composer, completedKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, completedMaterialized);
            // The badge is a 38 square clipped to a circle, with a Box policy that centers its
            // child. A 20 icon therefore sits (38 - 20) / 2 = 9 in from each edge, and the 18 icon
            // in the middle column sits 10 in.
            float badgeSize = 38;
            androidx.compose.ui.Modifier completedBadgeSize = layout.SizeKt.size(modifier, badgeSize);
            androidx.compose.ui.graphics.Shape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier completedBadgeClip = androidx.compose.ui.draw.ClipKt.clip(completedBadgeSize, circleShape);
            long completedColor = ColorPalette.onRoad;
            // The badge fill is the column accent passed through graphics.Colors.withAlpha with
            // 0.12. The same accent is used unmodified for the icon and the count text, which ties
            // the three together visually.
            long completedTint = graphics.Colors.withAlpha(0.12F, completedColor);
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The background uses rectangleShape because the circle comes from the clip applied
            // just before it, and that clip cuts the fill to the circle.
            androidx.compose.ui.Modifier completedBadge = decor.BackgroundModifiers.background(completedBadgeClip, completedTint, rectangleShape);
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy completedBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int completedBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap completedBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier completedBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, completedBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, completedBoxPolicy);
            runtime.Updater.set(setLocals, composer, completedBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), completedBoxKeyHash)) {
                runtime.Updater.setKeyHash(completedBoxKeyHash, composer, completedBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, completedBoxMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector completedIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            float iconSize = 20;
            // Draws the icon tinted with the accent at size 20. ComposeCalls.Icon takes the
            // modifier between composer and null, and the vector last.
            app.customer.screens.ComposeCalls.Icon(3504, 0, completedColor, composer, layout.SizeKt.size(modifier, iconSize), null,
                    completedIcon);
            // Closes the badge box before the spacer and texts, so those become children of the
            // column rather than of the badge.
            composer.endNode();
            float spacing = 6;
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            // countStyle and countWeight are reused by the other two counts, so all three counts
            // render in the same title style and extra-bold weight.
            String completedText = String.valueOf(firstCount);
            androidx.compose.ui.text.TextStyle countStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
            androidx.compose.ui.text.font.FontWeight countWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            material.TextKt.Text(completedText, null, completedColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 196992, 0, 65498);
            androidx.compose.ui.text.TextStyle completedLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            // Labels use onSurfaceVariant from the current color scheme instead of the accent, so
            // only the count carries the column color.
            material.TextKt.Text("Completed", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, completedLabelStyle, composer, 6, 0, 65530);
            // Closes the completed column, so the divider after it is a sibling within the row.
            composer.endNode();
            androidx.compose.ui.Modifier dividerHeight = layout.SizeKt.height(modifier, badgeSize);
            float dividerWidth = 1;
            // The divider is a Box with no content, 1 wide and as tall as the 38 badge, filled
            // with the scheme's outline color at alpha 0.2. It takes no weight, so its width is
            // subtracted before the columns share the row.
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(layout.SizeKt.width(dividerHeight, dividerWidth),
                    graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), rectangleShape), composer, 0);
            // The middle column repeats the left column's steps: weighted clip, remembered
            // handler, column node, badge box, spacer, count and label.
            androidx.compose.ui.Modifier progressClip = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), shapes.RoundedShapes.rounded(cornerRadius));
            // Middle handler slot under key 20018840. It reuses the empty sentinel and state
            // locals read in the first group and stores its handler the same way.
            composer.startReplaceGroup(20018840);
            Object progressClick = composer.rememberedValue();
            if (progressClick == empty) {
                progressClick = new FilterActions(29, state);
                composer.updateRememberedValue(progressClick);
            }
            kotlin.jvm.functions.Function0 onProgressClick = (kotlin.jvm.functions.Function0) progressClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier progressColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(decor.ClickableModifiers.clickable(
                    progressClip, onProgressClick), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy progressPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int progressKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier progressMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, progressColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, progressPolicy);
            runtime.Updater.set(setLocals, composer, progressLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                runtime.Updater.setKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, progressMaterialized);
            androidx.compose.ui.Modifier progressBadgeClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, badgeSize), circleShape);
            // The middle accent is ColorPalette.brandPrimary, used for the badge tint, the 18 icon
            // and the count text.
            long progressColor = ColorPalette.brandPrimary;
            androidx.compose.ui.Modifier progressBadge = decor.BackgroundModifiers.background(progressBadgeClip, graphics.Colors.withAlpha(0.12F, progressColor),
                    rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy progressBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int progressBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap progressBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier progressBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, progressBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, progressBoxPolicy);
            runtime.Updater.set(setLocals, composer, progressBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), progressBoxKeyHash)) {
                runtime.Updater.setKeyHash(progressBoxKeyHash, composer, progressBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, progressBoxMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector progressIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.customer.screens.ComposeCalls.Icon(3504, 0, progressColor, composer, layout.SizeKt.size(modifier, 18), null,
                    progressIcon);
            composer.endNode();
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            material.TextKt.Text(String.valueOf(secondCount), null, progressColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getTitleMedium(), composer, 196992, 0, 65498);
            androidx.compose.ui.text.TextStyle progressLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("In Progress", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, progressLabelStyle, composer, 6, 0, 65530);
            composer.endNode();
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(layout.SizeKt.width(
                    layout.SizeKt.height(modifier, badgeSize), dividerWidth),
                    graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), rectangleShape), composer, 0);
            // The right column follows the same structure with its own group key, 20091578.
            androidx.compose.ui.Modifier ratingClip = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), shapes.RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(20091578);
            Object ratingClick = composer.rememberedValue();
            if (ratingClick == empty) {
                // Unlike the two handlers above, which use FilterActions with 28 and 29, this one
                // is the screens' FilterActions with 0. It still captures the same navigation.
                ratingClick = new app.ui.screens.FilterActions(0, state);
                composer.updateRememberedValue(ratingClick);
            }
            kotlin.jvm.functions.Function0 onRatingClick = (kotlin.jvm.functions.Function0) ratingClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier ratingColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(decor.ClickableModifiers.clickable(
                    ratingClip, onRatingClick), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy ratingPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int ratingKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ratingLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier ratingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ratingColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, ratingPolicy);
            runtime.Updater.set(setLocals, composer, ratingLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                runtime.Updater.setKeyHash(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, ratingMaterialized);
            // Unlike the other two badges, this fill is a fixed Color literal rather than an
            // alpha-reduced accent, so it does not follow ColorPalette.
            androidx.compose.ui.Modifier ratingBadge = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(
                    modifier, badgeSize), circleShape), androidx.compose.ui.graphics.ColorKt.Color(4294964173L), rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy ratingBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int ratingBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ratingBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier ratingBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ratingBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, ratingBoxPolicy);
            runtime.Updater.set(setLocals, composer, ratingBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingBoxKeyHash)) {
                runtime.Updater.setKeyHash(ratingBoxKeyHash, composer, ratingBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, ratingBoxMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector ratingIcon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The star icon takes a fixed Color literal at the shared 20 icon size. The pending
            // count below reuses the same literal when it is highlighted.
            app.customer.screens.ComposeCalls.Icon(3504, 0, androidx.compose.ui.graphics.ColorKt.Color(4294286859L), composer, layout.SizeKt.size(modifier, iconSize),
                    null, ratingIcon);
            composer.endNode();
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            // thirdCount drives both the color and the label here. For 3, it prints "3" in the
            // star's color with "Needs Rating". For 0, it prints "0" in ColorPalette.onRoad with
            // "All Rated". For -1, it also takes the "All Rated" path, since the value is not
            // above 0.
            int pendingCount = thirdCount;
            String pendingText = String.valueOf(pendingCount);
            androidx.compose.ui.text.TextStyle pendingStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
            // Highlight the count while ratings are still pending
            material.TextKt.Text(pendingText, null, pendingCount > 0 ? androidx.compose.ui.graphics.ColorKt.Color(4294286859L) : completedColor, 0L, null, countWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 196608, 0, 65498);
            String pendingLabel = pendingCount > 0 ? "Needs Rating" : "All Rated";
            androidx.compose.ui.text.TextStyle pendingLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text(pendingLabel, null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, pendingLabelStyle, composer, 0, 0, 65530);
            composer.endNode();
            // Closes the row. Every node opened with startReusableNode needs exactly one endNode(), in reverse
            // order of opening. This method opens seven (the row, three columns and three badge
            // boxes) and closes seven.
            composer.endNode();
        }
        // Unit is returned on both the skip path and the compose path, because Function3.invoke
        // must return an Object.
        return kotlin.Unit.INSTANCE;
    }

    // Card wrapping the rating stats row.
    private Object ratingSummaryItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        // Throws if the item scope is null; the scope is not referenced again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same changed-bit skip test as the stats rows. On a skip, Card is not called and
        // no new content instance is built, so the previous card stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card spans the full width with rounded 20 corners, larger than the rounded 12
            // used on each stat column inside it.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(20);
            // The container color is the surface color read from LocalColorScheme through
            // composer.consume, so the card follows the current scheme's surface. Elevation comes
            // from ComposeCalls.cardElevation.
            androidx.compose.material3.CardColors cardAppearance = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            androidx.compose.material3.CardElevation cardStyle = app.customer.screens.ComposeCalls.cardElevation(composer);
            // Fields are copied to locals and passed to a new RatingSummaryContent with variant 0,
            // so the card content draws the rating row with exactly these counts and this
            // navigation state.
            androidx.compose.runtime.MutableState state = navigation;
            int progressCount = secondCount;
            int pendingCount = thirdCount;
            // Registers the content with rememberComposableLambda under the fixed key 1593390820,
            // with a fresh instance each time this body runs. The vehicle card uses the different
            // key -1937964315.
            app.customer.screens.ComposeCalls.Card(cardModifier, cardShape, cardAppearance, cardStyle, null, app.customer.screens.ComposeCalls.rememberComposableLambda(1593390820,
                    new RatingSummaryContent(state, firstCount, progressCount, pendingCount, 0), composer), composer,
                    196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row of three clickable stats: on-road, in workshop and warranty.
    private Object vehicleStatsRow(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as ratingStatsRow: only masked bits equal to 16 together with
        // composer.getSkipping() skip the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the same layout as ratingStatsRow: a padded full-width row of three weighted
            // columns split by two dividers, with the same seven-node open-and-close order. Only
            // the icons, accents, labels, handler values and group keys differ.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 16);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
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
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                runtime.Updater.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier onRoadWeight = rowScope.weight(modifier, 1.0F, true);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier onRoadClip = androidx.compose.ui.draw.ClipKt.clip(onRoadWeight, shapes.RoundedShapes.rounded(cornerRadius));
            // The handler group keys here are 733077221, 733149391 and 733221993. Each differs
            // from the others and from the rating row's keys.
            composer.startReplaceGroup(733077221);
            Object onRoadClick = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState state = navigation;
            if (onRoadClick == empty) {
                // The on-road handler is the screens' FilterActions built with 8. The middle and
                // right columns use 9 and 10, and all three capture the same navigation state.
                onRoadClick = new app.ui.screens.FilterActions(8, state);
                composer.updateRememberedValue(onRoadClick);
            }
            kotlin.jvm.functions.Function0 onOnRoadClick = (kotlin.jvm.functions.Function0) onRoadClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier onRoadClickable = decor.ClickableModifiers.clickable(onRoadClip, onOnRoadClick);
            float verticalPadding = 4;
            androidx.compose.ui.Modifier onRoadColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(onRoadClickable, 0.0F, verticalPadding, 1);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy onRoadPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int onRoadKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap onRoadLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier onRoadMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, onRoadColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, onRoadPolicy);
            runtime.Updater.set(setLocals, composer, onRoadLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), onRoadKeyHash)) {
                runtime.Updater.setKeyHash(onRoadKeyHash, composer, onRoadKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, onRoadMaterialized);
            float badgeSize = 38;
            androidx.compose.ui.Modifier onRoadBadgeSize = layout.SizeKt.size(modifier, badgeSize);
            androidx.compose.ui.graphics.Shape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier onRoadBadgeClip = androidx.compose.ui.draw.ClipKt.clip(onRoadBadgeSize, circleShape);
            // The on-road accent is ColorPalette.onRoad, the same accent the rating row uses for
            // its completed column.
            long onRoadColor = ColorPalette.onRoad;
            long onRoadTint = graphics.Colors.withAlpha(0.12F, onRoadColor);
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier onRoadBadge = decor.BackgroundModifiers.background(onRoadBadgeClip, onRoadTint, rectangleShape);
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy onRoadBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int onRoadBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap onRoadBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier onRoadBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, onRoadBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, onRoadBoxPolicy);
            runtime.Updater.set(setLocals, composer, onRoadBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), onRoadBoxKeyHash)) {
                runtime.Updater.setKeyHash(onRoadBoxKeyHash, composer, onRoadBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, onRoadBoxMaterialized);
            androidx.compose.ui.graphics.vector.ImageVector onRoadIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // Icon size 20 is written as a literal here, where ratingStatsRow reuses its iconSize
            // variable. The badge still centers it 9 in from each edge.
            app.customer.screens.ComposeCalls.Icon(3504, 0, onRoadColor, composer, layout.SizeKt.size(modifier, 20), null, onRoadIcon);
            composer.endNode();
            float spacing = 6;
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            // firstCount is the on-road count. Like every count in this file, it is printed with
            // String.valueOf and no formatting.
            String onRoadText = String.valueOf(firstCount);
            androidx.compose.ui.text.TextStyle countStyle = app.customer.screens.ComposeCalls.typography(composer).getTitleMedium();
            androidx.compose.ui.text.font.FontWeight countWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            material.TextKt.Text(onRoadText, null, onRoadColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 196992, 0, 65498);
            androidx.compose.ui.text.TextStyle onRoadLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("On-Road", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, onRoadLabelStyle, composer, 6, 0, 65530);
            composer.endNode();
            androidx.compose.ui.Modifier dividerHeight = layout.SizeKt.height(modifier, badgeSize);
            float dividerWidth = 1;
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(layout.SizeKt.width(dividerHeight, dividerWidth),
                    graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), rectangleShape), composer, 0);
            androidx.compose.ui.Modifier workshopClip = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), shapes.RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(733149391);
            Object workshopClick = composer.rememberedValue();
            if (workshopClick == empty) {
                workshopClick = new app.ui.screens.FilterActions(9, state);
                composer.updateRememberedValue(workshopClick);
            }
            kotlin.jvm.functions.Function0 onWorkshopClick = (kotlin.jvm.functions.Function0) workshopClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier workshopColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(decor.ClickableModifiers.clickable(
                    workshopClip, onWorkshopClick), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy workshopPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int workshopKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap workshopLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier workshopMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, workshopPolicy);
            runtime.Updater.set(setLocals, composer, workshopLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopKeyHash)) {
                runtime.Updater.setKeyHash(workshopKeyHash, composer, workshopKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, workshopMaterialized);
            androidx.compose.ui.Modifier workshopBadgeClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, badgeSize), circleShape);
            // The workshop accent is ColorPalette.maintenance with a 0.14 tint, a little stronger
            // than the 0.12 used by the other badges.
            long workshopColor = ColorPalette.maintenance;
            androidx.compose.ui.Modifier workshopBadge = decor.BackgroundModifiers.background(workshopBadgeClip, graphics.Colors.withAlpha(0.14F, workshopColor),
                    rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy workshopBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int workshopBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap workshopBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier workshopBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, workshopBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, workshopBoxPolicy);
            runtime.Updater.set(setLocals, composer, workshopBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), workshopBoxKeyHash)) {
                runtime.Updater.setKeyHash(workshopBoxKeyHash, composer, workshopBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, workshopBoxMaterialized);
            // Uses the same Build icon as the rating row's in-progress column, at size 18.
            androidx.compose.ui.graphics.vector.ImageVector workshopIcon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.customer.screens.ComposeCalls.Icon(3504, 0, workshopColor, composer, layout.SizeKt.size(modifier, 18), null,
                    workshopIcon);
            composer.endNode();
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            material.TextKt.Text(String.valueOf(secondCount), null, workshopColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getTitleMedium(), composer, 196992, 0, 65498);
            androidx.compose.ui.text.TextStyle workshopLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("In Workshop", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, workshopLabelStyle, composer, 6, 0, 65530);
            composer.endNode();
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(layout.SizeKt.width(
                    layout.SizeKt.height(modifier, badgeSize), dividerWidth),
                    graphics.Colors.withAlpha(0.2F, material.ColorSchemes.outline(app.customer.screens.ComposeCalls.colorScheme(composer))), rectangleShape), composer, 0);
            androidx.compose.ui.Modifier warrantyClip = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), shapes.RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(733221993);
            Object warrantyClick = composer.rememberedValue();
            if (warrantyClick == empty) {
                warrantyClick = new app.ui.screens.FilterActions(10, state);
                composer.updateRememberedValue(warrantyClick);
            }
            kotlin.jvm.functions.Function0 onWarrantyClick = (kotlin.jvm.functions.Function0) warrantyClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier warrantyColumnModifier = app.customer.screens.ComposeCalls.paddingDefault(decor.ClickableModifiers.clickable(
                    warrantyClip, onWarrantyClick), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy warrantyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
            int warrantyKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap warrantyLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier warrantyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, warrantyColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, warrantyPolicy);
            runtime.Updater.set(setLocals, composer, warrantyLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), warrantyKeyHash)) {
                runtime.Updater.setKeyHash(warrantyKeyHash, composer, warrantyKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, warrantyMaterialized);
            androidx.compose.ui.Modifier warrantyBadgeClip = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier, badgeSize), circleShape);
            // The warranty accent is ColorPalette.brandPrimary, the same color as the rating row's
            // middle column.
            long warrantyColor = ColorPalette.brandPrimary;
            androidx.compose.ui.Modifier warrantyBadge = decor.BackgroundModifiers.background(warrantyBadgeClip, graphics.Colors.withAlpha(0.12F, warrantyColor),
                    rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy warrantyBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int warrantyBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap warrantyBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier warrantyBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, warrantyBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, warrantyBoxPolicy);
            runtime.Updater.set(setLocals, composer, warrantyBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), warrantyBoxKeyHash)) {
                runtime.Updater.setKeyHash(warrantyBoxKeyHash, composer, warrantyBoxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, warrantyBoxMaterialized);
            // Lock icon at size 19, centered in the 38 badge with 9.5 on each side.
            androidx.compose.ui.graphics.vector.ImageVector warrantyIcon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.customer.screens.ComposeCalls.Icon(3504, 0, warrantyColor, composer, layout.SizeKt.size(modifier, 19), null,
                    warrantyIcon);
            composer.endNode();
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));
            // thirdCount is shown as the warranty count with no threshold test. A value of 0 keeps
            // the brandPrimary color, unlike the rating row's pending column.
            material.TextKt.Text(String.valueOf(thirdCount), null, warrantyColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.customer.screens.ComposeCalls.typography(composer).getTitleMedium(), composer, 196992, 0, 65498);
            androidx.compose.ui.text.TextStyle warrantyLabelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelSmall();
            material.TextKt.Text("Warranty", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, warrantyLabelStyle, composer, 6, 0, 65530);
            composer.endNode();
            // Closes the row. As in ratingStatsRow, seven nodes are opened with startReusableNode and closed with
            // seven endNode() calls.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Card wrapping the vehicle stats row.
    private Object vehicleSummaryItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        // Mirrors ratingSummaryItem: it throws on a null scope, uses the same skip test, and
        // builds a full-width card with rounded 20 corners and the surface color.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(20);
            androidx.compose.material3.CardColors cardAppearance = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
            androidx.compose.material3.CardElevation cardStyle = app.customer.screens.ComposeCalls.cardElevation(composer);
            androidx.compose.runtime.MutableState state = navigation;
            int workshopCount = secondCount;
            int warrantyCount = thirdCount;
            // The content is a new instance with variant 2 under key -1937964315, so the card
            // draws vehicleStatsRow with this instance's counts and navigation state.
            app.customer.screens.ComposeCalls.Card(cardModifier, cardShape, cardAppearance, cardStyle, null, app.customer.screens.ComposeCalls.rememberComposableLambda(-1937964315,
                    new RatingSummaryContent(state, firstCount, workshopCount, warrantyCount, 2), composer), composer,
                    196614, 16);
        }
        // Returns Unit on both the skip path and the compose path.
        return kotlin.Unit.INSTANCE;
    }
}
