/*
 * Draws a billing summary card for a lazy list. With kind 1, invoke adds a full-width rounded Card
 * whose content is a new instance of this class with kind 0 and the same five values. The kind 0
 * path lays out, top to bottom, a header row with a label, the formatted billed total and a
 * circular cart icon, then a divider, then a row of two equal-width tiles for the received and
 * pending figures. Each layout node opened with startReusableNode is closed by an endNode in
 * reverse order, so any node added or removed needs its own matching close.
 */
package app.ui.screens;

import java.util.Arrays;

import app.ui.theme.ColorPalette;


/**
 * Implements the three-argument function that the card and lazy-item APIs call with a receiver
 * scope, a Composer and a changed-flags Integer. The type expected for the first argument depends
 * on kind: ColumnScope for kind 0, LazyItemScope otherwise.
 */
public final class BilledAmountCard implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the card-content path. Every other value falls to the default branch, which builds
     * the card and creates a kind 0 instance for its content.
     */
    public final int kind;
    /**
     * Formatted and shown as the headline total in the header row.
     */
    public final double $billedAmount;
    /**
     * Passed to the pending tile. A value above zero also gives that tile a fixed background color
     * instead of the faded theme color.
     */
    public final int $pendingCount;
    /**
     * Passed with the received count to the first tile in the stats row.
     */
    public final double $receivedAmount;
    public final int $receivedCount;
    /**
     * Passed with the pending count to the second tile in the stats row.
     */
    public final double $pendingAmount;

    /**
     * Argument order differs from field order: d is the billed amount, i the pending count, d2 the
     * received amount, i2 the received count, d3 the pending amount and i3 the kind. The default
     * branch relies on this order when it builds the content instance.
     */
    public BilledAmountCard(double d, int i, double d2, int i2, double d3, int i3) {
        this.kind = i3;
        this.$billedAmount = d;
        this.$pendingCount = i;
        this.$receivedAmount = d2;
        this.$receivedCount = i2;
        this.$pendingAmount = d3;
    }

    // Kind 0 draws the card content, kind 1 wraps that content in the card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // The casts fail with ClassCastException if the caller passes other types. A null
                // scope is rejected by checkNotNullParameter, and a null Integer makes intValue
                // throw.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when bit 0 is clear, bit 4 is set and composer.getSkipping() is true: 16 can
                // skip, while 17 or 0 always redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This bare modifier is the starting point for every child modifier below.
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Puts padding of 16 around all of the card's content.
                    androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(modifier, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    // The outer column stacks children from the top and aligns them to the start
                    // edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    // One node factory and the setters below are fetched once and reused for all
                    // five layout nodes: the outer column, header row, label column, icon box and
                    // stats row.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // When inserting, a new UI node is created from the factory. When recomposing,
                    // the node already at this position is reused, so the order in which nodes are
                    // opened must stay the same across recompositions.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node gets its measure policy, composition locals, key hash and
                    // materialized modifier, in that order.
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        runtime.Updater.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, columnModifier);

                    androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // SpaceBetween pushes the label column to the start edge and the icon box to
                    // the end edge, and centers both vertically.
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int headerRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, headerRowPolicy);
                    runtime.Updater.set(setLocals, composer, headerRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                        runtime.Updater.setKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, headerRowNodeModifier);

                    // The label column has no padding and reuses the outer column's top and start
                    // arrangement.
                    androidx.compose.ui.layout.MeasurePolicy labelColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int labelColumnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier labelColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, labelColumnPolicy);
                    runtime.Updater.set(setLocals, composer, labelColumnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyHash)) {
                        runtime.Updater.setKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, labelColumnModifier);
                    androidx.compose.ui.text.TextStyle labelStyle = app.customer.screens.ComposeCalls.typography(composer).getLabelMedium();
                    // Draws the fixed label in labelMedium with the theme's onSurfaceVariant
                    // color.
                    material.TextKt.Text("Total Billed Amount", null, material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Leaves a gap of 2 between the label and the amount.
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 2));
                    // The %,.0f format adds grouping separators for the default locale and rounds
                    // to whole units. For example, 1234567.5 becomes "1,234,568" after the fixed
                    // prefix character. Arrays.copyOf only builds the one-element argument array.
                    String amountText = "\u20b9"
                            .concat(String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.$billedAmount)}, 1)));
                    androidx.compose.ui.text.TextStyle amountStyle = app.customer.screens.ComposeCalls.typography(composer).getHeadlineMedium();
                    androidx.compose.ui.text.font.FontWeight amountWeight = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
                    // The amount uses headlineMedium, extra-bold weight and the theme's primary
                    // color.
                    material.TextKt.Text(amountText, null, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                    // Closing the label column here makes the icon box the next child of the
                    // header row.
                    composer.endNode();

                    // The box is sized 42, clipped to a circle, then filled with primaryContainer
                    // at 0.8 alpha. Because the clip comes before the background, the rectangular
                    // fill shows only inside the circle.
                    androidx.compose.ui.Modifier iconBoxModifier = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifier,
                            42), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), graphics.Colors.withAlpha(0.8F, material.ColorSchemes.primaryContainer(app.customer.screens.ComposeCalls.colorScheme(composer))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Centers the cart icon, which is sized 22, inside the 42 box.
                    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconBoxKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier iconBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, iconBoxPolicy);
                    runtime.Updater.set(setLocals, composer, iconBoxLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        runtime.Updater.setKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, iconBoxNodeModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    app.customer.screens.ComposeCalls.Icon(432, 0, material.ColorSchemes.primary(app.customer.screens.ComposeCalls.colorScheme(composer)), composer, layout.SizeKt.size(modifier, 22), null, icon);
                    composer.endNode();
                    // The first endNode() closes the icon box, this one the header row.
                    composer.endNode();

                    // A gap of 14, a divider in outlineVariant at 0.4 alpha, and a gap of 12
                    // separate the header from the stats row.
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 14));
                    material.DividerKt.HorizontalDivider(null, 0.0F, graphics.Colors.withAlpha(0.4F, material.ColorSchemes.outlineVariant(app.customer.screens.ComposeCalls.colorScheme(composer))), composer, 0, 3);
                    // This one value sets both the height of the gap above the stats row and the
                    // corner radius of both tiles.
                    float spacing = 12;
                    app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, spacing));

                    androidx.compose.ui.Modifier statsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Puts a gap of 10 between the tiles and aligns them to the top.
                    androidx.compose.ui.layout.MeasurePolicy statsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(app.ui.layout.Arrangements.spacedBy(10), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int statsRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier statsRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, statsRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, statsRowPolicy);
                    runtime.Updater.set(setLocals, composer, statsRowLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statsRowKeyHash)) {
                        runtime.Updater.setKeyHash(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, statsRowNodeModifier);
                    // The shared RowScopeInstance provides weight, because this code is not inside
                    // a row lambda.
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // The received tile has weight 1 with fill, so it and the pending tile split
                    // the row width equally. Its background is always the same fixed color, and
                    // its content is a PaymentStatContent built from the received amount and count
                    // with third argument 0.
                    app.customer.screens.ComposeCalls.Surface(rowScope.weight(modifier, 1.0F, true), shapes.RoundedShapes.rounded(spacing), androidx.compose.ui.graphics.ColorKt.Color(4293457385L), 0L, 0.0F, 0.0F, null,
                            app.customer.screens.ComposeCalls.rememberComposableLambda(2042691441, new PaymentStatContent(this.$receivedAmount, this.$receivedCount, 0), composer),
                            composer, 12583296, 120);
                    // The pending tile takes the same weight and corner radius as the received
                    // tile.
                    androidx.compose.ui.Modifier pendingModifier = rowScope.weight(modifier, 1.0F, true);
                    androidx.compose.foundation.shape.RoundedCornerShape pendingShape = shapes.RoundedShapes.rounded(spacing);
                    // The palette is read on only one side of the condition, so the choice sits in
                    // its own group, opened here and closed by endReplaceGroup().
                    composer.startReplaceGroup(-365510303);
                    int pendingCount = this.$pendingCount;
                    // Example: a pending count of 3 selects the fixed color, while a count of 0 or
                    // below selects surfaceVariant at half alpha.
                    long pendingColor = pendingCount > 0 ? androidx.compose.ui.graphics.ColorKt.Color(4294962158L) : graphics.Colors.withAlpha(0.5F, material.ColorSchemes.surfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer)));
                    composer.endReplaceGroup();
                    // The pending tile's content is a PaymentStatContent built from the pending
                    // amount and the same pending count used for the color, with third argument 1.
                    app.customer.screens.ComposeCalls.Surface(pendingModifier, pendingShape, pendingColor, 0L, 0.0F, 0.0F, null,
                            app.customer.screens.ComposeCalls.rememberComposableLambda(1439854760, new PaymentStatContent(this.$pendingAmount, pendingCount, 1), composer),
                            composer, 12582912, 120);
                    // Closes the stats row. The endNode after it closes the padded outer column
                    // opened first.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The LazyItemScope is only checked for null. The Card is built from the Composer and
            // the captured fields.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the list width and has corner radius 20. Its colors come from
                    // the surface color of the LocalColorScheme read directly from the Composer.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = shapes.RoundedShapes.rounded(20);
                    androidx.compose.material3.CardColors cardColors = app.customer.screens.ComposeCalls.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                    androidx.compose.material3.CardElevation cardElevation = app.customer.screens.ComposeCalls.cardElevation(composer);
                    int receivedCount = this.$receivedCount;
                    double pendingAmount = this.$pendingAmount;
                    // The content is a kind 0 instance carrying the same billed amount, pending
                    // count, received amount, received count and pending amount. It is wrapped by
                    // rememberComposableLambda with a fixed key.
                    app.customer.screens.ComposeCalls.Card(cardModifier, cardShape, cardColors, cardElevation, null,
                            app.customer.screens.ComposeCalls.rememberComposableLambda(-2058387771, new BilledAmountCard(this.$billedAmount, this.$pendingCount,
                                    this.$receivedAmount, receivedCount, pendingAmount, 0), composer),
                            composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
