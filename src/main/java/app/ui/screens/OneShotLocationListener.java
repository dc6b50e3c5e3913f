package app.ui.screens;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import base.ResultKt;
import coroutines.Continuation;
import coroutines.CoroutineScope;
import jvm.LocationState;
import jvm.RuntimeChecks;

import java.util.ArrayList;

/**
 * Delivers only the first location fix to the suspended caller, then unregisters every listener in
 * `listeners`.
 */
public final class OneShotLocationListener implements LocationListener {
	public final LocationState state;
	public final ArrayList listeners;
	public final Continuation continuation;
	public final LocationManager locationManager;

	public OneShotLocationListener(LocationState state1, ArrayList listeners1, Continuation continuation1, Location location, CoroutineScope scope, LocationManager locationManager1) {
		state = state1;
		listeners = listeners1;
		continuation = continuation1;
		locationManager = locationManager1;
	}

	@Override
	public final void onLocationChanged(Location location) {
		RuntimeChecks.checkParameter("location", location);
		LocationManager manager = locationManager;
		LocationState localState = state;
		// The handled flag stops a second fix from resuming the continuation again, since a
		// continuation may be resumed only once.
		if (!localState.handled) {
			localState.handled = true;
			for (LocationListener listener : (ArrayList<LocationListener>) listeners) {
				try {
					manager.removeUpdates(listener);
				} catch (Throwable e) {
					// Removal errors are wrapped and discarded. One failing listener then neither
					// stops the rest from being removed nor blocks delivery of the result.
					ResultKt.createFailure(e);
				}
			}
			continuation.resumeWith(location);
		}
	}

	@Override
	public final void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public final void onProviderEnabled(String provider) {
		RuntimeChecks.checkParameter("provider", provider);
	}

	@Override
	public final void onProviderDisabled(String provider) {
		RuntimeChecks.checkParameter("provider", provider);
	}
}
