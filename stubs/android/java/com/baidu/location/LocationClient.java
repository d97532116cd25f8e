/*
 * Stand-in for the location SDK the app was built with, which no registry serves: asks Android's
 * LocationManager for the device's location (GPS first, then network) and hands each result to
 * the registered listeners, or null when no location can be had.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {

	private final LocationManager manager;
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private boolean started;

	public LocationClient(Context context) {
		manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void start() {
		started = true;
	}

	/** Requests one location once started; the listeners get it on the main thread. */
	public void requestLocation() {
		if (!started) {
			return;
		}
		try {
			for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
				if (!manager.isProviderEnabled(provider)) {
					continue;
				}
				Location last = manager.getLastKnownLocation(provider);
				if (last != null) {
					deliver(last);
					return;
				}
				manager.requestSingleUpdate(provider, new LocationListener() {
					@Override
					public void onLocationChanged(Location location) {
						deliver(location);
					}

					@Override
					public void onStatusChanged(String provider, int status, Bundle extras) {
					}

					@Override
					public void onProviderEnabled(String provider) {
					}

					@Override
					public void onProviderDisabled(String provider) {
					}
				}, Looper.getMainLooper());
				return;
			}
		} catch (SecurityException e) {
			// no location permission: no location
		}
		deliver(null);
	}

	private void deliver(Location location) {
		BDLocation result = null;
		if (location != null) {
			String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(location.getTime()));
			int type = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? BDLocation.TypeGpsLocation
					: BDLocation.TypeNetWorkLocation;
			result = new BDLocation(time, location.getLatitude(), location.getLongitude(), type);
		}
		for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
			listener.onReceiveLocation(result);
		}
	}

	public void stop() {
		listeners.clear();
	}
}
