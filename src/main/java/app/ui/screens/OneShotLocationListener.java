/*
 * Waits for one location fix and delivers it to a suspended coroutine. All listeners registered
 * for the same request share the state flag and the listeners list, so the first fix from any of
 * them wins. That fix unregisters every listener in the list and resumes the continuation once.
 */
package app.ui.screens;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class OneShotLocationListener implements LocationListener {
	/**
	 * This flag is shared with the other listeners of the same request. It becomes true once a fix
	 * has been delivered.
	 */
	public final Ref.BooleanRef state;
	public final ArrayList listeners;
	public final Continuation continuation;
	public final LocationManager locationManager;

	public OneShotLocationListener(Ref.BooleanRef state1, ArrayList listeners1, kotlin.coroutines.Continuation continuation1, Location location, kotlinx.coroutines.CoroutineScope scope, LocationManager locationManager1) {
		state = state1;
		listeners = listeners1;
		continuation = continuation1;
		locationManager = locationManager1;
	}

	@Override
	public final void onLocationChanged(Location location) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
		LocationManager manager = locationManager;
		Ref.BooleanRef localState = state;
		// Later fixes, from this listener or from any other listener sharing the flag, are
		// ignored. This keeps the continuation from being resumed twice.
		if (!localState.element) {
			localState.element = true;
			// Every listener in the shared list is unregistered, not just this one. A failure from
			// removeUpdates is caught and wrapped, so one failed removal does not stop the
			// remaining removals or the resume.
			for (LocationListener listener : (ArrayList<LocationListener>) listeners) {
				try {
					manager.removeUpdates(listener);
				} catch (Throwable e) {
					ResultKt.createFailure(e);
				}
			}
			// The continuation is resumed with the Location object itself.
			continuation.resumeWith(location);
		}
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public final void onProviderEnabled(String provider) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
	}

	@Override
	public final void onProviderDisabled(String provider) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
	}
}
