/*
 * Supplies the body of a padded scaffold as a LazyColumn, using the inner padding it receives. The
 * list content is built by a ComplianceLazyListBuilder that is remembered in the composer. It is
 * rebuilt whenever the three indices, either item list or onSelect changes. The builder shares
 * panelState, so whatever it reads or writes there persists across rebuilds.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class SelectionPanel implements Function3 {
	public final int firstIndex;
	public final int secondIndex;
	public final int thirdIndex;
	public final List leftItems;
	public final List rightItems;
	public final Function1 onSelect;
	public final MutableState panelState;

	public SelectionPanel(int firstIndex1, int secondIndex1, int thirdIndex1, Function1 onSelect1, MutableState panelState1, List leftItems1, List rightItems1) {
		firstIndex = firstIndex1;
		secondIndex = secondIndex1;
		thirdIndex = thirdIndex1;
		leftItems = leftItems1;
		rightItems = rightItems1;
		onSelect = onSelect1;
		panelState = panelState1;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		PaddingValues pad = (PaddingValues) o;
		Composer composer = (Composer) o1;
		int intValue = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(pad, "pad");
		// If the caller has not marked the padding's change bits, the code asks the composer
		// whether pad changed and adds 4 (changed) or 2 (unchanged). The body is skipped only when
		// the masked flags equal 18 and the composer allows skipping.
		if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The scaffold padding is applied first and then full width, so the list fills the
			// width left inside the padding.
			Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, pad)
					.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
			float padding = 16;
			PaddingValues paddingValues = PaddingKt.PaddingValues(padding, padding, padding, padding);
			Arrangement.Vertical arrangement = Arrangements.spacedBy(padding);
			composer.startReplaceGroup(830053606);
			// The indices and onSelect are compared with changed and both lists by instance. A new
			// list object with the same contents still forces a new builder. panelState is not one
			// of these keys, so a different state object on its own keeps the old builder.
			boolean changed = composer.changed(firstIndex) | composer.changed(secondIndex) | composer.changed(thirdIndex) | composer.changedInstance(leftItems) | composer.changedInstance(rightItems) | composer.changed(onSelect);
			Object rememberedValue = composer.rememberedValue();
			if (changed || rememberedValue == Composer.Companion.getEmpty()) {
				MutableState state = panelState;
				int third = thirdIndex;
				List right = rightItems;
				List left = leftItems;
				int first = firstIndex;
				int second = secondIndex;
				Function1 select = onSelect;
				rememberedValue = new ComplianceLazyListBuilder(first, second, third, select, state, right, left);
				composer.updateRememberedValue(rememberedValue);
			}
			Function1 lambda = (Function1) rememberedValue;
			composer.endReplaceGroup();
			// The LazyColumn gets 16 content padding on every side and 16 spacing between items.
			// Its contents come from the remembered builder.
			LazyDslKt.LazyColumn(modifier, null, paddingValues, false, arrangement, null, null, false, lambda, composer, 24960, 234);
		}
		return Unit.INSTANCE;
	}
}
