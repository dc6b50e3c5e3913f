/*
 * Builds the action row of a top bar as a Compose content lambda that is called with a RowScope, a
 * Composer and change flags. When badgeCount is positive it draws a clickable translucent white
 * Surface that runs onAction. When items is non-empty it adds an IconButton whose click action is
 * built once from menuState and then kept by the composer. The replace groups around each
 * conditional part keep the composer's slot layout the same whether or not a part is shown.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import androidx.compose.ui.Modifier;
import app.customer.screens.ComposeCalls;

import java.util.List;

public final class BrandTopBarContent implements Function3 {
	public final int badgeCount;
	public final Function0 onAction;
	public final List items;
	public final MutableState menuState;

	public BrandTopBarContent(int badgeCount1, Function0 onAction1, List items1, MutableState menuState1) {
		badgeCount = badgeCount1;
		onAction = onAction1;
		items = items1;
		menuState = menuState1;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		RowScope rowScope = (RowScope) o;
		Composer composer = (Composer) o1;
		int intValue = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTopBar");
		// Skips the whole row when the change bits report no changed input and the composer allows
		// skipping; on a skip, neither button is re-emitted.
		if ((intValue & 0x11) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The group is opened and closed even when no badge is drawn, so the clear button's
			// remembered slot stays at the same position in both cases.
			composer.startReplaceGroup(1046881285);
			// A count of zero or below hides the badge; only a count of one or more draws it.
			if (badgeCount > 0) {
				RoundedCornerShape badgeShape = RoundedShapes.rounded(20);
				long badgeColor = Colors.withAlpha(0.2F, Colors.White);
				Modifier badgeModifier = ComposeCalls.paddingSides(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11);
				Function2 badgeContent = ListEmptyState.markReadButton;
				// The Surface uses onAction as its click handler, and
				// ListEmptyState.markReadButton supplies the content inside the 20-rounded pill.
				SurfaceKt.Surface(onAction, badgeModifier, false, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, null, badgeContent, composer, 24624, 0, 996);
			}
			composer.endReplaceGroup();
			// The clear button appears only when there are items to clear.
			if (!items.isEmpty()) {
				composer.startReplaceGroup(1046913330);
				Object rememberedValue = composer.rememberedValue();
				// Remembered with no key, so the action keeps the menuState it was first
				// built with, even if a different state object is passed later.
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new FilterActions(18, menuState);
					composer.updateRememberedValue(rememberedValue);
				}
				Function0 openClear = (Function0) rememberedValue;
				composer.endReplaceGroup();
				// The IconButton runs the remembered openClear action and draws
				// ListEmptyState.clearAllButton as its content.
				IconButtonKt.IconButton(openClear, null, false, null, null, (Function2) ListEmptyState.clearAllButton, composer, 196614, 30);
			}
		}
		return Unit.INSTANCE;
	}
}
