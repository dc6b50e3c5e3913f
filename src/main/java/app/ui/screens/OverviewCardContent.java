/*
 * Renders a requests-overview card with one class that serves as two nested content lambdas,
 * selected by kind. Any kind other than 0 is invoked as a lazy-list item and draws a full-width
 * Card with 20-unit rounded corners, surface color and zero elevation. That Card receives a
 * remembered content lambda: a new instance with kind 0 and the same two counts. The kind 0 form
 * runs inside the Card's column scope and lays out a padded row. The row holds a round tinted box
 * with a Home icon, a spacer, and a weighted column with a bold title and a summary line built
 * from the counts. Both counts are set once in the constructor and only read afterwards.
 */
package app.ui.screens;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


public final class OverviewCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card body; any other value selects the lazy-list item that wraps the card.
     */
    public final int kind;

    /**
     * Read only in the summary text of the card body; the outer form passes it through unchanged.
     */
    public final int pendingCount;

    /**
     * Paired with pendingCount in the summary line. Neither value is checked, so zero or negative
     * numbers print as they are.
     */
    public final int scheduledCount;

    public OverviewCardContent(int pendingCount, int scheduledCount, int kind) {
        this.kind = kind;
        this.pendingCount = pendingCount;
        this.scheduledCount = scheduledCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Throws if the Card column scope is null. The scope is otherwise unused, because
                // the layout builds its own row.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When bit 4 is set and bit 0 is clear in the flags, and composer.getSkipping() returns
                // true, only composer.skipToGroupEnd() runs and nothing below is emitted.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding of 16 around the whole row; this modifier is materialized and
                    // written into the outer node below.
                    androidx.compose.ui.Modifier padding = layout.PaddingKt.padding(modifierCompanion, 16);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Three node setups follow, each with the same startReusableNode, createNode or useNode, then T sequence:
                    // the outer row, the icon box and the text column. They are matched in count
                    // by three endNode() calls: one after the icon and two at the end.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int hashCode = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier top = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The node constructor is fetched once and reused for all three nodes this
                    // branch creates.
                    kotlin.jvm.functions.Function0 koalaView = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(koalaView);
                    } else {
                        composer.useNode();
                    }
                    // The measure-policy, locals and modifier setters are captured here and reused
                    // for the icon box and text column nodes, so each node receives the same
                    // writes in the same order.
                    kotlin.jvm.functions.Function2 columnScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(columnScope, composer, rowMeasurePolicy);
                    kotlin.jvm.functions.Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(composeNodeSetter, composer, composeNode);
                    kotlin.jvm.functions.Function2 requestLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // In every node setup here, the key hash is written on first insertion or when
                    // the remembered value no longer matches the current compound key hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        runtime.Updater.setKeyHash(hashCode, composer, hashCode, requestLayout);
                    }
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(composeNodeSetter2, composer, top);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Rounded tinted box holding the overview icon
                    androidx.compose.ui.Modifier size = layout.SizeKt.size(modifierCompanion, 46);
                    // Clipping to a circle before the background is drawn makes the rectangular
                    // fill appear round.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(size, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    long orangeTint = androidx.compose.ui.graphics.ColorKt.Color(4293782014L);
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    androidx.compose.ui.Modifier iconBackground = decor.BackgroundModifiers.background(clipped, orangeTint, shape);
                    // The icon is centered in the box; false keeps the box's minimum constraints
                    // from being passed on to the child.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Each node reads its own compound key hash and locals at the point it starts,
                    // so these values can differ from the row's.
                    int i2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNodeInstance = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier then = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(koalaView);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnScope, composer, measurePolicy);
                    runtime.Updater.set(composeNodeSetter, composer, composeNodeInstance);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        runtime.Updater.setKeyHash(i2, composer, i2, requestLayout);
                    }
                    runtime.Updater.set(composeNodeSetter2, composer, then);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    // The 24-unit icon leaves 11 units on each side inside the 46-unit box: (46 -
                    // 24) / 2 = 11.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(modifierCompanion, 24), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), composer, 3504, 0);
                    // Closes the icon box so the spacer and text column are emitted as siblings
                    // inside the row, not inside the box.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 14), composer, 0);
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the 46-unit box and the 14-unit spacer.
                    androidx.compose.ui.Modifier modifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    // Column children stack from the top and align to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int i3 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap capturedView = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier then2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(koalaView);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(columnScope, composer, columnMeasurePolicy);
                    runtime.Updater.set(composeNodeSetter, composer, capturedView);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        runtime.Updater.setKeyHash(i3, composer, i3, requestLayout);
                    }
                    runtime.Updater.set(composeNodeSetter2, composer, then2);
                    androidx.compose.ui.text.font.FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // The typography local is read twice, once for titleMedium and once for
                    // bodySmall.
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocalKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("Requests Overview", null, 0L, 0L, null, SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(compositionLocalKey)).getTitleMedium(), composer, 196614, 0, 65502);
                    // Example: pendingCount 3 and scheduledCount 5 give "3 pending review · 5
                    // scheduled". The empty-string prefix makes the first int join by string
                    // concatenation.
                    String summary = "" + pendingCount + " pending review \u00b7 " + scheduledCount + " scheduled";
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(compositionLocalKey)).getBodySmall();
                    // The summary takes onSurfaceVariant from the current color scheme, while the
                    // title call passes 0L for its color.
                    material.TextKt.Text(summary, null, material.ColorSchemes.onSurfaceVariant(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.endNode();
                    // The two final endNode calls close the text column and then the outer row, in
                    // reverse of the order they were opened.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                // Throws if the lazy item scope is null; as in the card body, the scope is not
                // used further.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as the card body: bit 4 set, bit 0 clear and a skipping composer
                // leave the existing card in place.
                if ((i4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // rounded(20) gives the card its corner shape; the card colors use the theme's
                    // surface color, and elevation is 0.
                    RoundedCornerShape shape2 = shapes.RoundedShapes.rounded(20);
                    // rememberComposableLambda keeps one content lambda under key 1485471437
                    // across recompositions and gives it the latest block. That block is a kind 0
                    // instance carrying the current counts, so updated counts reach the card body.
                    androidx.compose.material3.CardKt.Card(fillMaxWidth2, shape2, material.CardDefaults.cardColors(material.ColorSchemes.surface(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer2, 0), material.CardDefaults.cardElevation(0, composer2, 0), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1485471437, true, new OverviewCardContent(pendingCount, scheduledCount, 0), composer2, 54), composer2, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
