/*
 * Turns one list into one of several Compose sections, chosen by an integer kind and drawn through
 * a three-argument invoke that always returns the Unit value. Some kinds draw a header row with a
 * title, a subtitle and, when the list is non-empty, a tinted badge whose content is an
 * AllFilterContent built from the same list. Two kinds wrap a Card around a nested ServiceSections
 * of another kind, so those pairs must be used together. The rest draw an empty-bills state, a
 * live count of active services, or one row per String entry. Every branch emits layout nodes in
 * the same order: startReusableNode, then createNode or useNode, then the Updater.set calls, then
 * children, then endNode. The only state shared across instances is the static receipt icon cache.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a kind selector and the list its branch reads. invoke switches on kind, so this one class
 * renders several unrelated sections. The list is stored by reference, not copied. What its
 * elements must be depends on kind: kind 5 only counts them, while the default branch casts each
 * to String.
 */
public final class ServiceSections implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of invoke and is fixed once the constructor runs. Values 0 to 6 have their
     * own cases, and any other value, negative or larger, falls to default. The branches inside
     * this class create nested instances only with kinds 2 and 5.
     */
    public final int kind;
    /**
     * The branches read it in different ways. Kinds 0, 1, 2 and 4 only test isEmpty, kind 5 calls
     * size twice, and default iterates it. Kinds 3 and 6 never read it and only pass it to a
     * nested instance. So with a null list, kinds 3 and 6 fail only inside the nested call, and
     * the other kinds fail at their first read.
     */
    public final List items;
    /** The receipt icon of the empty bills state, built on first use and then reused. */
    private static androidx.compose.ui.graphics.vector.ImageVector receiptIconCache;

    /**
     * Does no checks. A wrong kind or list shows up only when invoke runs the matching branch, not
     * here.
     */
    public ServiceSections(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Each kind renders one section of the service, billing and fleet screens.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every path returns this same unit value. scope must be a androidx.compose.foundation.lazy.LazyItemScope for kinds 0, 1, 3, 4 and
        // 6, and a androidx.compose.foundation.layout.ColumnScope for kind 2, kind 5 and all other values. A mismatch throws
        // ClassCastException at the cast. changedArg must be a Number, and null throws
        // NullPointerException at intValue().
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Given as the shape of every background call below. The round or rounded outline each box
        // shows comes from the clip placed before the background in the same modifier chain, so
        // changing only this shape would not change how the boxes look.
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // Every branch returns this value and nothing else, so callers get no result beyond the
        // nodes emitted into the composer.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The nested ServiceSections, AllFilterContent instances and loop all get this same
        // reference. Any change to the list made outside is seen by the next composition of every
        // branch that reads it.
        List entries = items;
        // The empty Modifier that starts every modifier chain here. Where it is passed alone, as
        // for the column in kind 1 and the header row in default, that node gets no size, padding
        // or weight of its own.
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // A kind that has no case, such as 7 or -1, runs the default branch. That branch casts
        // scope to ColumnScope and each element to String, so such a kind needs a list of Strings
        // and a card body scope.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope passes the Java cast above but is rejected here, before anything is
                // emitted, so no node or group is left half open.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 is 16 | 1. The whole section is skipped, with only skipToGroupEnd() called, exactly when
                // bit 16 is set, bit 1 is clear and getSkipping() returns true. For example, changedArg 16
                // gives 16 & 17 = 16, so getSkipping() decides. Values 17 and 0 give 17 and 0, so both
                // always render. Every other kind uses the same test.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    // The row spans the full width. SpaceBetween, together with the weighted
                    // column below, keeps the title column at the start and pushes the optional
                    // badge Surface to the end.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer3, 54);
                    // The compound key hash and the local map are read before startReusableNode,
                    // so the values later written into the row node describe the surrounding
                    // composition at the row's position.
                    int rowKeyHash = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory serves every layout node in this branch, row and column
                    // alike, because all of them are created as the same ComposeUiNode type.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode() is followed by createNode(nodeFactory) when getInserting() is set and by useNode()
                    // otherwise. It is matched by the last endNode() of the branch. The column's
                    // startReusableNode() below is matched by the first endNode() after the subtitle.
                    composer3.startReusableNode();
                    // createNode runs only while the composer is inserting new content. During
                    // recomposition useNode moves onto the node already in place, so the
                    // Updater.set calls below update that existing node rather than a new one.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer3, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals, composer3, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash. For example, if a recomposition finds the
                    // same hash, say 42 remembered and 42 current, the write is skipped.
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        runtime.Updater.setKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer3, rowMaterialized);
                    // The literal weight 1.0 passes this test, so the throw in the else branch
                    // runs only if the weight here were changed to zero or a negative number.
                    if (1.0f > 0.0d) {
                        // coerceAtMost leaves 1.0 unchanged, and the false argument means the
                        // column need not fill its share. Weighted children are measured after the
                        // others, so the column gets the row width left after the badge Surface.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                        int columnKeyHash = composer3.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, layoutWeightElement);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer3, columnPolicy);
                        runtime.Updater.set(setLocals, composer3, columnLocals);
                        if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.setKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer3, columnMaterialized);
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                        // Typography and colors are read from composition locals at each
                        // composition, so a theme change higher in the tree reaches these texts
                        // without any change here.
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer3.consume(localTypography)).getTitleMedium();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                        material.TextKt.Text("Service Timeline", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196614, 0, 65502);
                        androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer3.consume(localTypography)).getBodySmall();
                        androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long subtitleColor = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer3.consume(localColors)));
                        material.TextKt.Text("Complete log of maintenance, repairs & PMA visits", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                        // Closes the title column before the badge group, so the Surface becomes
                        // the row's second child and SpaceBetween places it at the end.
                        composer3.endNode();
                        // This startReplaceGroup(...) and the endReplaceGroup() after the if are both unconditional, so
                        // they stay paired whether or not the list is empty. Every startReplaceGroup call in this
                        // method keeps that pairing.
                        composer3.startReplaceGroup(-2024883494);
                        // With an empty list the row shows only the title and subtitle, and the
                        // badge and its lambda are not composed at all.
                        if (!entries.isEmpty()) {
                            // The badge is a 12-rounded Surface tinted with primaryContainer at
                            // 0.7 alpha. Its content is AllFilterContent with index 0 and the same
                            // list, remembered under a key of its own. Kind 1 uses index 1 and
                            // kind 4 uses index 3.
                            material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(12), graphics.Colors.withAlpha(0.7f, material.ColorSchemes.primaryContainer(((androidx.compose.material3.ColorScheme) composer3.consume(localColors)))), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1189184521, true, new AllFilterContent(0, entries), composer3, 54), composer3, 12582912, 121);
                        }
                        composer3.endReplaceGroup();
                        // Closes the full-width row opened at the top of this branch. It must be
                        // the last endNode so that the column and badge stay inside the row.
                        composer3.endNode();
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                } else {
                    // When skipping, nothing is emitted and the composer keeps the previous output
                    // of this group, so changes to entries are not shown until a later pass does
                    // not skip.
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Builds the same layout as kind 0, a header row with an optional badge, but its title
            // uses titleLarge with Bold weight and its column has no weight. The badge lambda is
            // AllFilterContent index 1 under another key.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer4, 54);
                    int rowKeyHash2 = composer4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals2 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, rowModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy2, composer4, rowPolicy2);
                    kotlin.jvm.functions.Function2 setLocals2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals2, composer4, rowLocals2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash2)) {
                        runtime.Updater.setKeyHash(rowKeyHash2, composer4, rowKeyHash2, setKeyHash2);
                    }
                    kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier2, composer4, rowMaterialized2);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer4, 0);
                    int columnKeyHash2 = composer4.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals2 = composer4.getCurrentCompositionLocalMap();
                    // Unlike kinds 0 and 4, this column gets the bare Modifier. It is measured at
                    // its own width, and SpaceBetween places it at the start with the badge at the
                    // far end.
                    androidx.compose.ui.Modifier columnMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, companion);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy2, composer4, columnPolicy2);
                    runtime.Updater.set(setLocals2, composer4, columnLocals2);
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash2)) {
                        runtime.Updater.setKeyHash(columnKeyHash2, composer4, columnKeyHash2, setKeyHash2);
                    }
                    runtime.Updater.set(setModifier2, composer4, columnMaterialized2);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography2 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle textStyle3 = ((androidx.compose.material3.Typography) composer4.consume(localTypography2)).getTitleLarge();
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    material.TextKt.Text("Bills & Payments", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 196614, 0, 65502);
                    androidx.compose.ui.text.TextStyle textStyle4 = ((androidx.compose.material3.Typography) composer4.consume(localTypography2)).getBodySmall();
                    androidx.compose.runtime.ProvidableCompositionLocal localColors2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long subtitleColor2 = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer4.consume(localColors2)));
                    material.TextKt.Text("Track service bills, payments & receipts", null, subtitleColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 6, 0, 65530);
                    // Closes the title column so that the badge group that follows is emitted as
                    // the row's second child.
                    composer4.endNode();
                    composer4.startReplaceGroup(929734326);
                    if (!entries.isEmpty()) {
                        material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(12), graphics.Colors.withAlpha(0.7f, material.ColorSchemes.primaryContainer(((androidx.compose.material3.ColorScheme) composer4.consume(localColors2)))), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(437801106, true, new AllFilterContent(1, entries), composer4, 54), composer4, 12582912, 121);
                    }
                    composer4.endReplaceGroup();
                    // Closes the row. This is the last of the two endNode calls that match the two
                    // startReusableNode calls of this branch.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                // This branch is drawn as the body of the card built by kind 3, which passes the
                // same list on. That is why its scope is a androidx.compose.foundation.layout.ColumnScope rather than a androidx.compose.foundation.lazy.LazyItemScope.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer5.getSkipping()) {
                    // Full width with padding 32 around the empty-state column. The column centers
                    // each child horizontally and places icon, title and body 10 apart.
                    androidx.compose.ui.Modifier columnModifier3 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 32);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), centerHorizontally, composer5, 54);
                    int columnKeyHash3 = composer5.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals3 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, columnModifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy3, composer5, columnPolicy3);
                    kotlin.jvm.functions.Function2 setLocals3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals3, composer5, columnLocals3);
                    kotlin.jvm.functions.Function2 setKeyHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash3)) {
                        runtime.Updater.setKeyHash(columnKeyHash3, composer5, columnKeyHash3, setKeyHash3);
                    }
                    kotlin.jvm.functions.Function2 setModifier3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier3, composer5, columnMaterialized3);
                    // A 56-size box clipped to a circle, which the surfaceVariant background then
                    // fills. The 28-size icon is centered in it by the box policy below.
                    androidx.compose.ui.Modifier clippedModifier3 = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 56), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.runtime.ProvidableCompositionLocal localColors3 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.ui.Modifier boxModifier3 = decor.BackgroundModifiers.background(clippedModifier3, material.ColorSchemes.surfaceVariant(((androidx.compose.material3.ColorScheme) composer5.consume(localColors3))), rectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash3 = composer5.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals3 = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, boxModifier3);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy3, composer5, boxPolicy3);
                    runtime.Updater.set(setLocals3, composer5, boxLocals3);
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), boxKeyHash3)) {
                        runtime.Updater.setKeyHash(boxKeyHash3, composer5, boxKeyHash3, setKeyHash3);
                    }
                    runtime.Updater.set(setModifier3, composer5, boxMaterialized3);
                    // Build the receipt icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector receiptIcon = receiptIconCache;
                    // receiptIconCache is a static field, so the first call from any instance builds the
                    // icon and every later call reuses that object. Nothing here resets it, so
                    // edits to the path below only appear once the field is null again, as in a
                    // fresh process.
                    if (receiptIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in a 0 to 24 grid.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = vector.ImageVectorBuilder.create("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // The black fill only matters inside the vector. Icon draws it with the
                        // tint passed at the call, so the icon follows the theme color.
                        androidx.compose.ui.graphics.SolidColor solidColor = graphics.Brushes.solid(graphics.Colors.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Draws three bars, each 12 wide and 2 tall. For the first, the path
                        // starts at (18,17), goes to (6,17), up 2 to (6,15), right 12 to (18,15),
                        // then down 2 back to (18,17). The next two repeat this at y 13 and y 9.
                        pathBuilder.moveTo(18.0f, 17.0f);
                        pathBuilder.lineTo(6.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.lineTo(6.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 9.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Draws the outline. From (3,22) the bottom edge zigzags right, rising 1.5
                        // and dropping back every 3 units until x 21. It goes up to (21,2),
                        // zigzags left along the top edge to (3,2), then drops 20 back to (3,22).
                        pathBuilder.moveTo(3.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(6.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(9.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(12.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(15.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.lineToRelative(1.5f, -1.5f);
                        pathBuilder.lineTo(21.0f, 22.0f);
                        pathBuilder.lineTo(21.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(18.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.5f, 3.5f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.lineTo(4.5f, 3.5f);
                        pathBuilder.lineTo(3.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(20.0f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.getNodes(), solidColor);
                        // The cache is assigned only after build returns, so the field never holds
                        // a partly built vector. A build that throws leaves it null, and the next
                        // composition tries again.
                        receiptIcon = iconBuilder.build();
                        receiptIconCache = receiptIcon;
                    }
                    // The tint is read on every composition and not cached with the vector, so the
                    // shared icon still follows theme changes.
                    long iconTint3 = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer5.consume(localColors3)));
                    androidx.compose.ui.Modifier iconModifier3 = layout.SizeKt.size(companion, 28);
                    material.IconKt.Icon(receiptIcon, null, iconModifier3, iconTint3, composer5, 432, 0);
                    // This endNode() matches the box's startReusableNode(). The title and body texts come after it,
                    // and the column's endNode() comes last.
                    composer5.endNode();
                    String emptyTitle;
                    // The list size is the only input. An empty list gives "No Bills Yet", and a
                    // list with at least one element gives "No Matching Bills". So when kind 3
                    // shows this card for a non-empty list, the wording says that a filter left
                    // nothing to show.
                    if (entries.isEmpty()) {
                        emptyTitle = "No Bills Yet";
                    } else {
                        emptyTitle = "No Matching Bills";
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography3 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle textStyle5 = ((androidx.compose.material3.Typography) composer5.consume(localTypography3)).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight fontWeight3 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    material.TextKt.Text(emptyTitle, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 196608, 0, 65502);
                    String emptyBody;
                    // Uses the same isEmpty test as the title, so the title and body always
                    // describe the same case.
                    if (entries.isEmpty()) {
                        emptyBody = "Bills generated for completed service jobs and replacement parts will appear here.";
                    } else {
                        emptyBody = "No bills found in this filter category.";
                    }
                    androidx.compose.ui.text.TextStyle textStyle6 = ((androidx.compose.material3.Typography) composer5.consume(localTypography3)).getBodySmall();
                    long bodyColor3 = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer5.consume(localColors3)));
                    Object textAlign = Integer.valueOf(3);
                    material.TextKt.Text(emptyBody, null, bodyColor3, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle6, composer5, 0, 0, 65018);
                    // Closes the empty-state column. The box was already closed after the icon, so
                    // this matches the column's startReusableNode.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Draws nothing itself but a Card. The Card body is a new ServiceSections of kind 2
            // with the same list, which draws the empty-bills state inside the Card's ColumnScope.
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer6.getSkipping()) {
                    androidx.compose.ui.Modifier cardModifier4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The padding here has a single nonzero value of 16, so the Card keeps full
                    // width and is offset on one side only, unlike the unpadded Card of kind 6.
                    androidx.compose.ui.Modifier paddedModifier4 = layout.PaddingKt.padding(cardModifier4, 0.0f, 16, 0.0f, 0.0f);
                    // The card color comes from the theme surface, and its elevation from a shared
                    // helper. The content lambda is remembered under its key, so each
                    // recomposition refreshes its block with the new instance and does not replace
                    // the lambda.
                    androidx.compose.material3.CardKt.Card(paddedModifier4, shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer6, 0), app.customer.screens.ComposeCalls.cardElevation(composer6), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-794525508, true, new ServiceSections(2, entries), composer6, 54), composer6, 196614, 16);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Builds the same header row as kind 0 with the fleet title and subtitle. Its badge
            // content is AllFilterContent index 3 under a key of its own.
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer7.getSkipping()) {
                    androidx.compose.ui.Modifier rowModifier5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer7, 54);
                    int rowKeyHash5 = composer7.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals5 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, rowModifier5);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory5 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory5);
                    } else {
                        composer7.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy5, composer7, rowPolicy5);
                    kotlin.jvm.functions.Function2 setLocals5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals5, composer7, rowLocals5);
                    kotlin.jvm.functions.Function2 setKeyHash5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), rowKeyHash5)) {
                        runtime.Updater.setKeyHash(rowKeyHash5, composer7, rowKeyHash5, setKeyHash5);
                    }
                    kotlin.jvm.functions.Function2 setModifier5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier5, composer7, rowMaterialized5);
                    // The weight test is split from the element here, but the result matches kind
                    // 0: 1.0 passes, and the column gets weight 1.0 with fill set to false.
                    if (1.0f > 0.0d) {
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy5 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer7, 0);
                    int columnKeyHash5 = composer7.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals5 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, layoutWeightElement2);
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory5);
                    } else {
                        composer7.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy5, composer7, columnPolicy5);
                    runtime.Updater.set(setLocals5, composer7, columnLocals5);
                    if (composer7.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.rememberedValue(), columnKeyHash5)) {
                        runtime.Updater.setKeyHash(columnKeyHash5, composer7, columnKeyHash5, setKeyHash5);
                    }
                    runtime.Updater.set(setModifier5, composer7, columnMaterialized5);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography5 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle textStyle10 = ((androidx.compose.material3.Typography) composer7.consume(localTypography5)).getTitleMedium();
                    androidx.compose.ui.text.font.FontWeight fontWeight5 = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    material.TextKt.Text("Fleet Overview", null, 0L, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer7, 196614, 0, 65502);
                    androidx.compose.ui.text.TextStyle textStyle11 = ((androidx.compose.material3.Typography) composer7.consume(localTypography5)).getBodySmall();
                    androidx.compose.runtime.ProvidableCompositionLocal localColors5 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long subtitleColor5 = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer7.consume(localColors5)));
                    material.TextKt.Text("Track live vehicles, refrigeration units & drivers", null, subtitleColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer7, 6, 0, 65530);
                    // Closes the weighted title column so that the badge group follows it inside
                    // the row.
                    composer7.endNode();
                    composer7.startReplaceGroup(1796393467);
                    if (!entries.isEmpty()) {
                        material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(12), graphics.Colors.withAlpha(0.7f, material.ColorSchemes.primaryContainer(((androidx.compose.material3.ColorScheme) composer7.consume(localColors5)))), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1956041614, true, new AllFilterContent(3, entries), composer7, 54), composer7, 12582912, 121);
                    }
                    composer7.endReplaceGroup();
                    // Closes the header row. It is the last of the branch's two endNode calls, so
                    // no node stays open whether or not the badge was drawn.
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Drawn as the Card body of kind 6, so scope is a ColumnScope. Unlike kinds 0, 1 and
            // 4, it draws even for an empty list and reads only its size.
            case 5:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue6 & 17) != 16 || !composer8.getSkipping()) {
                    // The row has padding 16 on every side and places its children from the start,
                    // centered vertically: an icon circle, a spacer, then the text column.
                    androidx.compose.ui.Modifier rowModifier6 = layout.PaddingKt.padding(companion, 16);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy6 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer8, 48);
                    int rowKeyHash6 = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals6 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, rowModifier6);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory6 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory6);
                    } else {
                        composer8.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy6, composer8, rowPolicy6);
                    kotlin.jvm.functions.Function2 setLocals6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals6, composer8, rowLocals6);
                    kotlin.jvm.functions.Function2 setKeyHash6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), rowKeyHash6)) {
                        runtime.Updater.setKeyHash(rowKeyHash6, composer8, rowKeyHash6, setKeyHash6);
                    }
                    kotlin.jvm.functions.Function2 setModifier6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier6, composer8, rowMaterialized6);
                    // A 46-size box clipped to a circle with a fixed color literal, not a theme
                    // color, so it does not change with the theme. The 24-size play icon is tinted
                    // with another fixed literal.
                    androidx.compose.ui.Modifier boxModifier6 = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(companion, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.ColorKt.Color(4292932350L), rectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy6 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxKeyHash6 = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals6 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, boxModifier6);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory6);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy6, composer8, boxPolicy6);
                    runtime.Updater.set(setLocals6, composer8, boxLocals6);
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), boxKeyHash6)) {
                        runtime.Updater.setKeyHash(boxKeyHash6, composer8, boxKeyHash6, setKeyHash6);
                    }
                    runtime.Updater.set(setModifier6, composer8, boxMaterialized6);
                    androidx.compose.ui.graphics.vector.ImageVector pulseIcon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long iconTint6 = androidx.compose.ui.graphics.ColorKt.Color(4278355143L);
                    androidx.compose.ui.Modifier iconModifier6 = layout.SizeKt.size(companion, 24);
                    material.IconKt.Icon(pulseIcon, null, iconModifier6, iconTint6, composer8, 3504, 0);
                    // Matches the icon box's startReusableNode(). The spacer and text column that follow come
                    // before the row's closing endNode().
                    composer8.endNode();
                    // A 14-wide spacer separates the icon circle from the text column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 14), composer8, 0);
                    // Weight 1.0 with fill true makes the text column take all the row width left
                    // after the 46-size box and 14-wide spacer. RowScopeInstance stands in for the
                    // scope of the row just opened.
                    androidx.compose.ui.Modifier columnModifier6 = rowScope.weight(companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy6 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer8, 0);
                    int columnKeyHash6 = composer8.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals6 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, columnModifier6);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory6);
                    } else {
                        composer8.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy6, composer8, columnPolicy6);
                    runtime.Updater.set(setLocals6, composer8, columnLocals6);
                    if (composer8.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), columnKeyHash6)) {
                        runtime.Updater.setKeyHash(columnKeyHash6, composer8, columnKeyHash6, setKeyHash6);
                    }
                    runtime.Updater.set(setModifier6, composer8, columnMaterialized6);
                    androidx.compose.ui.text.font.FontWeight fontWeight7 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography6 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("Live Workshop Pulse", null, 0L, 0L, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer8.consume(localTypography6)).getTitleMedium(), composer8, 196614, 0, 65502);
                    // Builds the count line from the list size, adding "s" for every size except
                    // 1. For example, size 1 gives "1 active service in progress", size 3 gives "3
                    // active services in progress", and size 0 gives "0 active services in
                    // progress".
                    StringBuilder sb = new StringBuilder();
                    sb.append(entries.size());
                    sb.append(" active service");
                    sb.append(entries.size() == 1 ? "" : "s");
                    sb.append(" in progress");
                    String activeSummary = sb.toString();
                    androidx.compose.ui.text.TextStyle textStyle15 = ((androidx.compose.material3.Typography) composer8.consume(localTypography6)).getBodySmall();
                    long summaryColor = material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer8.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    material.TextKt.Text(activeSummary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer8, 0, 0, 65530);
                    // The first endNode() matches the text column and the second matches the outer
                    // row.
                    composer8.endNode();
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Wraps a full-width, unpadded Card around a new ServiceSections of kind 5 with the
            // same list, which draws the active-service count inside it.
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue7 & 17) != 16 || !composer9.getSkipping()) {
                    androidx.compose.ui.Modifier cardModifier7 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    androidx.compose.material3.CardKt.Card(cardModifier7, shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer9.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer9, 0), app.customer.screens.ComposeCalls.cardElevation(composer9), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(583814922, true, new ServiceSections(5, entries), composer9, 54), composer9, 196614, 16);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 to 6 lands here. It draws a Card body with a header and then
            // one row per list element, so each element must be a String.
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue8 & 17) != 16 || !composer10.getSkipping()) {
                    // The value 18 is used twice: for the column padding and for the size of the
                    // header icon. Changing it changes both.
                    float cardPadding = 18;
                    androidx.compose.ui.Modifier columnModifier8 = layout.PaddingKt.padding(companion, cardPadding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy8 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer10, 0);
                    int columnKeyHash8 = composer10.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals8 = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, columnModifier8);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory8 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory8);
                    } else {
                        composer10.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy8, composer10, columnPolicy8);
                    kotlin.jvm.functions.Function2 setLocals8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals8, composer10, columnLocals8);
                    kotlin.jvm.functions.Function2 setKeyHash8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), columnKeyHash8)) {
                        runtime.Updater.setKeyHash(columnKeyHash8, composer10, columnKeyHash8, setKeyHash8);
                    }
                    kotlin.jvm.functions.Function2 setModifier8 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier8, composer10, columnMaterialized8);
                    androidx.compose.ui.Alignment.Vertical centerVertically8 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically8, composer10, 48);
                    int headerKeyHash = composer10.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocals = composer10.getCurrentCompositionLocalMap();
                    // The header row gets the bare Modifier, so it is only as wide as its icon
                    // box, spacer and title need.
                    androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, companion);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory8);
                    } else {
                        composer10.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy8, composer10, headerPolicy);
                    runtime.Updater.set(setLocals8, composer10, headerLocals);
                    if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), headerKeyHash)) {
                        runtime.Updater.setKeyHash(headerKeyHash, composer10, headerKeyHash, setKeyHash8);
                    }
                    runtime.Updater.set(setModifier8, composer10, headerMaterialized);
                    androidx.compose.ui.Modifier headerIconSize = layout.SizeKt.size(companion, 34);
                    // The value 10 is used three times: as the corner radius of the header box, as
                    // the spacer after it, and as the spacer after each entry icon.
                    float iconSpacing = 10;
                    // A 34-size box with corners rounded by 10. Its background is the same color
                    // literal as the header and entry icon tints, at 0.15 alpha, so the box is a
                    // light wash of the icon color.
                    androidx.compose.ui.Modifier headerIconModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(headerIconSize, shapes.RoundedShapes.rounded(iconSpacing)), graphics.Colors.withAlpha(0.15f, androidx.compose.ui.graphics.ColorKt.Color(4287323382L)), rectangleShape);
                    androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                    androidx.compose.ui.layout.MeasurePolicy headerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int headerBoxKeyHash = composer10.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerBoxLocals = composer10.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, headerIconModifier);
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeFactory8);
                    } else {
                        composer10.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy8, composer10, headerBoxPolicy);
                    runtime.Updater.set(setLocals8, composer10, headerBoxLocals);
                    if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), headerBoxKeyHash)) {
                        runtime.Updater.setKeyHash(headerBoxKeyHash, composer10, headerBoxKeyHash, setKeyHash8);
                    }
                    runtime.Updater.set(setModifier8, composer10, headerBoxMaterialized);
                    androidx.compose.ui.graphics.vector.ImageVector headerIcon = androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long headerIconTint = androidx.compose.ui.graphics.ColorKt.Color(4287323382L);
                    androidx.compose.ui.Modifier headerIconModifier2 = layout.SizeKt.size(companion, cardPadding);
                    material.IconKt.Icon(headerIcon, null, headerIconModifier2, headerIconTint, composer10, 3504, 0);
                    // Matches the header box's startReusableNode(), so the spacer and title after it are emitted
                    // after the box, before the header row's endNode().
                    composer10.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, iconSpacing), composer10, 0);
                    androidx.compose.ui.text.font.FontWeight fontWeight10 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    androidx.compose.ui.text.TextStyle textStyle20 = ((androidx.compose.material3.Typography) composer10.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                    long titleColor = material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    // The title uses the theme's onSurface color and Bold weight, with no weight
                    // modifier, so it follows the spacer directly.
                    material.TextKt.Text("Authorized Service Centers", null, titleColor, 0L, null, fontWeight10, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle20, composer10, 196614, 0, 65498);
                    // Matches the header row's startReusableNode(). The spacer and entries below follow it,
                    // before the outer column's closing endNode().
                    composer10.endNode();
                    // A 12-tall spacer separates the header from the first entry. It is drawn even
                    // when the list is empty, so an empty list leaves only the header and this
                    // gap.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(companion, 12), composer10, 0);
                    // Opening the loop in one group keeps the per-entry groups of a varying count
                    // inside a fixed slot, so the Card's other content is not shifted when the
                    // list length changes.
                    composer10.startReplaceGroup(-326858470);
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the overflow check and stored into index
                        // only at the end of the body, so index is the zero-based position of the
                        // current element throughout.
                        int nextIndex = index + 1;
                        // index only goes negative after the int wraps past Integer.MAX_VALUE
                        // elements. Then throwIndexOverflow() runs, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The cast runs before any node for this element is emitted. A non-String
                        // element therefore throws before a group or node is opened for it, while
                        // earlier rows are already emitted.
                        String serviceCenter = (String) next;
                        // Every entry opens a group with the same key around its optional divider.
                        // Because the group exists even when no divider is drawn, the first entry
                        // and the later ones share one structure.
                        composer10.startReplaceGroup(-326859112);
                        // A divider separates consecutive service centers.
                        if (index > 0) {
                            // For three entries, indexes 0, 1 and 2 give dividers before the
                            // second and third rows only, two dividers in all. The divider uses
                            // outlineVariant at 0.35 alpha.
                            material.DividerKt.HorizontalDivider(layout.PaddingKt.padding(companion, 0.0f, 8), 0.0f, graphics.Colors.withAlpha(0.35f, material.ColorSchemes.outlineVariant(((androidx.compose.material3.ColorScheme) composer10.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())))), composer10, 6, 2);
                        }
                        composer10.endReplaceGroup();
                        // Each entry row is full width, and its children are centered vertically
                        // with the same alignment object as the header row.
                        androidx.compose.ui.Modifier entryModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 4);
                        androidx.compose.ui.layout.MeasurePolicy entryPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically8, composer10, 48);
                        int entryKeyHash = composer10.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap entryLocals = composer10.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier entryMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, entryModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 entryNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(entryNodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        kotlin.jvm.functions.Function2 entrySetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.Updater.set(entrySetMeasurePolicy, composer10, entryPolicy);
                        kotlin.jvm.functions.Function2 entrySetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.Updater.set(entrySetLocals, composer10, entryLocals);
                        kotlin.jvm.functions.Function2 entrySetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), entryKeyHash)) {
                            runtime.Updater.setKeyHash(entryKeyHash, composer10, entryKeyHash, entrySetKeyHash);
                        }
                        kotlin.jvm.functions.Function2 entrySetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.Updater.set(entrySetModifier, composer10, entryMaterialized);
                        // A 30-size box with corners rounded by 8, on a fixed color literal. It
                        // holds a 16-size location icon tinted with the same literal as the header
                        // icon.
                        androidx.compose.ui.Modifier entryIconSize = layout.SizeKt.size(companion, 30);
                        float badgeCorner = 8;
                        androidx.compose.ui.Modifier entryIconModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(entryIconSize, shapes.RoundedShapes.rounded(badgeCorner)), androidx.compose.ui.graphics.ColorKt.Color(4293782014L), rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy entryBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int entryBoxKeyHash = composer10.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap entryBoxLocals = composer10.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier entryBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer10, entryIconModifier);
                        composer10.startReusableNode();
                        if (composer10.getInserting()) {
                            composer10.createNode(entryNodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        runtime.Updater.set(entrySetMeasurePolicy, composer10, entryBoxPolicy);
                        runtime.Updater.set(entrySetLocals, composer10, entryBoxLocals);
                        if (composer10.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), entryBoxKeyHash)) {
                            runtime.Updater.setKeyHash(entryBoxKeyHash, composer10, entryBoxKeyHash, entrySetKeyHash);
                        }
                        runtime.Updater.set(entrySetModifier, composer10, entryBoxMaterialized);
                        androidx.compose.ui.graphics.vector.ImageVector entryIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long entryIconTint = androidx.compose.ui.graphics.ColorKt.Color(4287323382L);
                        androidx.compose.ui.Modifier entryIconModifier2 = layout.SizeKt.size(companion, 16);
                        material.IconKt.Icon(entryIcon, null, entryIconModifier2, entryIconTint, composer10, 3504, 0);
                        // Matches the entry icon box's startReusableNode(), so the spacer, name and badge follow
                        // the box, before the entry row's endNode().
                        composer10.endNode();
                        // The spacer between the entry icon and the name uses the shared value 10,
                        // so entries line up with the header's spacing.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, iconSpacing), composer10, 0);
                        androidx.compose.ui.text.TextStyle textStyle25 = ((androidx.compose.material3.Typography) composer10.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        androidx.compose.ui.text.font.FontWeight fontWeight12 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        androidx.compose.runtime.ProvidableCompositionLocal localColors8 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long entryTextColor = material.ColorSchemes.onSurface(((androidx.compose.material3.ColorScheme) composer10.consume(localColors8)));
                        // The name gets weight 1.0 with fill true, so it takes all the free width
                        // and pushes the badge Surface to the row's end however short the name is.
                        material.TextKt.Text(serviceCenter, rowScope.weight(companion, 1.0f, true), entryTextColor, 0L, null, fontWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle25, composer10, 196608, 0, 65496);
                        // The badge is rounded by the same 8 as the entry icon box and tinted with
                        // primaryContainer at 0.45 alpha. Its content, EmptyLambda.secondContent,
                        // takes nothing from the entry, so every row gets the same badge content.
                        material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(badgeCorner), graphics.Colors.withAlpha(0.45f, material.ColorSchemes.primaryContainer(((androidx.compose.material3.ColorScheme) composer10.consume(localColors8)))), 0L, 0.0f, 0.0f, null, EmptyLambda.secondContent, composer10, 12582912, 121);
                        // Closes this entry's row after its icon box, spacer, name and badge, so
                        // each element adds exactly one finished row node to the column.
                        composer10.endNode();
                        // index is advanced only after the row is finished, so the divider test
                        // for the next element sees that element's own position.
                        index = nextIndex;
                    }
                    // Matches the startReplaceGroup(...) before the loop. The startReplaceGroup and endReplaceGroup() inside the loop pair
                    // once per entry.
                    composer10.endReplaceGroup();
                    // Matches the outer column's startReusableNode() at the top of this branch.
                    composer10.endNode();
                } else {
                    // A skipped pass leaves the header and every entry row as they were last
                    // composed, even if the list has changed since then.
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
