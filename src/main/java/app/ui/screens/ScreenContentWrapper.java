/*
 * Re-invokes FleetScreens.FleetCounters with the three stored counts, so the composer can
 * recompose that call again later.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentWrapper implements Function2 {
	public final int first;
	public final int second;
	public final int third;
	public final int fourth;

	public ScreenContentWrapper(int first, int second, int third, int fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Composer composer = (Composer) o;
		((Integer) o1).intValue();
		// Setting the lowest bit of the stored flags before updateChangedFlags marks the call as
		// forced when FleetCounters is run again on its own.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(fourth | 1);
		FleetScreens.FleetCounters(first, second, third, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
