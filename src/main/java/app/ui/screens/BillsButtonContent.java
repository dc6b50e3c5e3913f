/*
 * Draws the content of a bills button: a row holding a label, a 4-unit spacer and a 16-unit
 * right-arrow icon, all centered vertically and padded by 12 and 8. It is invoked as a Compose
 * content lambda with a composer and a changed-flags integer. On a skipped call it reuses the
 * earlier output. Otherwise it emits one layout node and sets its measure policy, composition
 * locals, key hash and modifier on that node, then emits the three children into it. The label,
 * label color and icon tint all depend on whether amountDue is above zero.
 */
package app.ui.screens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

// Button content lambda for bills and payments
public final class BillsButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only its sign matters here. Above 0.0 selects "View & Pay" and white for both label and
     * icon. A value of 0.0, a negative value or NaN (NaN > 0.0 is false) selects "View Bills" and
     * the muted color.
     */
    public final double amountDue;

    public BillsButtonContent(double amountDue) {
        this.amountDue = amountDue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changed equal 2 and composer.getSkipping() holds, the whole row below is
        // skipped for this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same Modifier.Companion is the base for the row padding, the spacer width and
            // the icon size, so none of the three inherits another's modifiers.
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = layout.PaddingKt.padding(companion, 12, 8);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the Row node that endNode closes at the end of this branch.
            // The Text, Spacer and Icon emitted in between become its children, so the pair must
            // stay balanced and inside the same branch.
            composer.startReusableNode();
            // On first composition a new node comes from the ComposeUiNode constructor. On
            // recomposition the existing node is reused and only the Updater calls below refresh
            // it.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            runtime.Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered value no longer
            // equals the current compound key hash. This saves a redundant node update on every
            // recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                runtime.Updater.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            runtime.Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
            // Shared by the label color and the icon tint, so the muted state always shows both in
            // one color.
            long mutedColorValue = 4279657780L;
            String outstandingText = amountDue > 0.0 ? "View & Pay" : "View Bills";
            long textColor = amountDue > 0.0 ? graphics.Colors.White : androidx.compose.ui.graphics.ColorKt.Color(mutedColorValue);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Defaults mask 65498 is 65535 - 37, so every low 16 bit is set except 0, 2 and 5.
            // Those cleared positions are outstandingText, textColor and fontWeight in the
            // argument list, so they are used as given. The null and zero placeholders in the set
            // positions take their defaults. textStyle lies past the 16-bit mask and is passed
            // explicitly.
            material.TextKt.Text(outstandingText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);

            androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.width(companion, 4), composer, 0);

            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);

            long iconTint = amountDue > 0.0 ? graphics.Colors.White : androidx.compose.ui.graphics.ColorKt.Color(mutedColorValue);

            // A defaults mask of 0 means every argument is used as passed, including the size-16
            // modifier and the tint chosen above.
            material.IconKt.Icon(icon, null, layout.SizeKt.size(companion, 16), iconTint, composer, 432, 0);

            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
