/*
 * Holds thirty Compose content bodies behind one Function3 class: button labels, list-item gaps,
 * empty-state cards and two banner cards. The index fixed at construction picks which body invoke
 * runs. Compose calls invoke with a scope receiver, the Composer and a boxed int of change flags.
 * Each body null-checks the receiver, then either skips or emits icons, spacers, texts and
 * hand-built layout nodes, and returns Unit. Hand-built nodes are opened with startReusableNode
 * and must each be closed by endNode in nested order. The only shared state is a static print
 * icon, built on first use and reused by later calls for index 14.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;

import java.util.List;

/**
 * Function3 gives invoke three Object parameters: the layout or lazy-item scope receiver, the
 * Composer, and the boxed change flags. One class serves every body, so invoke casts each
 * parameter itself. A caller that passes a scope of another type, or a flag value that is not a
 * Number, gets a ClassCastException before anything is emitted.
 */
public final class ServiceScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * The thirty constants are shared instances, one per index from 0 to 29. Indexes 0 through 28
     * each have their own case. LAMBDA_29 has no case, so it runs the default body: the build icon
     * with the 'Request Service for this Vehicle' label.
     */
    public static final ServiceScreenLambdas LAMBDA_0 = new ServiceScreenLambdas(0);
    public static final ServiceScreenLambdas LAMBDA_1 = new ServiceScreenLambdas(1);
    public static final ServiceScreenLambdas LAMBDA_2 = new ServiceScreenLambdas(2);
    public static final ServiceScreenLambdas LAMBDA_3 = new ServiceScreenLambdas(3);
    public static final ServiceScreenLambdas LAMBDA_4 = new ServiceScreenLambdas(4);
    public static final ServiceScreenLambdas LAMBDA_5 = new ServiceScreenLambdas(5);
    public static final ServiceScreenLambdas LAMBDA_6 = new ServiceScreenLambdas(6);
    public static final ServiceScreenLambdas LAMBDA_7 = new ServiceScreenLambdas(7);
    public static final ServiceScreenLambdas LAMBDA_8 = new ServiceScreenLambdas(8);
    public static final ServiceScreenLambdas LAMBDA_9 = new ServiceScreenLambdas(9);
    public static final ServiceScreenLambdas LAMBDA_10 = new ServiceScreenLambdas(10);
    public static final ServiceScreenLambdas LAMBDA_11 = new ServiceScreenLambdas(11);
    public static final ServiceScreenLambdas LAMBDA_12 = new ServiceScreenLambdas(12);
    public static final ServiceScreenLambdas LAMBDA_13 = new ServiceScreenLambdas(13);
    public static final ServiceScreenLambdas LAMBDA_14 = new ServiceScreenLambdas(14);
    public static final ServiceScreenLambdas LAMBDA_15 = new ServiceScreenLambdas(15);
    public static final ServiceScreenLambdas LAMBDA_16 = new ServiceScreenLambdas(16);
    public static final ServiceScreenLambdas LAMBDA_17 = new ServiceScreenLambdas(17);
    public static final ServiceScreenLambdas LAMBDA_18 = new ServiceScreenLambdas(18);
    public static final ServiceScreenLambdas LAMBDA_19 = new ServiceScreenLambdas(19);
    public static final ServiceScreenLambdas LAMBDA_20 = new ServiceScreenLambdas(20);
    public static final ServiceScreenLambdas LAMBDA_21 = new ServiceScreenLambdas(21);
    public static final ServiceScreenLambdas LAMBDA_22 = new ServiceScreenLambdas(22);
    public static final ServiceScreenLambdas LAMBDA_23 = new ServiceScreenLambdas(23);
    public static final ServiceScreenLambdas LAMBDA_24 = new ServiceScreenLambdas(24);
    public static final ServiceScreenLambdas LAMBDA_25 = new ServiceScreenLambdas(25);
    public static final ServiceScreenLambdas LAMBDA_26 = new ServiceScreenLambdas(26);
    public static final ServiceScreenLambdas LAMBDA_27 = new ServiceScreenLambdas(27);
    public static final ServiceScreenLambdas LAMBDA_28 = new ServiceScreenLambdas(28);
    public static final ServiceScreenLambdas LAMBDA_29 = new ServiceScreenLambdas(29);
    /**
     * Set once by the constructor and read by the switch on every call. It is the only
     * per-instance state, so two instances with the same index render the same content.
     */
    public final int index;
    // The print icon, built on first use (R8 kept it in the merged holder M1.B_2.n).
    private static androidx.compose.ui.graphics.vector.ImageVector cachedPrintIcon;

    /**
     * Accepts any int without a range check. An index with no matching case, such as 29, 42 or -1,
     * falls to the default branch instead of failing.
     */
    public ServiceScreenLambdas(int i) {
        this.index = i;
    }

    /**
     * Every call runs the same steps in this order: cast the receiver to the scope its body
     * expects, cast the composer, unbox the flags, null-check the receiver, then either skip or
     * emit. The result is always kotlin.Unit.INSTANCE, so callers use invoke only for what it
     * writes into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object i) {
        // No case falls through, because each ends with its own return. A new case needs its own
        // return, or it will run on into the body after it.
        switch (index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // The flags arrive boxed. Casting to Number and calling intValue accepts an
                // Integer, and a null value throws NullPointerException at this point.
                int changedBits = ((Number) i).intValue();
                // The receiver cast comes before this check, and casting null succeeds. A null
                // receiver therefore gets past the cast and is stopped here, with the given name
                // in the exception. Every case uses this order.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    // 0b10001 is 17, so the test keeps bits 0 and 4 and passes only when bit 4 is
                    // set and bit 0 is clear. Flags of 16 or 18 give 16 and may skip; 17 gives 17
                    // and 0 gives 0, and neither skips. This case has no content branch, so when
                    // it does not skip it emits nothing.
                    composer.skipToGroupEnd();
                }
                // Reached both after skipping and on the path that does nothing, so this body
                // never adds content to the composition.
                return kotlin.Unit.INSTANCE;
            }
            // Content of a TextButton row: a refresh icon, a 6-unit gap and the Retry label in
            // labelMedium.
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon getter is called on each composition. This class keeps no copy of
                    // it, unlike the print icon of case 14.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The Text comments use a slot layout where the value 3 for position p sits at
                    // bit 3p+1. In that layout 432 is 48 plus 384: 3 at bit 4 marks position 1
                    // (the null description) and 3 at bit 7 marks position 2 (the 15-unit size
                    // modifier). The last argument, 8, is bit 3, so the 0L tint at position 3 is
                    // left to its default.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), 0L, composer, 432, 8);
                    // Spacer takes only a modifier, and its flag of 0 sets no slot value, so the
                    // 6-unit width modifier is not marked in the flags.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    // Throughout this file, the last argument to Text starts from 131070 (bits
                    // 1 to 16 set). It loses the bit for each argument position actually supplied.
                    // Here the style at position 16 clears 65536, giving 65534. If you add or drop
                    // an argument, update this mask to match.
                    material.TextKt.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            // A lazy list item whose only content is a gap 16 units high.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as the Retry label, a 15-unit icon followed by a gap, but the gap
                    // is 4 units here rather than 6.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 4), composer, 0);
                    // In this file, calls that pass androidx.compose.ui.text.font.FontWeight.Companion.getBold() use 196614 (6 plus 196608) as the
                    // first flag instead of 6. androidx.compose.ui.text.font.FontWeight.Companion.getBold() sits at position 5, so the mask also loses
                    // 32: 131070 minus 32 gives 131038.
                    material.TextKt.Text("Edit Dates", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses a 14-unit close icon, one unit smaller than the icons of the Retry and
                    // Edit Dates labels; the gap after it is 6.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    // The style is read from LocalTypography through consume, so a change in theme
                    // typography reaches this label when it next composes. Only the style is
                    // supplied beyond the text, which gives the 65534 mask and a first flag of 6.
                    material.TextKt.Text("Cancel Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is passed. The mask keeps every bit from 1 to 16 (131070) and
                    // the first flag is just 6 for position 0, so every optional argument stays at
                    // its default.
                    material.TextKt.Text("Keep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 5 apart from the text. Both supply only position 0, so
                    // their flags of 6 and 131070 match.
                    material.TextKt.Text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column by hand rather than through a Column call: padding of 28,
                    // children centred horizontally and stacked from the top. Each node below
                    // follows the same sequence: open it, set its policy, locals, key hash and
                    // modifier, add children, then close it with endNode.
                    androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 28);
                    Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    // The trailing 48 is 3 at bit 4, which marks the centred alignment at position
                    // 1 in the same slot layout used for Text and Icon.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                    // The key hash and the local map are read before startReusableNode, so they
                    // describe the node about to be opened, not any of its children.
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    // The padded modifier is resolved against the composer here, before the node
                    // exists. It is applied to the node afterwards through setModifier.
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    // The same constructor is reused for the inner badge node. It is only invoked
                    // when the composer is inserting.
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    composer.startReusableNode();
                    // On first composition the composer is inserting and creates a fresh node from
                    // factory. On later compositions useNode takes the node already at this
                    // position, so the setters below update that node instead of replacing it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and the composition locals go through runtime.Updater.set
                    // with the matching ComposeUiNode setter. Every node in this file sets policy,
                    // locals, key hash and modifier in that order.
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new, or when the value
                    // remembered at this slot differs from compKey. On a recomposition where
                    // nothing moved, areEqual is true and the write is skipped.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    // The modifier is applied last, after the policy, the locals and the key hash.
                    runtime.Updater.set(setModifier, composer, contentMod);

                    // A 64-unit square clipped to a circle; it becomes the base of the icon badge.
                    androidx.compose.ui.Modifier filledMod = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The badge colour is the scheme's primary container passed with 0.5 to
                    // graphics.Colors.withAlpha and read from LocalColorScheme at composition.
                    // colorsLocal is kept so the icon tint and the body text colour below read the
                    // same local.
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(filledMod, graphics.Colors.withAlpha(0.5f, material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

                    // This second node is opened inside the first one and stays open until the
                    // first of the two endNode() calls below.
                    androidx.compose.ui.layout.MeasurePolicy measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Read after the outer node was opened, so this hash belongs to the child
                    // position inside the column.
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    // Opens the badge box as a child of the column. Until its endNode, everything
                    // emitted lands inside the 64-unit circle.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The box policy centres its content and was obtained with
                    // propagateMinConstraints false, so the 34-unit icon keeps its own size inside
                    // the 64-unit badge.
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    androidx.compose.ui.Modifier iconMod = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 34);
                    // The tint comes from the colour scheme, but the flag stays 432 and the
                    // default mask is 0. No slot marks the tint, unlike the literal tints later in
                    // the file, which use 3504.
                    material.IconKt.Icon(icon, null, iconMod, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, 432, 0);
                    // This closes only the inner node. The outer node opened at the start of this
                    // branch stays open for the texts and is closed by the final endNode(). Each startReusableNode
                    // in this file is paired with exactly one close.
                    composer.endNode();
                    // Emitted after the badge node is closed, so this 14-unit gap sits in the
                    // column between the badge and the title.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 14), composer, 0);
                    // Kept in a local so both text styles below are read through one
                    // LocalTypography reference.
                    androidx.compose.runtime.ProvidableCompositionLocal contentLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    // Supplying both weight and style gives 196614 and 65502. The text is centred
                    // only because the column's horizontal alignment places it there.
                    material.TextKt.Text("No Vehicles Registered", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(contentLocal)).getTitleMedium(), composer, 196614, 0, 65502);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4), composer, 0);
                    // The body style is read before the Text call so it can be passed at position
                    // 16.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(contentLocal)).getBodySmall();
                    // The mask here is 131070 minus 4 for the color at position 2, minus 512 for
                    // TextAlign at position 9, minus 65536 for the style, giving 65018.
                    material.TextKt.Text("Tap 'Add Vehicle' below to register a vehicle, or contact your authorized service center.", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, new java.lang.Integer(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // Closes the outer column opened at the start of the branch. Together with the
                    // inner endNode before it, this matches the two startReusableNode calls in
                    // this case.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is the lambda held in ComposableSingletons2.lambda21,
                    // passed at position 5. 196614 is 6 for the full-width modifier at position 0
                    // plus 196608 for that content at position 5. The final 16 is bit 4, so the
                    // null border at position 4 takes its default. cardElevation gets 2 with a
                    // flag of 6 for its first argument.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), material.CardDefaults.cardElevation(2, composer, 6), null, ComposableSingletons2.lambda21, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is set, so the flags are 6 and 131070. Case 13 renders the
                    // same label with the same flags.
                    material.TextKt.Text("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a Spacer of fixed 72-unit height. Nothing is read from the composer, so
                    // the body is the same on every call.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 72), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same nodes, sizes and flags as case 7; only the icon and the two texts
                    // differ. A layout change made to one of these empty-state bodies must be
                    // copied to the other if they are to keep matching.
                    androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 28);
                    Alignment.Horizontal centerHorizontal = Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontal, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier filledMod = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 64), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(filledMod, graphics.Colors.withAlpha(0.5f, material.ColorSchemes.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

                    // As in case 7, the badge box centres the icon with propagateMinConstraints
                    // false, and its node is closed before the spacer and texts.
                    androidx.compose.ui.layout.MeasurePolicy measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    // The build icon takes the place of the list icon in case 7. It is tinted and
                    // sized exactly as there.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.ui.Modifier iconMod = layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 34);
                    material.IconKt.Icon(icon, null, iconMod, material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, 432, 0);
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 14), composer, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal contentLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    material.TextKt.Text("No service history recorded yet", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(contentLocal)).getTitleMedium(), composer, 196614, 0, 65502);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4), composer, 0);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(contentLocal)).getBodySmall();
                    // The body text passes the same colour, the same integer 3 at position 9 and
                    // the same style as case 7, so its mask is also 65018.
                    material.TextKt.Text("Once your refrigeration units undergo servicing, their complete service timeline, replaced parts, and job sheets will appear here.", null, material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, null, null, 0L, null, new java.lang.Integer(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    // Closes the outer column and pairs with its startReusableNode. The inner
                    // badge node was already closed before the 14-unit spacer.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card as case 8, except its content comes from
                    // ComposableSingletons2.lambda29. The flags are identical because the
                    // arguments sit at the same positions.
                    androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), shapes.RoundedShapes.rounded(20), material.CardDefaults.cardColors(material.ColorSchemes.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0), material.CardDefaults.cardElevation(2, composer, 6), null, ComposableSingletons2.lambda29, composer, 196614, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text and flags as case 9. The two are reached through different
                    // constants, so either can be edited without touching the other.
                    material.TextKt.Text("Reset Filters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                // Renders a print label whose icon is built here from path data rather than taken
                // from the icons library.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the print icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector printIcon = cachedPrintIcon;
                    // cachedPrintIcon is a static field. Once it is set, the whole path below is skipped,
                    // so edits to the path only take effect while n is still null, for example in
                    // a fresh process.
                    if (printIcon == null) {
                        // The builder gets the name, four 24.0f values and the remaining fixed
                        // arguments. Every end point of the path below lies between 2 and 22 on
                        // both axes.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = vector.ImageVectorBuilder.create("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // Fills the path with a solid brush built from graphics.Colors.Black.
                        androidx.compose.ui.graphics.SolidColor solid = graphics.Brushes.solid(graphics.Colors.Black);
                        // Commands are appended in order, and each relative command is measured
                        // from the current point. Changing one segment therefore moves every later
                        // point of that subpath, up to the next absolute moveTo.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Traces the first subpath. It runs from (19,8) across to (5,8); the curve
                        // ends at (2,11). It then goes down to (2,17), right to (6,17), down to
                        // (6,21), right to (18,21), up to (18,17), right to (22,17) and up to
                        // (22,11). The last curve returns to (19,8).
                        path.moveTo(19.0f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        // The second subpath is the rectangle (16,19), (8,19), (8,14), (16,14) and
                        // back to (16,19), 8 units wide and 5 tall.
                        path.moveTo(16.0f, 19.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.close();
                        // The third subpath starts at (19,12). The curve ends at (18,11), and the
                        // three reflective curves pass through (19,10) and (20,11) back to
                        // (19,12): a loop of radius 1 around (19,11).
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // The fourth subpath is the band from (18,3) to (6,3), down to (6,7),
                        // right to (18,7) and back up to (18,3).
                        path.moveTo(18.0f, 3.0f);
                        path.lineTo(6.0f, 3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(18.0f, 3.0f);
                        path.close();

                        // The accumulated nodes are added to the builder once, after all four
                        // subpaths are closed. Commands added to path after this call would not
                        // reach the icon.
                        vector.ImageVectorBuilder.addPath(builder, path.getNodes(), solid);
                        // The static field is assigned only after build returns. If building
                        // throws, the field stays null and the next call tries again.
                        printIcon = builder.build();
                        cachedPrintIcon = printIcon;
                    }
                    // Uses the cached icon whether it was just built or stored earlier. The flags
                    // 432 and 8 match the other label icons.
                    material.IconKt.Icon(printIcon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    // This call passes both androidx.compose.ui.text.font.FontWeight.Companion.getBold() and a style, so the mask is 131070 minus 32
                    // minus 65536, giving 65502, and the first flag is 196614.
                    material.TextKt.Text("Print / PDF", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as cases 18 and 23, with the send icon: an 18-unit icon and an
                    // 8-unit gap, where case 23 uses a 16-unit icon.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    // Bold with no style, so the flags are 196614 and 131038, the same as the Edit
                    // Dates label.
                    material.TextKt.Text("Send Service Request", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    // The error colour is passed at position 2 along with a style, so the mask is
                    // 131070 minus 4 minus 65536, giving 65530. The first flag stays 6 because the
                    // colour comes from the theme.
                    material.TextKt.Text("Clear", null, material.ColorSchemes.error((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a header card by hand: a gradient box holding a row, and the row
                    // holds a lock badge and a text column. This branch opens five nodes and
                    // closes all five, the last three together at its end.
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Three fixed colours are boxed into the list that becomes the gradient's
                    // colours, in the order given.
                    List list = kotlin.collections.CollectionsKt.listOf(graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4281413249L)), graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4282595530L)), graphics.Colors.box(androidx.compose.ui.graphics.ColorKt.Color(4284704497L)));
                    // The gradient is applied through the androidx background call with the
                    // rectangle shape and alpha 1.0. Padding of 18 is then applied to the result
                    // of that call.
                    androidx.compose.ui.Modifier gradientMod = layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillMod, graphics.Brushes.linearGradient(list, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), 18);
                    // The outer box aligns its content to TopStart, with propagateMinConstraints
                    // false.
                    androidx.compose.ui.layout.MeasurePolicy measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gradientMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(); runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(); runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) { runtime.Updater.setKeyHash(compKey, composer, compKey, setKey); }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(); runtime.Updater.set(setModifier, composer, contentMod);

                    androidx.compose.ui.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    // A row whose children are centred vertically and placed from the start. The
                    // 48 marks the centred alignment at position 1.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowNode = composer.getCurrentCompositionLocalMap();
                    // The row fills the box's width, which gives the weighted column inside it a
                    // bounded width to take from.
                    androidx.compose.ui.Modifier rowMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowFill);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(setCompositionNode, composer, rowNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) { runtime.Updater.setKeyHash(rowKey, composer, rowKey, setKey); }
                    runtime.Updater.set(setModifier, composer, rowMod);

                    // A 50-unit badge clipped to the 16 rounded shape, unlike the circular badges
                    // of the empty-state cards.
                    androidx.compose.ui.Modifier paddedIcon = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 50), shapes.RoundedShapes.rounded(16));
                    // The badge is filled with White passed through withAlpha at 0.18.
                    androidx.compose.ui.Modifier iconBorder = decor.BackgroundModifiers.background(paddedIcon, graphics.Colors.withAlpha(0.18f, graphics.Colors.White), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy iconMeasurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int iconKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap iconNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier iconMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBorder);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, iconMeasurer); runtime.Updater.set(setCompositionNode, composer, iconNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconKey)) { runtime.Updater.setKeyHash(iconKey, composer, iconKey, setKey); } runtime.Updater.set(setModifier, composer, iconMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // A literal tint is passed, so the flag is 3504: 432 plus 3072, which is 3 at
                    // bit 10 for position 3. The default mask is 0.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), androidx.compose.ui.graphics.ColorKt.Color(4287033260L), composer, 3504, 0);
                    // Closes only the badge node. The row stays open for the spacer and the
                    // column.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 14), composer, 0);

                    // Weight 1 with fill true gives the column the row width left over once the
                    // 50-unit badge and the 14-unit spacer are measured.
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    // Top arrangement and start alignment, with flag 0, so neither argument is
                    // marked here.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy); runtime.Updater.set(setCompositionNode, composer, columnNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) { runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey); } runtime.Updater.set(setModifier, composer, columnMod);

                    // An inner row with only Modifier.Companion, holding the title, an 8-unit gap
                    // and the bordered Surface side by side.
                    androidx.compose.ui.layout.MeasurePolicy centerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int centerKey = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap centerNode = composer.getCurrentCompositionLocalMap(); androidx.compose.ui.Modifier centerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(factory); } else { composer.useNode(); }
                    runtime.Updater.set(setMeasurePolicy, composer, centerPolicy); runtime.Updater.set(setCompositionNode, composer, centerNode); if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), centerKey)) { runtime.Updater.setKeyHash(centerKey, composer, centerKey, setKey); } runtime.Updater.set(setModifier, composer, centerMod);

                    // The mask here is 131070 minus 4 for the color, minus 32 for androidx.compose.ui.text.font.FontWeight.Companion.getBold(), minus
                    // 65536 for the style, giving 65498.
                    material.TextKt.Text("Security Vault", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBlack(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 196998, 0, 65498);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    // The default mask 57 is bits 0, 3, 4 and 5, which leaves the modifier,
                    // content colour and both elevations to their defaults. Shape, colour, border
                    // and content at positions 1, 2, 6 and 7 are supplied. 14156160 is 384 for the
                    // colour, 1572864 (3 at bit 19) for the border and 12582912 (3 at bit 22) for
                    // the content.
                    material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(6), graphics.Colors.withAlpha(0.2f, graphics.Colors.White), 0L, 0.0f, 0.0f, borders.Borders.stroke(1, graphics.Colors.withAlpha(0.35f, graphics.Colors.White)), ComposableSingletons2.lambda8, composer, 14156160, 57);
                    // Closes the inner row, so the spacer and the description that follow are
                    // children of the column.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 3), composer, 0);
                    // The mask here is 131070 minus 4 for the color, minus 1024 for TextUnitKt.getSp(16) at
                    // position 10, minus 65536 for the style, giving 64506.
                    material.TextKt.Text("Safeguard your fleet and billing credentials with cryptographic protection.", null, graphics.Colors.withAlpha(0.85f, graphics.Colors.White), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 390, 6, 64506);
                    // These three close, in order, the column, the row and the outer gradient box.
                    // Dropping any one would leave a node open when the body returns.
                    composer.endNode(); composer.endNode(); composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Matches case 15 except for the text; icon size, gap and flags are the same.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    material.TextKt.Text("Send Emergency SOS Alert", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An add-circle icon at 15 units with a 6-unit gap. The text carries bold and
                    // the labelMedium style, hence 196614 and 65502.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.AddCircleKt.getAddCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 15), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6), composer, 0);
                    material.TextKt.Text("Request Service", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-width row padded by 14 and 14 and centred vertically. It holds a
                    // circular warning badge, a weighted text column and a trailing Surface. Three
                    // nodes are opened and three are closed.
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.Modifier paddedMod = layout.PaddingKt.padding(fillMod, 14, 14);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    // A 40-unit circle filled with a fixed colour, built in one expression instead
                    // of through separate locals as in cases 7 and 11.
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.ColorKt.Color(4293870660L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The white tint is passed as a literal, so 3504 marks positions 1, 2 and 3
                    // and the default mask of 0 leaves nothing defaulted.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), graphics.Colors.White, composer, 3504, 0);
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    // Only the text column carries a weight, so it takes the width left after the
                    // 40-unit badge, the 12-unit gap, the 10-unit gap and the Surface are
                    // measured.
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setCompositionNode, composer, columnNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, columnMod);

                    // Title with a literal colour, bold weight and the titleSmall style, giving
                    // 196998 and 65498 by the same sums as the Security Vault title.
                    material.TextKt.Text("24/7 Breakdown SOS", null, androidx.compose.ui.graphics.ColorKt.Color(4290321436L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 196998, 0, 65498);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 2), composer, 0);
                    // Colour and style without a weight, so the first flag drops to 390 and the
                    // mask is 65530.
                    material.TextKt.Text("Emergency highway & cooling support", null, androidx.compose.ui.graphics.ColorKt.Color(4288224027L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 390, 0, 65530);
                    // This closes the columnKey node, so the following call and the trailing
                    // Surface sit directly in the compKey node.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 10), composer, 0);
                    // The default mask 121 is bits 0, 3, 4, 5 and 6, so the null border at
                    // position 6 is defaulted as well. The content lambda is cast from
                    // ComposableSingletons4.cachedLambda0 to Function2. 12583296 is 384 for the
                    // colour plus 12582912 for the content.
                    material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(8), androidx.compose.ui.graphics.ColorKt.Color(4292617766L), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableSingletons4.cachedLambda0, composer, 12583296, 121);
                    // Closes the outer row, the last of the three nodes opened in this branch.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.Modifier paddedMod = layout.PaddingKt.padding(fillMod, 14, 14);
                    Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
                    int compKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier contentMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedMod);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                    kotlin.jvm.functions.Function2 setCompositionNode = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.Updater.set(setCompositionNode, composer, composeNode);
                    kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                        runtime.Updater.setKeyHash(compKey, composer, compKey, setKey);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.Updater.set(setModifier, composer, contentMod);

                    // The badge is a 42-unit circle filled with ColorPalette.brandPrimary, two
                    // units larger than the SOS badge of case 20. Otherwise this body follows case
                    // 20 node for node.
                    androidx.compose.ui.Modifier bordered = decor.BackgroundModifiers.background(androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), app.ui.theme.ColorPalette.brandPrimary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    androidx.compose.ui.layout.MeasurePolicy measurer = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int innerKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap innerNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bordered);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, measurer);
                    runtime.Updater.set(setCompositionNode, composer, innerNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        runtime.Updater.setKeyHash(innerKey, composer, innerKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, innerMod);

                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // A 20-unit white build icon, with the literal-tint flags 3504 and a default
                    // mask of 0.
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 20), graphics.Colors.White, composer, 3504, 0);
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 12), composer, 0);
                    androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.Updater.set(setCompositionNode, composer, columnNode);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        runtime.Updater.setKeyHash(columnKey, composer, columnKey, setKey);
                    }
                    runtime.Updater.set(setModifier, composer, columnMod);

                    // Same flags as the SOS title: a literal colour, bold and a style give 196998
                    // and 65498.
                    material.TextKt.Text("Need Service or Repairs?", null, androidx.compose.ui.graphics.ColorKt.Color(4280163147L), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, 196998, 0, 65498);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 2), composer, 0);
                    // The colour here comes from withAlpha at 0.85, yet the first flag still marks
                    // position 2 with 384, as in case 20.
                    material.TextKt.Text("Book routine maintenance or repair slot", null, graphics.Colors.withAlpha(0.85f, androidx.compose.ui.graphics.ColorKt.Color(4282595530L)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 390, 0, 65530);
                    // This closes the columnKey node before the trailing Surface is added to the
                    // compKey node.
                    composer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 10), composer, 0);
                    // The sixth argument is the int 1 at position 5. The default mask 89 (bits 0,
                    // 3, 4 and 6) leaves that position out and defaults the modifier, content
                    // colour, tonal elevation and border. 12779904 is 384 for the colour, 196608
                    // for position 5 and 12582912 for the content.
                    material.SurfaceKt.Surface(null, shapes.RoundedShapes.rounded(10), app.ui.theme.ColorPalette.brandPrimary, 0L, 0.0f, 1, null, (kotlin.jvm.functions.Function2) ComposableSingletons4.cachedLambda2, composer, 12779904, 89);
                    // Closes the outer row after the Surface. The text column was closed just
                    // before the trailing spacer.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 28-unit vertical gap as a lazy list item, the same form as the 16-unit and
                    // 72-unit gaps of cases 2 and 10.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 28), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The send icon at 16 units, two smaller than in cases 15 and 18, with the
                    // same 8-unit gap.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    material.TextKt.Text("Submit Feedback", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 24, 25 and 26 differ only in their text. Their mask of 65498 is 131070
                    // minus 4 for the color, minus 32 for androidx.compose.ui.text.font.FontWeight.Companion.getBold(), minus 65536 for the style.
                    material.TextKt.Text("Set Reg No", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same flags and style as case 24; only the label text changes.
                    material.TextKt.Text("Assign Driver", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third of the white bold labelSmall labels. A style change here is not
                    // shared with cases 24 and 25.
                    material.TextKt.Text("Fill RTO", null, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196998, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 16-unit lock icon and an 8-unit gap before the label. Unlike case 17 the
                    // icon gets no literal tint, so it uses flags 432 and default mask 8.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    // Same flags as case 14: androidx.compose.ui.text.font.FontWeight.Companion.getBold() and a style give a first flag of 196614 and
                    // a mask of 65502.
                    material.TextKt.Text("View Warranty Coverage & Claims", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A 14-unit call icon and a 4-unit gap. The 4-unit gap is the smallest among
                    // these button labels and is shared only with Edit Dates.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    material.IconKt.Icon(icon, null, layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 14), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 4), composer, 0);
                    // The first flag is 196614 because androidx.compose.ui.text.font.FontWeight.Companion.getBold() is passed, and the mask is 65502
                    // because both the weight and the style are supplied.
                    material.TextKt.Text("Call", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall(), composer, 196614, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs for index 29 and for any index without a case, with a Button row scope as the
            // receiver.
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedBits = ((Number) i).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0b10001) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets no size modifier. 48 marks only position 1, and the default
                    // mask 12 (bits 2 and 3) leaves both the modifier and the tint to their
                    // defaults, so the icon's size comes from the Icon helper.
                    material.IconKt.Icon(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
                    // Bold with no style, so the flags are 196614 and 131038, the same as the
                    // send-icon buttons.
                    material.TextKt.Text("Request Service for this Vehicle", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
