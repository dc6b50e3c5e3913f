/*
 * Emits layout nodes directly instead of through Column and Row. There is one column node spaced
 * 4, then one row node per pair with SpaceBetween and centred alignment, each filling the width.
 * Each node is created or reused, then gets its measure policy, composition locals, key hash when
 * needed and modifier, in that order. Typography and label colour are read once before the loop
 * and shared by every row. An empty list yields an empty column.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

/**
 * A column of label/value rows (kotlin.Pair of two strings): the label on the left in the muted
 * colour, the value on the right in semibold, both small body text.
 */
public final class LabeledRows {
    private LabeledRows() {
    }

    /**
     * Every element of rows must be a kotlin.Pair whose first and second are Strings; any other
     * element fails the casts inside the loop.
     */
    public static final void labeledRows(List rows, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1207423215);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // These node setters are taken from ComposeUiNode once and reused for the column and for
        // every row.
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int columnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // materializeModifier resolves any composed parts of the modifier against the current
        // composer before the node receives it.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
        composer.startReusableNode();
        // While inserting, a new node is made with the factory; on recomposition the node already
        // at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
        runtime.Updater.set(setLocals, composer, columnLocals);
        // The key hash is written only on first insert or when it differs from the remembered
        // value, so an unchanged hash is not set again on every recomposition.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            runtime.Updater.setKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        runtime.Updater.set(setModifier, composer, columnModifier);
        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
        long labelColor = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        // Rows are emitted in list order, one row node per pair, with no group around each
        // iteration.
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            kotlin.Pair row = (kotlin.Pair) iterator.next();
            // The row policy is built for each pair; SpaceBetween places the label at the start
            // and the value at the end.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocals, composer, rowLocals);
            // Same key-hash rule as for the column, applied to each row node.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Updater.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, rowModifier);
            // The label takes the muted colour; the value below keeps the default colour and is
            // semibold.
            material.TextKt.Text((String) row.getFirst(), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            material.TextKt.Text((String) row.getSecond(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
            // Closes this row node before the next pair is emitted.
            composer.endNode();
        }
        // Closes the column, then the replace group opened at the start.
        composer.endNode();
        composer.endReplaceGroup();
    }
}
