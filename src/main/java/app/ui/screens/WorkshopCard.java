/*
 * Draws the inside of a card for one workshop. A padded row holds a weighted column with the
 * company name and an optional linked badge, an optional city and state line and a distance bar;
 * after the column come the formatted distance, an optional call button and an open button. The
 * filled part of the bar is the workshop's distance over maxDistanceKm, so cards built with the
 * same maxDistanceKm share one scale. Both buttons run action objects kept in the composer's
 * remembered slots, built from the Android Context and the workshop data and replaced only when
 * those report a change. Layout nodes and replace groups open and close in strict nesting order,
 * so new content must go between the right pair.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.WorkshopDto;

import java.util.ArrayList;

/**
 * All three inputs are final, so the card shows fixed data; updated workshop data needs a new
 * instance.
 */
public final class WorkshopCard implements kotlin.jvm.functions.Function3 {
    public final WorkshopDto workshop;
    public final Context context;
    /**
     * A workshop at or beyond this distance fills the whole bar.
     */
    public final double maxDistanceKm;

    public WorkshopCard(WorkshopDto workshop, Context context, double maxDistanceKm) {
        this.workshop = workshop;
        this.context = context;
        this.maxDistanceKm = maxDistanceKm;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and getSkipping() returns
        // true. For example, 16 and 48 pass, while 0 and 17 do not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The same 12 units pad the row on every side and form the gap between the text column
            // and the distance label.
            float contentPadding = 12;
            androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifier, contentPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // One start arrangement and one vertical centering are shared by the outer row and the
            // title row.
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The factory is fetched once and used for the row, the column and the title row; the
            // bar box fetches its own.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The layout nests a row, then a column, then a title row, and each startReusableNode is matched by a
            // later endNode(). The title row closes after the badge, the bar box and the column
            // close at the pair after the bar, and the outer row closes at the last endNode().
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
            // As with every node here, the key hash is written on insert or when the remembered
            // value no longer equals the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Updater.setKeyHash(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the column take all the width left after the spacer,
            // the distance text and the buttons are measured.
            androidx.compose.ui.Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            // No spacing is set on the column; the only vertical gap is the 6 unit spacer above
            // the bar.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // Materializing the weighted modifier attaches the weight to the column node, which
            // the outer row reads when it measures.
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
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
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            runtime.Updater.set(setLocals, composer, titleRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                runtime.Updater.setKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            runtime.Updater.set(setModifier, composer, titleRowMaterialized);
            WorkshopDto workshop = this.workshop;
            String companyName = workshop.getCompanyName();
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // The name is semi-bold and weighted with fill false, so it shrinks to leave room for
            // the badge but does not push the badge to the far end when the name is short.
            material.TextKt.Text(companyName, rowScope.weight(modifier, 1.0F, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196608, 3072, 57308);
            composer.startReplaceGroup(-1213210985);
            // The badge is drawn only when getLinked is true. badgeGap sets both the spacer width
            // and the value passed to RoundedShapes.rounded.
            if (workshop.getLinked()) {
                float badgeGap = 6;
                androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, badgeGap), composer, 0);
                // The badge uses the primaryContainer color and fixed content from
                // WorkshopSingletons, so only its visibility depends on the workshop.
                material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(badgeGap), material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) WorkshopSingletons.linkedBadgeContent, composer, 12582912,
                        121);
            }
            composer.endReplaceGroup();
            // Closes the title row node; the column stays open for the location and the bar.
            composer.endNode();
            // City and state are gathered in that order and nulls dropped, then blank entries are
            // filtered out below.
            java.util.List parts = kotlin.collections.ArraysKt.filterNotNull(new String[]{workshop.getCity(), workshop.getState()});
            ArrayList nonBlankParts = new ArrayList<>();
            // Each entry is cast to String; filterNotNull has already removed nulls, so isBlank
            // never sees null.
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Traces: city Northside with state East gives Northside, East; a null city with East
            // gives East; a blank city with a null state gives an empty string, which the next
            // check turns into null.
            String location = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null);
            if (kotlin.text.StringsKt.isBlank(location)) {
                location = null;
            }
            composer.startReplaceGroup(1544373789);
            // A null location omits the line, but the group is opened either way, so the group
            // layout does not depend on the data.
            if (location != null) {
                androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                material.TextKt.Text(location, null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The 6 unit gap appears only above the bar; the name and location lines sit directly
            // on each other.
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, 6), composer, 0);
            // The track spans the full column width at 4 units tall, clipped to corners of radius
            // 2 and filled with onSurfaceVariant at 12% alpha.
            androidx.compose.ui.Modifier trackModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 4);
            float barRadius = 2;
            androidx.compose.ui.Modifier clippedTrack = androidx.compose.ui.draw.ClipKt.clip(trackModifier, shapes.RoundedShapes.rounded(barRadius));
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long trackColor = graphics.Colors.withAlpha(0.12F, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)));
            androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // Clip comes before background, so the track color is drawn inside the rounded clip
            // and the track shows rounded ends.
            androidx.compose.ui.Modifier trackBackground = decor.BackgroundModifiers.background(clippedTrack, trackColor, rectangleShape);
            // The box is aligned to the top start, so the filled bar grows from the start edge of
            // the track.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, trackBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Updater.setKeyHash(boxHash, composer, boxHash, boxSetHash);
            }
            // Worked numbers for the fill: 3 km against a maxDistanceKm of 10 gives a ratio of
            // 0.3, and 0.2 km gives 0.02; RangesKt.coerceIn receives the ratio with bounds 0.06 and 1.0. A
            // maxDistanceKm of 0 makes the double division Infinity, or NaN for 0 km, before the
            // float cast.
            runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, boxMaterialized);
            // Bar width is the distance relative to maxDistanceKm, kept between 6% and 100%.
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    kotlin.ranges.RangesKt.coerceIn((float) (workshop.getDistanceKm() / this.maxDistanceKm), 0.06F, 1.0F)).then(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F)),
                    shapes.RoundedShapes.rounded(barRadius)), graphics.Colors.withAlpha(0.55F, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal))), rectangleShape), composer, 0);
            composer.endNode();
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifier, contentPadding), composer, 0);
            // The same distance drives both the bar fill and this label; formatDistance decides
            // the text.
            String distanceText = app.customer.screens.CustomerScreens.formatDistance(workshop.getDistanceKm());
            androidx.compose.ui.text.font.FontWeight distanceWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            // The distance is bold and uses the primary color, the same color the bar's fill uses
            // at 55% alpha.
            material.TextKt.Text(distanceText, null, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, distanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 196608, 0, 65498);
            // A null or blank phone, for example three spaces, becomes null, and the call button
            // is then left out.
            String phone = workshop.getPhone();
            if (phone == null || kotlin.text.StringsKt.isBlank(phone)) {
                phone = null;
            }
            composer.startReplaceGroup(-1089006074);
            // Composer.Empty marks a slot that has never held a value; both remembered actions
            // compare against it by identity.
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            Context context = this.context;
            if (phone != null) {
                // The inner startReplaceGroup closes at the first endReplaceGroup() and the outer startReplaceGroup at the next one. Keep
                // both pairs intact even though the call button is conditional.
                composer.startReplaceGroup(1544410200);
                // The call action is rebuilt when changedInstance(context) or changed(phone) reports a change, or when
                // rememberedValue() returns Composer.Empty.
                boolean callInvalid = composer.changedInstance(context) | composer.changed(phone);
                Object callCached = composer.rememberedValue();
                if (callInvalid || callCached == emptyMarker) {
                    // The launcher captures the current context and the normalized phone.
                    callCached = new app.auth.ContactIntentLauncher(context, phone, 12);
                    // Stored in the slot just read, so the next pass finds it unless context or
                    // phone reports a change.
                    composer.updateRememberedValue(callCached);
                }
                kotlin.jvm.functions.Function0 onCall = (kotlin.jvm.functions.Function0) callCached;
                composer.endReplaceGroup();
                androidx.compose.material3.IconButtonKt.IconButton(onCall, null, false, null, null, (kotlin.jvm.functions.Function2) WorkshopSingletons.callButtonContent, composer, 196608, 30);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1088998855);
            // context is compared with changedInstance and workshop with changed; a change in
            // either rebuilds the open action, otherwise the remembered one is reused.
            boolean openInvalid = composer.changedInstance(context) | composer.changed(workshop);
            Object openCached = composer.rememberedValue();
            if (openInvalid || openCached == emptyMarker) {
                // WorkshopOpenAction receives the context and the whole workshop; what it opens is
                // defined there.
                openCached = new WorkshopOpenAction(context, workshop, 1);
                composer.updateRememberedValue(openCached);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCached;
            composer.endReplaceGroup();
            // The open button is drawn for every workshop, whatever its phone or linked state.
            androidx.compose.material3.IconButtonKt.IconButton(onOpen, null, false, null, null, (kotlin.jvm.functions.Function2) WorkshopSingletons.openButtonContent, composer, 196608, 30);
            // Closes the outer row, the last node left open on this path.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

}
