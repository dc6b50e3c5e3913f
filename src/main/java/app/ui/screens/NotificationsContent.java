/*
 * One class carries two composable lambdas, chosen by kind. Kind 0 draws a notification summary
 * row inside a card. Any other kind draws a full screen body: an optional horizontal strip for
 * unread alerts, followed by either an empty-state message or a lazy list of alerts. Both paths
 * emit nodes through the Composer's low-level API, with nodes and replace groups opened and closed
 * in matching pairs. The list path remembers its LazyRow and LazyColumn content builders and
 * rebuilds them only when their inputs change. The Object fields are cast according to kind, so a
 * field of the wrong type for its kind throws ClassCastException.
 */
package app.ui.screens;

import app.customer.screens.ComposeCalls;

import app.ui.AppUi;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

/**
 * The fields change meaning with kind. For kind 0, unreadAlerts is a Tint, alerts an icon,
 * title and subtitle Strings, and badgeCount the count. For any other kind, unreadAlerts and
 * alerts are Lists, title is the item callback, and subtitle is the filter state.
 */
public final class NotificationsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only the value 0 is tested. Every other value takes the default branch.
     */
    public final int kind;
    public final Object unreadAlerts;
    /**
     * In the card path this decides whether a badge is drawn. In the list path it is handed to
     * LazyRowSections and takes part in the remember check.
     */
    public final int badgeCount;
    public final Object alerts;
    public final Object title;
    public final Object subtitle;

    /**
     * kind is the last parameter, while the constructor assigns it first. The argument order of
     * callers has to follow the parameter list, not the field order.
     */
    public NotificationsContent(Object unreadAlerts, int badgeCount, Object alerts, Object title, Object subtitle, int kind) {
        this.kind = kind;
        this.unreadAlerts = unreadAlerts;
        this.badgeCount = badgeCount;
        this.alerts = alerts;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        int value = this.kind;
        switch (value) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Mask 17 tests bits 0 and 4. Only 16 with composer.getSkipping() leads to composer.skipToGroupEnd().
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The whole row sits inside a padding of 14 and is laid out from the start,
                    // with children centred vertically.
                    androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifierCompanion, 14);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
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
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, rowMaterialized);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.ui.Modifier iconBoxSize = layout.SizeKt.size(modifierCompanion, 40);
                    // Used twice: passed to RoundedShapes.rounded for the 40 icon box and as the gap after that
                    // box.
                    float twelveDp = 12;
                    // The 40 icon box is clipped to rounded corners of 12 before the Tint
                    // background is drawn, so the fill follows the rounded outline.
                    androidx.compose.ui.Modifier iconBoxClip = androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(twelveDp));
                    // A single Tint drives three colours in this row: its background fills the
                    // icon box and the badge, and its foreground colours the icon and the badge
                    // digits.
                    Tint colors = (Tint) this.unreadAlerts;
                    androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(iconBoxClip, colors.background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.Updater.set(setLocals, composer, boxLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        runtime.Updater.setKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, boxMaterialized);
                    androidx.compose.ui.Modifier iconSize = layout.SizeKt.size(modifierCompanion, 21);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.alerts;
                    // Draws the alerts icon at size 21, tinted with the Tint foreground and with
                    // no content description.
                    ComposeCalls.Icon(432, 0, colors.foreground, composer, iconSize, null, imageVector);
                    // Closes the icon box before the spacer, so the spacer and the text column
                    // become siblings of the box within the row.
                    composer.endNode();
                    ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, twelveDp));
                    // The text column receives rowScope.weight with 1.0F and true, placed between the
                    // icon box and the badge.
                    androidx.compose.ui.Modifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    // A separate column lays out the title and subtitle, stacked from the top and
                    // aligned to the start.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, columnMaterialized);
                    androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.runtime.ProvidableCompositionLocal providableIndex = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(providableIndex)).getTitleSmall();
                    // The title is drawn bold in titleSmall. The field is cast to String, which
                    // only holds for kind 0.
                    material.TextKt.Text((String) this.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(providableIndex)).getLabelSmall();
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long j = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
                    material.TextKt.Text((String) this.subtitle, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the text column, so the badge and trailing arrow that follow are
                    // placed back in the row.
                    composer.endNode();
                    // A replace group encloses the optional badge. The block is entered
                    // whether or not a badge is shown.
                    composer.startReplaceGroup(-799928553);
                    int count = this.badgeCount;
                    // Only a positive count shows the badge and its 6-wide gap. For example,
                    // badgeCount 3 draws a circle with "3" before the arrow, while 0 or a negative
                    // value places the arrow directly after the text column.
                    if (count > 0) {
                        androidx.compose.ui.graphics.Shape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        // Wraps a new NotificationBadge, built with the same count and Tint, as
                        // the content lambda of the Surface below.
                        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposeCalls.rememberComposableLambda(1409227722, new NotificationBadge(count, colors), composer);
                        // The badge Surface uses a circle shape and is filled with the Tint
                        // background.
                        ComposeCalls.Surface(null, badgeShape, colors.background, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 121);
                        ComposeCalls.Spacer(composer, layout.SizeKt.width(modifierCompanion, 6));
                    }
                    composer.endReplaceGroup();
                    // The trailing icon uses the same onSurfaceVariant colour as the subtitle.
                    androidx.compose.ui.graphics.vector.ImageVector trailingIcon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    // The trailing arrow is 22 in size and uses the auto-mirrored icon set.
                    ComposeCalls.Icon(432, 0, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), composer, layout.SizeKt.size(modifierCompanion, 22), null, trailingIcon);
                    // Closes the row opened at the start of this branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The list path. obj is the padding applied around the whole body, and title and
                // subtitle are reused as the item callback and the filter state.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If bits 1 and 2 are clear, the flags lack paddingValues, so 4 or 2 is added from
                // composer.changed(paddingValues). Then mask 19 equal to 18 with composer.getSkipping()
                // leads to composer.skipToGroupEnd().
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.changed(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillMaxSize = ComposeCalls.fillMaxSize();
                    // Fills the available size and then insets the body by the incoming padding.
                    // The unpadded fillMaxSize is reused later to place the empty state.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, paddingValues);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
                    // This replace group wraps the unread strip, so whether the strip is present
                    // does not shift the slots of the content that follows.
                    composer.startReplaceGroup(1046926709);
                    List list = (List) this.unreadAlerts;
                    // The unread row is emitted only for a non-empty unreadAlerts. An empty list
                    // leaves just the enclosing replace group.
                    boolean isEmpty = list.isEmpty();
                    Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.subtitle;
                    if (!isEmpty) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0F);
                        float horizontal = 16;
                        float vertical = 10;
                        // Content padding of 16 horizontally and 10 vertically, with 8 between
                        // items, applies to the unread strip.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = layout.PaddingKt.PaddingValues(horizontal, vertical, horizontal, vertical);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(8);
                        composer.startReplaceGroup(1046935809);
                        boolean listChanged = composer.changedInstance(list);
                        int count = this.badgeCount;
                        // The non-short-circuit | makes both composer.changedInstance and composer.changed run in the
                        // same order on every composition.
                        boolean invalid = listChanged | composer.changed(count);
                        Object N = composer.rememberedValue();
                        // Rebuilds the content when either key changed, or when nothing has been
                        // remembered yet and rememberedValue returns the empty marker, as on the
                        // first composition.
                        if (invalid || N == emptyMarker) {
                            N = new LazyRowSections(count, mutableState, list);
                            composer.updateRememberedValue(N);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) N;
                        composer.endReplaceGroup();
                        // The strip takes the full width and renders whatever sections
                        // LazyRowSections adds.
                        LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    composer.endReplaceGroup();
                    List items = (List) this.alerts;
                    // Each of the two outcomes has its own replace-group key, so switching between
                    // the empty state and the list replaces the group instead of reusing the other
                    // branch's slots.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-1902500410);
                        // The filter value "unread" picks the check-circle icon and the "All
                        // Caught Up!" texts. Any other value, including null, which areEqual
                        // compares without throwing, picks the notifications icon and the "No
                        // Notifications" texts.
                        AppUi.EmptyState(kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "unread") ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "unread") ? "All Caught Up!" : "No Notifications",
                                kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "unread")
                                ? "You have read all notifications. No pending fleet alerts."
                                : "Alerts, service updates, and scheduled maintenance notices will appear here.",
                                androidx.compose.foundation.layout.SizeKt.wrapContentSize(fillMaxSize, androidx.compose.ui.Alignment.Companion.getCenter(), false), null, null, composer, 3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1901930258);
                        float padding = 16;
                        // The list uses an even padding of 16 on all sides, with 10 between items.
                        androidx.compose.foundation.layout.PaddingValues paddingValues2 = layout.PaddingKt.PaddingValues(padding, padding, padding, padding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.layout.Arrangements.spacedBy(10);
                        composer.startReplaceGroup(1047031541);
                        boolean itemsChanged = composer.changedInstance(items);
                        kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.title;
                        // The rebuild checks items with composer.changedInstance and onItemClick
                        // with composer.changed, and both calls always run.
                        boolean invalid = itemsChanged | composer.changed(onItemClick);
                        Object N2 = composer.rememberedValue();
                        if (invalid || N2 == emptyMarker) {
                            // The builder receives the current items and the click callback, and
                            // it is remembered until either of them changes.
                            N2 = new ListItemsBuilder(items, onItemClick, 1);
                            composer.updateRememberedValue(N2);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) N2;
                        composer.endReplaceGroup();
                        // Unlike the unread strip, no modifier is passed to the LazyColumn.
                        LazyDslKt.LazyColumn(null, null, paddingValues2, false, spacing, null, null, false, content, composer, 24960, 235);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column, which holds both the unread strip and the list or
                    // empty state.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
