/*
 * Stand-in for the location SDK the app was built with, which no registry serves: the listener
 * of location results.
 */
package com.baidu.location;

public interface BDLocationListener {

	void onReceiveLocation(BDLocation location);

	void onReceivePoi(BDLocation location);
}
