package app.ui.screens;

import base.Unit;
import functions.Action;
import functions.ComposableSlot;
import graphics.Colors;
import jvm.RuntimeChecks;
import lambda.ComposableLambda;
import layout.RowScope;
import material.AppTheme;
import material.Surfaces;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.NodeComposer;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import ui.Modifier2;
import ui.ModifierCompanion;

import java.util.List;

public final class BrandTopBarContent implements ComposableSlot {
	public final int badgeCount;
	public final Action onAction;
	public final List items;
	public final MutableState menuState;

	public BrandTopBarContent(int badgeCount1, Action onAction1, List items1, MutableState menuState1) {
		badgeCount = badgeCount1;
		onAction = onAction1;
		items = items1;
		menuState = menuState1;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		RowScope rowScope = (RowScope) o;
		NodeComposer composer = (NodeComposer) o1;
		int intValue = ((Number) o2).intValue();
		RuntimeChecks.checkParameter("$this$BrandTopBar", rowScope);
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(1046881285);
			// The badge shows only for a positive count. Its group still opens and closes when the
			// badge is hidden, so slot positions stay stable.
			if (badgeCount > 0) {
				RoundedShape badgeShape = RoundedShapes.rounded(20);
				long badgeColor = Colors.withAlpha(0.2F, Colors.WHITE);
				Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4, 0.0F, 11);
				ComposableLambda badgeContent = SharedLambdas.TOP_BAR_BADGE;
				Surfaces.clickableSurface(onAction, badgeModifier, false, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, null, badgeContent, composer, 24624, 996);
			}
			composer.endGroup(false);
			// The menu button appears only when there are items to show.
			if (!items.isEmpty()) {
				composer.startReplaceGroup(1046913330);
				Object rememberedValue = composer.rememberedValue();
				// Remembered with no key, so the dismiss action keeps the menuState it was first
				// built with, even if a different state object is passed later.
				if (rememberedValue == ComposerCompanion.EMPTY) {
					rememberedValue = new FilterActions(18, menuState);
					composer.updateRememberedValue(rememberedValue);
				}
				Action dismiss = (Action) rememberedValue;
				composer.endGroup(false);
				AppTheme.iconButton(dismiss, null, false, null, null, SharedLambdas.TOP_BAR_ACTION, composer, 196614, 30);
			}
		}
		return Unit.INSTANCE;
	}
}
