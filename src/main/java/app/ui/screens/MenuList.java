/*
 * Builds one of two entries for a lazy list menu, chosen by the variant set at construction. The
 * first is a bordered full-width clickable card whose body is a shared cached lambda. The second
 * is a hand-built layout row of four equally weighted quick action tiles. invoke checks the item
 * scope, then either skips the group or builds the chosen entry. Each click action is a
 * ConstantInvoker holding onNavigate and a selector number, kept in composer memory so it survives
 * recomposition and is replaced when onNavigate changes.
 */
package app.ui.screens;

import java.util.ArrayList;

/**
 * Variant 0 builds one full-width item whose click runs ConstantInvoker 4. Any other variant builds
 * a row of four buttons wired to ConstantInvoker 5 to 8. All five actions wrap the same onNavigate.
 */
public final class MenuList implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card branch and any other value selects the row branch.
     */
    public final int variant;
    /**
     * This callback is handed to every ConstantInvoker built here. composer.changed(onNavigate)
     * compares it on each pass to decide whether the remembered actions must be rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * The support icon, built on first use.
     */
    static androidx.compose.ui.graphics.vector.ImageVector cachedSupportIcon;

    /**
     * Stores both arguments with no checks, so a null onNavigate is kept and handed on.
     */
    public MenuList(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.onNavigate = function1;
    }

    /**
     * Arguments are the item scope, composer and change flags, cast from Object. The method always
     * returns the Unit instance held in unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This sentinel is what rememberedValue returns when nothing is stored at the slot yet.
        // Comparing against it by reference detects the first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. Only exactly 16 together with composer.getSkipping() takes the
                // short path, so 0, 1 and 17 always build.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(18);
                    // The container colour is a fixed literal rather than the theme colour used in
                    // ItemContent, so this card does not follow the colour scheme.
                    androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(androidx.compose.ui.graphics.ColorKt.Color(4293981695L), composer, 6);
                    // A 1-wide stroke with its own fixed colour, passed to Card as its border.
                    androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(4291285758L));
                    androidx.compose.material3.CardElevation elevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                    // The click handler is remembered and only recreated when onNavigate changes
                    composer.startReplaceGroup(1344802069);
                    // changed() stores onNavigate in the slot table for the next comparison. It
                    // therefore runs on every building pass in the same order, even when the
                    // remembered value is reused.
                    boolean changed = composer.changed(onNavigate);
                    Object remembered = composer.rememberedValue();
                    // The invoker is rebuilt on a new onNavigate or on first composition.
                    // Otherwise the same ConstantInvoker instance reaches Card, so its click
                    // handler stays stable across passes.
                    if (changed || remembered == empty) {
                        remembered = new ConstantInvoker(4, onNavigate);
                        // Storing the new invoker here lets the next pass find it at this same
                        // slot.
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Each startReplaceGroup(key) in this method is matched by endReplaceGroup() right after its action is
                    // read and before the button call that uses it.
                    composer.endReplaceGroup();
                    // The card body is the cached lambda ComposableSingletons4.cachedLambda3 cast
                    // to Function3. The trailing two integers are passed to Card unchanged.
                    androidx.compose.material3.CardKt.Card(onClick, modifier, false, shape, colors, elevation, border, null, (kotlin.jvm.functions.Function3) ComposableSingletons4.cachedLambda3, composer, 102236208, 132);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding applies to the row as a whole, not to each tile.
                    androidx.compose.ui.Modifier rowModifier = layout.PaddingKt.padding(modifierCompanion, 16, 0.0f);
                    // Tiles are spaced 9 apart and aligned to the top. This policy is what the
                    // node set up below uses to place the four tiles.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(9), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    // Read before the node starts, so the hash written to the node matches this
                    // position in the composition.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    // Captured before startReusableNode so the node receives the composition
                    // locals in effect at this call.
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves rowModifier for this composer before it is set on the node below.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    // This factory is used only when createNode runs, which happens on an
                    // inserting pass.
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired only with endNode() after the fourth button, so every button
                    // built here falls between the two calls.
                    composer.startReusableNode();
                    // getInserting() picks between createNode(factory) and useNode, and exactly one of them runs per pass.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are all written to the
                    // current node before any tile is emitted, so the four tiles become children
                    // of this node.
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    // Used only by the setKeyHash call below.
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when getInserting() is set or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash on a later pass is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The singleton row scope lets weight be called here, outside a Row content
                    // lambda.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

                    // A built-in outlined icon from the material icons library, read on each pass
                    // and not cached here, unlike the support icon.
                    androidx.compose.ui.graphics.vector.ImageVector requestsIcon = androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    // The tint is read from a static field on FleetScreens on each pass.
                    Tint okChip = FleetScreens.okChip;
                    // All four buttons get the same rowScope.weight(modifierCompanion, 1.0f, true)
                    // modifier, so changing one makes it differ from the other three.
                    androidx.compose.ui.Modifier requestsModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    // Each button's action uses its own startReplaceGroup key, 1669272809 through 1669282953, and
                    // none repeat.
                    composer.startReplaceGroup(1669272809);
                    // The changed/rememberedValue/updateRememberedValue pattern from the card
                    // branch repeats once per tile, so each tile's action has its own remembered
                    // slot.
                    boolean requestsChanged = composer.changed(onNavigate);
                    Object requestsAction = composer.rememberedValue();
                    if (requestsChanged || requestsAction == empty) {
                        requestsAction = new ConstantInvoker(5, onNavigate);
                        composer.updateRememberedValue(requestsAction);
                    }
                    kotlin.jvm.functions.Function0 onRequests = (kotlin.jvm.functions.Function0) requestsAction;
                    composer.endReplaceGroup();
                    // Labels map to ConstantInvoker selectors 5 My Requests, 6 History, 7 Invoices
                    // and 8 Support. Move a label together with its number.
                    FleetScreens.QuickActionTile("My Requests", requestsIcon, okChip, requestsModifier, onRequests, composer, 390);

                    // The History tile follows the same steps with the DateRange icon and the
                    // onRoadChip tint.
                    androidx.compose.ui.graphics.vector.ImageVector historyIcon = androidx.compose.material.icons.outlined.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Tint onRoadChip = FleetScreens.onRoadChip;
                    androidx.compose.ui.Modifier historyModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669276104);
                    boolean historyChanged = composer.changed(onNavigate);
                    Object historyAction = composer.rememberedValue();
                    if (historyChanged || historyAction == empty) {
                        historyAction = new ConstantInvoker(6, onNavigate);
                        composer.updateRememberedValue(historyAction);
                    }
                    kotlin.jvm.functions.Function0 onHistory = (kotlin.jvm.functions.Function0) historyAction;
                    composer.endReplaceGroup();
                    // Every tile call passes the same trailing 390, so a tile whose argument list
                    // changes would need its own value reviewed.
                    FleetScreens.QuickActionTile("History", historyIcon, onRoadChip, historyModifier, onHistory, composer, 390);

                    // The Invoices tile uses the ShoppingCart icon and the alertChip tint.
                    androidx.compose.ui.graphics.vector.ImageVector invoicesIcon = androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Tint alertChip = FleetScreens.alertChip;
                    androidx.compose.ui.Modifier invoicesModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669279528);
                    boolean invoicesChanged = composer.changed(onNavigate);
                    Object invoicesAction = composer.rememberedValue();
                    if (invoicesChanged || invoicesAction == empty) {
                        invoicesAction = new ConstantInvoker(7, onNavigate);
                        composer.updateRememberedValue(invoicesAction);
                    }
                    kotlin.jvm.functions.Function0 onInvoices = (kotlin.jvm.functions.Function0) invoicesAction;
                    composer.endReplaceGroup();
                    FleetScreens.QuickActionTile("Invoices", invoicesIcon, alertChip, invoicesModifier, onInvoices, composer, 390);

                    // The support icon is built on first use and cached
                    androidx.compose.ui.graphics.vector.ImageVector supportIcon = cachedSupportIcon;
                    // Once cachedSupportIcon holds a value it is used as is, so edits to the path data or
                    // fill colour below have no effect while that field is set.
                    if (supportIcon == null) {
                        // The four 24 values and the path coordinates below share one scale, with
                        // every point lying between 0 and 24.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        long fillColor;
                        // fillColor is assigned inside this call and reused for the three later
                        // fills, so all four paths share one colour, and changing it here changes
                        // them all.
                        androidx.compose.ui.graphics.SolidColor fill = graphics.Brushes.solid(fillColor = graphics.Colors.Black);
                        // Relative commands offset from the current point. For example,
                        // curveToRelative(-4.69, 0, -9, 3.65, -9, 9.28) starting at (12, 3) ends
                        // at (3, 12.28).
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(21.0f, 12.22f);
                        pathBuilder.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(-6.1f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        // reflectiveCurveToRelative mirrors the previous control point, so it
                        // depends on the curveToRelative just before it, and reordering these
                        // lines changes the shape.
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-1.22f);
                        pathBuilder.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder.verticalLineToRelative(-2.3f);
                        pathBuilder.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        // close() returns to the start point (21, 12.22), which the last curveTo
                        // already reaches.
                        pathBuilder.close();
                        // addPath receives the node list, not the builder itself.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fill);
                        androidx.compose.ui.graphics.SolidColor firstCircleFill = graphics.Brushes.solid(fillColor);
                        // A circle of radius 1: move to (9, 13), shift left to (8, 13), then two
                        // half arcs of +2 and -2 in x that end back at (8, 13), centred on (9,
                        // 13). The 32 is only the list's initial capacity.
                        ArrayList firstCircle = new ArrayList(32);
                        firstCircle.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 13.0f));
                        firstCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
                        firstCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        firstCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        vector.ImageVectorBuilder.addPath(builder, firstCircle, firstCircleFill);
                        androidx.compose.ui.graphics.SolidColor secondCircleFill = graphics.Brushes.solid(fillColor);
                        ArrayList secondCircle = new ArrayList(32);
                        // The same circle drawn 6 to the right, centred on (15, 13).
                        secondCircle.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.0f, 13.0f));
                        secondCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-1.0f, 0.0f));
                        secondCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        secondCircle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        vector.ImageVectorBuilder.addPath(builder, secondCircle, secondCircleFill);
                        androidx.compose.ui.graphics.SolidColor lastFill = graphics.Brushes.solid(fillColor);
                        ArrayList lastNodes = new ArrayList(32);
                        // The last path is built from PathNode objects directly and ends with
                        // Close, like the close() of the first path.
                        lastNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0f, 11.03f));
                        lastNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        lastNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        lastNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        lastNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        lastNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        vector.ImageVectorBuilder.addPath(builder, lastNodes, lastFill);
                        // The built vector goes into the static field and the local in one
                        // assignment, so later passes skip this whole block.
                        supportIcon = cachedSupportIcon = builder.build();
                    }
                    // The Support tile uses the warnChip tint.
                    Tint warnChip = FleetScreens.warnChip;
                    androidx.compose.ui.Modifier supportModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(1669282953);
                    boolean supportChanged = composer.changed(onNavigate);
                    Object supportAction = composer.rememberedValue();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new ConstantInvoker(8, onNavigate);
                        composer.updateRememberedValue(supportAction);
                    }
                    kotlin.jvm.functions.Function0 onSupport = (kotlin.jvm.functions.Function0) supportAction;
                    composer.endReplaceGroup();
                    // The support tile receives either the cached or the newly built icon. It is
                    // the last child emitted before the node closes.
                    FleetScreens.QuickActionTile("Support", supportIcon, warnChip, supportModifier, onSupport, composer, 390);
                    // This is the only endNode() here. It follows the fourth button and pairs with
                    // startReusableNode above.
                    composer.endNode();
                }
                // Both branches return the same Unit instance whether they skipped or built.
                return unit;
            }
        }
    }
}
