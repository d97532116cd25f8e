/*
 * Listener that BaiduLocationListener calls once with the newest or last stored location, then
 * drops.
 */
package cc.braravex.mm.service;

import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Location;

public interface LocationCallback {

	void onLocation(BoardProtos$Location lastLocation);
}
