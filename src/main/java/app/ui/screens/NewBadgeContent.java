/*
 * Draws a one-row badge: a 5-unit circle filled with the stored color, a 3-unit gap, then the text
 * "NEW" in the same color at 9 sp with black font weight, on the labelSmall style. invoke follows
 * the composer's node protocol step by step. It builds a row measure policy and opens a reusable
 * node. It then writes the measure policy, composition locals, key hash and modifier into that
 * node, emits the children, and closes the node with endNode.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class NewBadgeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Packed color value used for both the dot fill and the text color.
     */
    public final long color;

    public NewBadgeContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Change flags supplied by the caller; only their low two bits are tested below.
        int i = ((Number) obj2).intValue();
        // The composer.skipToGroupEnd() branch is taken only when bit 1 is set, bit 0 is clear and composer.getSkipping()
        // returns true.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            androidx.compose.ui.Modifier padding = layout.PaddingKt.padding(modifierCompanion, 6, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are placed from the start edge and centered vertically within the row.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier top = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 koalaView = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only when the composer is inserting new content. On recomposition
            // the existing node is reused, so the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(koalaView);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeNode);
            kotlin.jvm.functions.Function2 requestLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the remembered value differs from the
            // current hash, so an unchanged hash is not rewritten.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                runtime.Updater.setKeyHash(hashCode, composer, hashCode, requestLayout);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, top);
            // Small colored dot in front of the label
            androidx.compose.ui.Modifier size = androidx.compose.ui.draw.ClipKt.clip(layout.SizeKt.size(modifierCompanion, 5), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            long color = this.color;
            // Because the clip is applied before the background, the rectangular fill is cut to
            // the circle.
            androidx.compose.foundation.layout.BoxKt.Box(decor.BackgroundModifiers.background(size, color, shape), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(modifierCompanion, 3), composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBlack();
            TextCall:
            material.TextKt.Text("NEW", null, color, androidx.compose.ui.unit.TextUnitKt.getSp(9), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199686, 0, 65490);
            // Closes the node opened by startReusableNode. Leaving it out would leave the
            // composer's node nesting unbalanced.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
