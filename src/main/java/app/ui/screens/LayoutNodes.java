package app.ui.screens;

/**
 * The node sequence of an inline layout (Row, Column, Box) in compiled form: open a reusable node,
 * create or reuse it, then set its measure policy, composition locals, key hash and modifier. The
 * caller emits the children and closes the node with composer.endNode().
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void open(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            runtime.Updater.setKeyHash(keyHash, composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        runtime.Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
    }

    /** Opens a Row with the given arrangement and vertical alignment. */
    public static void row(androidx.compose.runtime.Composer composer, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.ui.Modifier modifier) {
        open(composer, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0), modifier);
    }

    /** Opens a Column with the given arrangement and horizontal alignment. */
    public static void column(androidx.compose.runtime.Composer composer, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Modifier modifier) {
        open(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0), modifier);
    }
}
