/*
 * Draws a status badge as a Compose content lambda: a padded, rounded box built with
 * BorderModifiers.border from backgroundColor, centering a row of a small column, the label and an
 * optional trailing slot. The column stacks a divider, a 1-unit spacer and the fixed text "IND"
 * tinted with labelColor; the label follows in monospace with a fixed color. The compact flag
 * picks larger values throughout: padding, border width, font sizes, letter spacing and spacers.
 * Nodes are opened in the order box, row, column, and each is closed only after everything nested
 * in it is emitted.
 */
package app.ui.screens;

import decor.BorderModifiers;
import app.ui.AppUi;

/**
 * All fields are final and set only by the constructor, so invoke reads the same values on every
 * call and can run once per recomposition without changing the instance.
 */
public final class StatusBadgeContent implements kotlin.jvm.functions.Function2 {
    public final boolean compact;
    /**
     * Goes only to the border modifier of the outer box; the text colors come from elsewhere.
     */
    public final long backgroundColor;
    public final float cornerRadius;
    /**
     * Shown in the monospace text after the column, at 17sp when compact or 13.5sp otherwise.
     */
    public final String label;
    /**
     * May be null; then a plain spacer of width 5 (compact) or 3 takes its place.
     */
    public final kotlin.jvm.functions.Function2 trailingContent;
    /**
     * Tints only the "IND" text; the label itself uses a fixed color.
     */
    public final long labelColor;

