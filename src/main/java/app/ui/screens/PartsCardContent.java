/*
 * Draws the body of a card for the parts used in a job. It builds a header row with an icon badge,
 * a bold title, an optional chip and a caption. Below that it shows either an empty-state surface,
 * or one PartLineCard per list entry followed by a summary surface. invoke builds layout nodes
 * directly on the Composer, opening each with startReusableNode and closing it with endNode, so
 * the nesting of the UI follows the order of those calls. The three constructor values are only
 * read inside invoke, while the inventory icon is kept in a static cache shared by all instances.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import app.customer.screens.CustomerScreens;
import app.customer.screens.ComposeCalls;
import com.evdanix.customer.network.JobPartLineDto;
import app.ui.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so an instance can serve as content whose receiver is the card's
 * ColumnScope. invoke receives the scope, the Composer and the changed bitmask as plain Objects
 * and casts them before use.
 */
public final class PartsCardContent implements kotlin.jvm.functions.Function3 {
    /** The inventory icon, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedInventoryIcon;

    /**
     * Elements are cast to JobPartLineDto while iterating. An empty list hides the chip and
     * selects the empty-state branch. The list must be non-null because isEmpty is called on it.
     */
    public final List parts;
    /**
     * Only forwarded to the summary content; it is not derived from parts.size here, so it can
     * differ from the number of cards shown.
     */
    public final int quantity;
    /**
     * Only forwarded to the summary content together with quantity and the list.
     */
    public final double totalCost;

