/*
 * Renders a card body that lists three password rules with a check state for each. It builds a
 * padded column node by hand: create or reuse the node, then set the measure policy, composition
 * locals, key hash and modifier. Inside the column it emits a bold heading followed by one
 * SelectableChip per rule, fed by the three booleans given at construction. The node is opened
 * with startReusableNode and must be closed by the final endNode.
 */
package app.ui.screens;

import kotlin.Unit;
import ui.customer.CustomerScreens;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import material.TextKt;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;

public final class PasswordRulesChecklist implements Function3 {
	public final boolean lengthValid;
	public final boolean differsFromCurrent;
	public final boolean confirmationMatches;

	public PasswordRulesChecklist(boolean lengthValid1, boolean differsFromCurrent1, boolean confirmationMatches1) {
		lengthValid = lengthValid1;
		differsFromCurrent = differsFromCurrent1;
		confirmationMatches = confirmationMatches1;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ColumnScope cardScope = (ColumnScope) o;
		Composer composer = (Composer) o1;
		int intValue = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// When nothing changed and the composer may skip, the whole checklist is left as it is.
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier fillModifier = PaddingKt.padding(Modifier.Companion, 16);
			// The children are placed 10 units apart and aligned to the start; the modifier adds
			// 16 padding on every side.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Companion.getStart(), composer, 6);
			int compositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
			ComposeUiNode.Companion.getClass();
			Function0 factory = ComposeUiNode.Companion.getConstructor();
			// A new layout node is created only while inserting; on recomposition the existing
			// node is reused.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
			Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only for a new node or when the stored hash differs from the
			// current one.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				Updater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
			TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
			FontWeight labelWeight = FontWeight.Companion.getBold();
			// The heading uses labelMedium in bold, colored onSurface from the local color scheme.
			TextKt.Text("Validation Checklist", null, material.ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, labelWeight, null, 0L, null, null, 0L,
					0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
			// Each chip pairs fixed rule text with its boolean. The texts are literals, so
			// changing the rule in the text does not change the check; the caller computes
			// lengthValid and the other flags.
			CustomerScreens.SelectableChip("At least 6 characters long", lengthValid, composer, 6);
			CustomerScreens.SelectableChip("Different from current password", differsFromCurrent, composer, 6);
			CustomerScreens.SelectableChip("Confirmation matches new password", confirmationMatches, composer, 6);
			// This closes the column node. Removing it would leave the node stack unbalanced for
			// whatever is composed next.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
