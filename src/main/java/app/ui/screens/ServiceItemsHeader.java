/*
 * Draws one of six controls that all run the same stored onAction, and the index given to the
 * constructor picks the control on each invoke. Index 0 is an icon button for a top bar, 1 a
 * clickable card with fixed colors, 2 a full-width button, 3 an accent-colored clickable surface,
 * and 4 a column holding a location icon button. Any other index draws a plain card whose content
 * is a new instance with index 4. In that case the action runs from the icon inside the card, not
 * from the card itself.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function3;
import app.ui.AppUi;
import app.ui.components.ComponentLambdas;
import app.ui.theme.ColorPalette;

/**
 * Implements Function3 so one class can serve as content for a top bar row, for lazy items and for
 * a card column, depending on the index.
 */
public final class ServiceItemsHeader implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * The index comes last here, as in JobHeader; JobDetailLazyContent builds one of these with
     * onNotes and index 1.
     */
    public ServiceItemsHeader(kotlin.jvm.functions.Function0 action, int i) {
        this.caseIndex = i;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // Index 0 expects a RowScope, and the null check reports a null scope under the
                // name $this$BrandTopBar.
                androidx.compose.foundation.layout.RowScope topBar = (androidx.compose.foundation.layout.RowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBar, "$this$BrandTopBar");
                // Nothing changed and the composer may skip: keep the previous content
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon button runs onAction and draws the fixed icon from
                    // ComposableSingletons2.lambda13; only the click handler differs between
                    // instances.
                    androidx.compose.material3.IconButtonKt.IconButton(this.onAction, null, false, null, null, ComposableSingletons2.lambda13, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Indexes 1, 2, 3 and the default all expect a LazyItemScope, so another scope
                // type fails this cast with ClassCastException.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier applies full width first and then 16 of horizontal padding with
                    // none vertically, so the card sits inset from both sides of its parent.
                    androidx.compose.ui.Modifier j = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = shapes.RoundedShapes.rounded(18);
                    // The background and border use literal colors rather than the theme's color
                    // scheme, so they do not change with it.
                    androidx.compose.material3.CardColors colors = material.CardDefaults.cardColors(androidx.compose.ui.graphics.ColorKt.Color(4294898418L), composer, 6);
                    androidx.compose.foundation.BorderStroke border = borders.Borders.stroke(1, androidx.compose.ui.graphics.ColorKt.Color(4294888138L));
                    androidx.compose.material3.CardElevation elevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                    // This Card overload takes onAction as its click handler, so the whole card is
                    // the tap target; its content is the shared cachedLambda1.
                    androidx.compose.material3.CardKt.Card(this.onAction, j, false, shape, colors, elevation, border, null, (Function3) ComposableSingletons4.cachedLambda1, composer, 102236208, 132);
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
                    androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // A full-width button with corners of 14, whose label comes from
                    // ListEmptyState.screenLambda29; unlike cases 1 and 3 it has no side padding.
                    androidx.compose.material3.ButtonKt.Button(this.onAction, c, false, shapes.RoundedShapes.rounded(14), null, null, null, null, null, ListEmptyState.screenLambda29, composer, 805306416, 500);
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
                    androidx.compose.ui.Modifier j2 = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f);
                    // A clickable Surface filled with ColorPalette.accentColor, with corners of
                    // 20; its content is ComponentLambdas.cardContent.
                    material.SurfaceKt.Surface(this.onAction, j2, false, shapes.RoundedShapes.rounded(20), ColorPalette.accentColor, 0L, 0.0f, 0.0f, null, null, ComponentLambdas.cardContent, composer, 24624, 0, 996);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Index 4 is card column content, and the default branch below reaches it by
                // wrapping a new instance in a Card.
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // A column aligned to the top and the start, with no spacing; its only child
                    // is the location icon button.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The branch on getInserting() picks createNode(constructor) or useNode(); the T calls after it must
                    // keep their order: policy, local map, key hash, then modifier.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when getInserting() is set or rememberedValue() no longer equals
                    // keyHash, so an unchanged hash is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.Updater.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    // The location icon button is the only child here, and the only place where
                    // onAction runs for the default card.
                    AppUi.iconButton(androidx.compose.material.icons.outlined.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE), this.onAction, composer, 432);
                    // This closes the block begun by startReusableNode(). Keep the two paired, with the workshop
                    // card between them.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch covers any index outside 0 to 4 and builds a card that is not
                // clickable itself.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This Card overload has no onClick. It uses the same modifier as case 1 and
                    // the theme's surface color. Its content is a remembered lambda wrapping a new
                    // ServiceItemsHeader with index 4, which draws the location button that runs
                    // onAction.
                    androidx.compose.material3.CardKt.Card(layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 16, 0.0f), shapes.RoundedShapes.rounded(18), material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), app.customer.screens.ComposeCalls.cardElevation(composer), null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1694036054, true, new ServiceItemsHeader(this.onAction, 4), composer, 54), composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
