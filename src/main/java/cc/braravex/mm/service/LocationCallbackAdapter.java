/*
 * LocationCallback that, when a location arrives, holds the service wake lock while LocService
 * posts the location, then releases it. The location argument itself is not used.
 */
package cc.braravex.mm.service;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Location;

class LocationCallbackAdapter implements LocationCallback {

	final LocService service;

	LocationCallbackAdapter(LocService service) {
		super();
		this.service = service;
	}

	@Override
	public void onLocation(BoardProtos$Location location) {
		service.acquireWakeLock();
		service.postLocation();
		service.releaseWakeLock();
	}
}
