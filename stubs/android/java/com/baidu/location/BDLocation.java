/*
 * Stand-in for the location SDK the app was built with, which no registry serves: one location
 * result, as the device's location providers give it (no address, no points of interest).
 */
package com.baidu.location;

public class BDLocation {

	public static final int TypeGpsLocation = 1;
	public static final int TypeNetWorkLocation = 2;

	private final String time;
	private final double latitude;
	private final double longitude;
	private final int locType;

	public BDLocation(String time, double latitude, double longitude, int locType) {
		this.time = time;
		this.latitude = latitude;
		this.longitude = longitude;
		this.locType = locType;
	}

	public String getTime() {
		return time;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public int getLocType() {
		return locType;
	}

	public String getProvince() {
		return null;
	}

	public String getCity() {
		return null;
	}

	public String getDistrict() {
		return null;
	}

	public String getAddrStr() {
		return null;
	}

	public boolean hasPoi() {
		return false;
	}

	public String getPoi() {
		return null;
	}
}