    /**
     * The arguments come in the order totalCost, quantity, parts, which is the reverse of the
     * field order, so callers must pass them in this order.
     */
    public PartsCardContent(double totalCost, int quantity, List parts) {
        this.parts = parts;
        this.quantity = quantity;
        this.totalCost = totalCost;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The changed bitmask carries the stability flags that the skip test below reads.
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The outer column is padded by 18 on every side, and its children are spaced by 14
            // through outerSpacing.
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 18);
            float outerSpacing = 14;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = app.ui.layout.Arrangements.spacedBy(outerSpacing);
            Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One constructor and the setter functions fetched below are reused for every node
            // this method creates.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode opens a node that a later endNode() closes. Seven open and seven close in this
            // method, and the counts must stay equal or everything after the mismatch lands under
            // the wrong parent. When getInserting() is set the node is made from nodeConstructor, otherwise
            // useNode is called instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These setters push the measure policy, the composition locals and the modifier into
            // the node just opened; each node repeats the same four updates.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node gets no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, columnModifier);
            // The header row fills the width and centers its child vertically; its only child is
            // the title row opened next.
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Updater.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                runtime.Updater.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, headerModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The title row lines up the badge, a spacer and the text column from the start edge,
            // centered vertically.
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            runtime.Updater.set(setLocals, composer, titleRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                runtime.Updater.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, titleRowModifier);
            // The badge is a 36 by 36 box, clipped to corners of radius 10 (innerSpacing is reused
            // here) and filled with logoBrush.
            androidx.compose.ui.Modifier iconBoxSize = layout.SizeKt.size(modifier, 36);
            float innerSpacing = 10;
            androidx.compose.ui.Modifier iconBoxModifier = ComposeCalls.backgroundBrush(androidx.compose.ui.draw.ClipKt.clip(iconBoxSize, shapes.RoundedShapes.rounded(innerSpacing)), ComposeCalls.logoBrush);
            // The box centers its content, so the 19-sized icon drawn below sits in the middle of
            // the 36-sized badge.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                runtime.Updater.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, boxModifier);
            // The inventory icon is built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector inventoryIcon = PartsCardContent.cachedInventoryIcon;
            if (inventoryIcon == null) {
                // The size and the viewport are both 24 by 24, so the path coordinates below run
                // from 0 to 24 on each axis.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = vector.ImageVectorBuilder.create("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long black = graphics.Colors.Black;
                androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // The first subpath traces the outer shape, from x 2 to 22 and y 2 to 22, with
                // rounded corners.
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                // The second subpath is the rectangle x 9 to 15, y 12 to 14.
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                // The third subpath is the band x 4 to 20, y 4 to 7.
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                // All three subpaths go into one path filled with solid black; the Icon call below
                // then draws it tinted white.
                vector.ImageVectorBuilder.addPath(iconBuilder, path.getNodes(), fill);
                inventoryIcon = iconBuilder.build();
                // Stores the result so that later calls skip the path building entirely.
                PartsCardContent.cachedInventoryIcon = inventoryIcon;
            }
            // Draws the icon tinted white at size 19 with no content description.
            app.customer.screens.ComposeCalls.Icon(3504, 0, graphics.Colors.White, composer, layout.SizeKt.size(modifier, 19), null, inventoryIcon);
            // Closes the badge box, so the spacer that follows becomes a sibling of the badge
            // inside the title row.
            composer.endNode();
            // A gap of 10 between the badge and the text column.
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, innerSpacing));
            // The text column stacks the title row above the caption, both aligned to the start
            // edge.
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 0);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            runtime.Updater.set(setLocals, composer, textColumnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                runtime.Updater.setKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, textColumnModifier);
            // This row places the title text and the optional chip side by side, centered
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy titleTextRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleTextRowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleTextRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleTextRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, titleTextRowPolicy);
            runtime.Updater.set(setLocals, composer, titleTextRowLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleTextRowKeyHash)) {
                runtime.Updater.setKeyHash(titleTextRowKeyHash, composer, titleTextRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, titleTextRowModifier);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The title uses the titleMedium style from the current typography, made extra bold.
            material.TextKt.Text("Parts & Materials Used", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(localTypography)).getTitleMedium(), composer, 196614, 0, 65502);
            // This group wraps the optional chip. It must close with endReplaceGroup() before the title
            // text row closes, whether or not the chip is drawn.
            composer.startReplaceGroup(128693519);
            // Kept in a local so that the chip, the branch choice and the summary below all read
            // the same list.
            List partList = parts;
            // When the list has entries, a spacer of 6 is followed by a circular Surface tinted
            // with accentColor at 12% alpha, whose content is AllFilterContent built from the
            // list.
            if (!partList.isEmpty()) {
                app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.width(modifier, 6));
                app.customer.screens.ComposeCalls.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), graphics.Colors.withAlpha(0.12F, ColorPalette.accentColor), 0L, 0.0F, 0.0F, null,
                        app.customer.screens.ComposeCalls.rememberComposableLambda(-1406893274, new AllFilterContent(6, partList), composer), composer, 12583296, 121);
            }
            composer.endReplaceGroup();
            // Closes the title text row. The next three endNode() calls close the text column, the
            // title row and the header row, in that order, so moving one re-parents the content
            // after it.
            composer.endNode();
            // The caption uses the labelSmall style and the onSurfaceVariant color from the
            // current color scheme.
            androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(localTypography)).getLabelSmall();
            material.TextKt.Text("Parts & consumables in this service", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list replaces the slot contents instead of reusing those of the other
            // branch.
            if (partList.isEmpty()) {
                composer.startReplaceGroup(1992895853);
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape emptyShape = shapes.RoundedShapes.rounded(16);
                long emptyColor = ColorPalette.highlight;
                // The empty state is a full-width Surface with corners of 16, filled with
                // highlight at 8% alpha, with a border of width 1 at 25% alpha and noPartsSection
                // as its content.
                app.customer.screens.ComposeCalls.Surface(emptyModifier, emptyShape, graphics.Colors.withAlpha(0.08F, emptyColor), 0L, 0.0F, 0.0F, ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.25F, emptyColor)), ListEmptyState.noPartsSection, composer,
                        14156166, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1995019074);
                // The list column spaces its cards by 10 and aligns them to the start edge.
                androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(innerSpacing), start, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier listModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, listPolicy);
                runtime.Updater.set(setLocals, composer, listLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    runtime.Updater.setKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, listModifier);
                // The loop has no per-item key, so on recomposition cards are matched to entries
                // by position. Inserting an entry at the front shifts the state of every card
                // after it.
                composer.startReplaceGroup(380650872);
                Iterator iterator = partList.iterator();
                while (iterator.hasNext()) {
                    CustomerScreens.PartLineCard((JobPartLineDto) iterator.next(), composer, 0);
                }
                composer.endReplaceGroup();
                // This closes the list column before the summary is drawn, so the summary becomes
                // its sibling in the outer column and not a child of the list.
                composer.endNode();
                androidx.compose.ui.Modifier summaryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.foundation.shape.RoundedCornerShape summaryShape = shapes.RoundedShapes.rounded(outerSpacing);
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The summary background is surfaceVariant at 50% alpha, and its border is outline
                // at 25% alpha.
                long summaryBackground = graphics.Colors.withAlpha(0.5F, material.ColorSchemes.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)));
                androidx.compose.foundation.BorderStroke summaryBorder = ComposeCalls.borderStroke(1, graphics.Colors.withAlpha(0.25F, material.ColorSchemes.outline((androidx.compose.material3.ColorScheme) composer.consume(localColors))));
                int quantityValue = quantity;
                double totalValue = totalCost;
                // The summary content receives totalCost, quantity and the list, and is remembered
                // under a fixed key within this group.
                app.customer.screens.ComposeCalls.Surface(summaryModifier, summaryShape, summaryBackground, 0L, 0.0F, 0.0F, summaryBorder, app.customer.screens.ComposeCalls.rememberComposableLambda(944247693, new ItemsSummaryContent(totalValue, quantityValue, partList), composer), composer, 12582918, 56);
                composer.endReplaceGroup();
            }
            // Closes the outer padded column, the first node this method opened.
            composer.endNode();
        }
        // Function3 needs an Object result, so Unit is returned on both the skip path and the draw
        // path.
        return kotlin.Unit.INSTANCE;
    }
}