    public StatusBadgeContent(boolean compact, long backgroundColor, float cornerRadius, String label, kotlin.jvm.functions.Function2 trailingContent, long labelColor) {
        this.compact = compact;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.trailingContent = trailingContent;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be the Composer and the second a Number holding the change
        // flags; any other types make these casts throw ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // When the low two bits of the flags equal 2 and composer.getSkipping() holds, skipToGroupEnd() is called and
        // nothing below is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            boolean compact = this.compact;
            // Applied before the border, so this 2 (compact) or 1.5 unit padding sits outside the
            // border.
            androidx.compose.ui.Modifier sized = layout.PaddingKt.padding(modifier, compact ? (float) 2 : (float) 1.5);
            // Passed to BorderModifiers.border as its width: 0.8 when compact, 0.6 otherwise.
            float fraction = (float) (compact ? 0.8 : 0.6);
            // The same cornerRadius is used for the shape given to the border call.
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = shapes.RoundedShapes.rounded(cornerRadius);
            // Padding applied after the border, so it lies inside it: 7 and 3.5 when compact, 5
            // and 2.5 otherwise.
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(BorderModifiers.border(sized, fraction, backgroundColor, cornerShape), compact ? (float) 7 : 5,
                    (float) (compact ? 3.5 : 2.5));
            // Outer box holding the rounded background
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The hash, the local map and the materialized modifier are all read before
            // startReusableNode and written into the node after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // This one constructor is reused for the row and column nodes below.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // Each of the three nodes opens the same way: startReusableNode(), then createNode(constructor) when getInserting() is
            // set or useNode() otherwise, then measure policy, local map, hash and modifier in that
            // order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These four setter functions are fetched once here and reused unchanged for the row
            // and the column.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.Updater.set(setMeasurePolicy, composer, boxMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.Updater.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when getInserting() is set or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                runtime.Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.Updater.set(setModifier, composer, boxModifier);
            // Row: code column, then the label and optional trailing content
            androidx.compose.ui.Alignment.Vertical vAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children are laid out from the start edge and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vAlign, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // Plain Modifier.Companion, so the row adds no padding or size of its own.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowMeasure);
            runtime.Updater.set(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                runtime.Updater.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            androidx.compose.ui.Alignment.Horizontal vTop = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            // Only one side value is non-zero: 7 when compact, 5 otherwise.
            androidx.compose.ui.Modifier columnPadding = app.customer.screens.ComposeCalls.paddingSides(modifier, 0.0F, 0.0F, compact ? (float) 7 : 5, 0.0F, 11);
            // Children are centered on both axes inside the column.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, vTop, composer, 54);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnMeasure);
            runtime.Updater.set(setLocalMap, composer, localMap3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                runtime.Updater.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
            }
            runtime.Updater.set(setModifier, composer, columnModifier);
            // Divider size is 14 when compact, 11.5 otherwise, with a fixed color.
            AppUi.Divider(compact ? (float) 14 : (float) 11.5, androidx.compose.ui.graphics.ColorKt.Color(4278355143L), composer, 48);
            // A 1-unit vertical gap between the divider and the "IND" text.
            app.customer.screens.ComposeCalls.Spacer(composer, layout.SizeKt.height(modifier, 1));
            androidx.compose.runtime.ProvidableCompositionLocal localKey = androidx.compose.material3.TypographyKt.getLocalTypography();
            // Starts from labelSmall of the current typography; the copy below replaces size,
            // weight, family and letter spacing.
            androidx.compose.ui.text.TextStyle baseStyle = ((androidx.compose.material3.Typography) composer.consume(localKey)).getLabelSmall();
            // 8sp when compact, 6.5sp otherwise.
            long fontSize = compact ? androidx.compose.ui.unit.TextUnitKt.getSp(8) : androidx.compose.ui.unit.TextUnitKt.getSp(6.5);
            // This black weight is reused for the label text further down.
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
            androidx.compose.ui.text.TextStyle labelStyle = app.customer.screens.ComposeCalls.copyTextStyle(baseStyle, 0L, fontSize, weight, androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif(), androidx.compose.ui.unit.TextUnitKt.getSp(0.4), 0L, null, null, 16777049);
            long labelTint = labelColor;
            androidx.compose.runtime.Composer composer1;
            // composer1 and composer3 are the same object as composer, so every later call still
            // targets the one composition.
            androidx.compose.runtime.Composer composer3 = composer1 = composer;
            material.TextKt.Text("IND", null, labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer1, 390, 0,
                    65530);
            // Closes the column opened above; the two endNode() calls at the end close the row and
            // then the outer box, so opens and closes must stay paired.
            composer3.endNode();
            // Gap between the column and the label: 6 when compact, 4 otherwise.
            app.customer.screens.ComposeCalls.Spacer(composer3, layout.SizeKt.width(modifier, compact ? (float) 6 : 4));
            androidx.compose.ui.text.TextStyle contentStyle;
            if (compact) {
                // Each branch is bracketed by startReplaceGroup with its own key and a matching endReplaceGroup(); the keys
                // must differ between branches.
                composer3.startReplaceGroup(1288420472);
                // Compact picks titleLarge, else titleSmall; the size, weight, family and spacing
                // passed to Text below take precedence over these style values.
                contentStyle = ((androidx.compose.material3.Typography) composer3.consume(localKey)).getTitleLarge();
            } else {
                composer3.startReplaceGroup(1288421784);
                contentStyle = ((androidx.compose.material3.Typography) composer3.consume(localKey)).getTitleSmall();
            }
            composer3.endReplaceGroup();
            long labelSize = compact ? androidx.compose.ui.unit.TextUnitKt.getSp(17) : androidx.compose.ui.unit.TextUnitKt.getSp(13.5);
            androidx.compose.ui.text.font.FontFamily decoration = androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
            // Fixed label color, not affected by labelColor or backgroundColor.
            long textColor = androidx.compose.ui.graphics.ColorKt.Color(4279179050L);
            // Letter spacing is 1.5sp when compact, 1.1sp otherwise.
            long letterSpacing = compact ? androidx.compose.ui.unit.TextUnitKt.getSp(1.5) : androidx.compose.ui.unit.TextUnitKt.getSp(1.1);
            material.TextKt.Text(label, null, textColor, labelSize, null, weight, decoration, letterSpacing, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer3, 196992, 0, 65298);
            kotlin.jvm.functions.Function2 trailing = trailingContent;
            // The two branches use different replace-group keys so switching between null and
            // non-null trailing content swaps groups instead of reusing mismatched slots.
            if (trailing != null) {
                composer3.startReplaceGroup(1286730730);
                app.customer.screens.ComposeCalls.Spacer(composer3, layout.SizeKt.width(modifier, 4));
                // The trailing content is called with the same composer and change flags of 0.
                trailing.invoke(composer3, 0);
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(1286841369);
                // Keeps end spacing when there is no trailing content: 5 when compact, 3
                // otherwise.
                app.customer.screens.ComposeCalls.Spacer(composer3, layout.SizeKt.width(modifier, compact ? 5 : 3));
                composer3.endReplaceGroup();
            }
            composer3.endNode();
            composer3.endNode();
        }
        // Unit is returned on both the skip path and the full emission path.
        return kotlin.Unit.INSTANCE;
    }
}
