package app.ui.screens;

import base.Unit;
import ui.customer.CustomerScreens;
import font.TextWeight;
import functions.ComposableSlot;
import helpers.ComposeNodeUpdateHelper;
import jvm.RuntimeChecks;
import app.ui.layout.Arrangements;
import app.ui.layout.CardScope;
import layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import material.AppColors;
import material.AppThemeLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.TextKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.CompositionLocals;
import runtime.NodeComposer;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Shows three password rules as chips. It only displays the flags it is given and does no
 * validation itself.
 */
public final class PasswordRulesChecklist implements ComposableSlot {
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
		CardScope cardScope = (CardScope) o;
		NodeComposer composer = (NodeComposer) o1;
		int intValue = ((Number) o2).intValue();
		RuntimeChecks.checkParameter("$this$Card", cardScope);
		// The body is skipped entirely when the flags report no change and the composer may skip.
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier2 fillModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
			int compositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
			Modifier2 columnModifier = ModifierMaterializer.materialize(composer, fillModifier);
			UiNode.COMPANION.getClass();
			ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
			Updater.set(UiNodeCompanion.SET_COMPOSITION_LOCALS, composer, localMap);
			ComposeNodeSetter setHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
			if (composer.getInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ComposeNodeUpdateHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			Updater.set(UiNodeCompanion.SET_MODIFIER, composer, columnModifier);
			TextStyle labelStyle = ((AppTypography) composer.consume(AppTypographyLocal.TYPOGRAPHY)).labelMedium;
			TextWeight labelWeight = TextWeight.BOLD;
			TextKt.Text("Validation Checklist", null, ((AppColors) composer.consume(AppThemeLocal.COLORS)).onSurface, 0L, null, labelWeight, null, 0L, null, null, 0L,
					0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
			// The "6 characters" wording is fixed text here, while lengthValid arrives from the
			// caller. A change to that length rule needs this label changed to match.
			CustomerScreens.SelectableChip("At least 6 characters long", lengthValid, composer, 6);
			CustomerScreens.SelectableChip("Different from current password", differsFromCurrent, composer, 6);
			CustomerScreens.SelectableChip("Confirmation matches new password", confirmationMatches, composer, 6);
			// Closes the column node opened above. The heading and all three chips must stay
			// between its start and this end.
			composer.endGroup(true);
		}
		return Unit.INSTANCE;
	}
}
