/*
 * Receives fixes from the Baidu location SDK and turns each one into a BoardProtos$Location. It
 * saves that as the latest location and passes it to every pending LocationCallback, then drops
 * all callbacks so each one fires only once. onReceiveLocation keeps the SDK's own coordinates.
 * onReceivePoi first converts them from BD-09 to GCJ-02 and adds the nearest point of interest to
 * the address. A null fix falls back to the location last saved in the database, and both paths
 * release the service wake lock first.
 */
package cc.braravex.mm.service;

import cc.braravex.winetone.WineTone;
import cc.braravex.mm.clock.CoordinateConverter;
import cc.braravex.mm.clock.DateUtils;
import cc.braravex.mm.clock.LogUtils;
import cc.braravex.mm.proto.BoardProtos;
import cc.braravex.mm.proto.BoardProtos$Location;
import cc.braravex.mm.proto.BoardProtos$Location$Builder;
import cc.braravex.mm.service.model.Coordinate;
import cc.braravex.library.util.StringUtils;
import cc.braravex.library.util.StringUtils2;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class BaiduLocationListener implements BDLocationListener {

	/**
	 * The owning service, used to release the wake lock and to record when the last location
	 * arrived.
	 */
	final LocService service;

	/**
	 * Callbacks waiting for the next fix; the list is emptied after each delivery, so every
	 * registration is one-shot.
	 */
	List<LocationCallback> callbacks;

	BaiduLocationListener(LocService service) {
		this.service = service;
		this.callbacks = new ArrayList<LocationCallback>();
	}

	/**
	 * Null callbacks are dropped here, so the delivery loops never call onLocation on null.
	 */
	public void addCallback(LocationCallback cb) {
		if (cb != null) {
			callbacks.add(cb);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onReceiveLocation(BDLocation location) {
		// Released before any other work, so the lock does not stay held if building or saving the
		// location fails later.
		service.releaseWakeLock();
		LogUtils.verbose(LocService.tag, "------onReceiveLocation------");
		BoardProtos$Location lastLoc = null;
		if (location != null) {
			// 百度坐标系
			BoardProtos$Location$Builder builder = BoardProtos$Location.newBuilder();
			// The SDK's time string is used when present; if it is null or empty, the current
			// device time is stored instead.
			if (StringUtils2.isNotEmpty(location.getTime())) {
				builder.setCreateTime(location.getTime());
			} else {
				builder.setCreateTime(DateUtils.nowDateTime());
			}
			builder.setLatitude(location.getLatitude());
			builder.setLontitude(location.getLongitude());

			// GPS fixes carry no address, so all four address fields are set to empty strings.
			// Network fixes copy each part the SDK gave, with empty for missing parts. Other
			// location types leave these fields unset.
			if (location.getLocType() == BDLocation.TypeGpsLocation) {
				builder.setCity("");
				builder.setProvince("");
				builder.setDistrict("");
				builder.setAddress("");
			} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
				builder.setProvince(StringUtils2.isNotEmpty(location.getProvince()) ? location.getProvince() : "");
				builder.setCity(StringUtils2.isNotEmpty(location.getCity()) ? location.getCity() : "");
				builder.setDistrict(StringUtils2.isNotEmpty(location.getDistrict()) ? location.getDistrict() : "");
				builder.setAddress(StringUtils2.isNotEmpty(location.getAddrStr()) ? location.getAddrStr() : "");
			}

			// The location is saved before LAST_LOC_TIME is written as wall-clock milliseconds, so
			// the stored time always refers to a stored location.
			lastLoc = builder.build();
			WineTone.wtDB.saveLocation(lastLoc);
			service.saveLocationTime(LocTimeKey.LAST_LOC_TIME, System.currentTimeMillis());

			LogUtils.verbose(LocService.tag, location.getLatitude() + "," + location.getLongitude() + ":"
					+ location.getAddrStr());
		} else {
			// With no fix, callbacks still run, and they get whatever location the database last
			// held.
			lastLoc = WineTone.wtDB.getLocation();
		}

		// Every waiting callback gets the same location, then the list is cleared; a callback
		// added after this point waits for the next fix.
		if (!callbacks.isEmpty()) {
			for (LocationCallback cb : callbacks) {
				cb.onLocation(lastLoc);
			}
			callbacks.clear();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onReceivePoi(BDLocation location) {
		service.releaseWakeLock();
		LogUtils.verbose(LocService.tag, "------onReceivePoi------");
		BoardProtos$Location lastLoc = null;
		if (location != null) {
			// 国测局坐标系
			Coordinate converted = CoordinateConverter.bd09ToGcj02(location.getLatitude(), location.getLongitude());
			BoardProtos$Location$Builder builder = BoardProtos$Location.newBuilder();
			if (StringUtils2.isEmpty(location.getTime())) {
				builder.setCreateTime(DateUtils.nowDateTime());
			} else {
				builder.setCreateTime(location.getTime());
			}
			builder.setLatitude(converted.getLatitude());
			builder.setLontitude(converted.getLongitude());

			if (location.getLocType() == BDLocation.TypeGpsLocation) {
				builder.setCity("");
				builder.setProvince("");
				builder.setDistrict("");
				builder.setAddress("");
			} else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {
				builder.setProvince(StringUtils2.isNotEmpty(location.getProvince()) ? location.getProvince() : "");
				builder.setCity(StringUtils2.isNotEmpty(location.getCity()) ? location.getCity() : "");
				builder.setDistrict(StringUtils2.isNotEmpty(location.getDistrict()) ? location.getDistrict() : "");
				builder.setAddress(StringUtils2.isNotEmpty(location.getAddrStr()) ? location.getAddrStr() : "");
			}

			// The POI text is read as JSON with an array "p". Each entry gives a "dis" distance
			// string, turned into an int, and a "name"; each entry becomes one PoiInfo.
			if (location.hasPoi()) {
				LogUtils.verbose(LocService.tag, location.getPoi());
				try {
					JSONObject poi = new JSONObject(location.getPoi());
					JSONArray pois = poi.getJSONArray("p");
					List<PoiInfo> list = new ArrayList<PoiInfo>();

					for (int i = 0; i < pois.length(); ++i) {
						PoiInfo poiInfo = new PoiInfo(service);
						JSONObject jpoi = (JSONObject) pois.get(i);
						poiInfo.setDistance(StringUtils.toInt(jpoi.getString("dis")));
						poiInfo.setName(jpoi.getString("name"));
						list.add(poiInfo);
					}

					// Sorting by ascending distance puts the nearest place at index 0. For
					// example, dis "120" and "35" put the 35 entry first, and the address becomes
					// the SDK address plus "靠近" plus its name. An empty "p" array keeps the
					// address set above.
					Collections.sort(list, new DistanceComparator(this));
					if (!list.isEmpty()) {
						String address = StringUtils2.isNotEmpty(location.getAddrStr()) ? location.getAddrStr() : "";
						builder.setAddress(address + "靠近" + list.get(0).getName());
					}
				} catch (JSONException e) {
					// A malformed POI payload is only logged; the location is still built and
					// saved, just without the nearest-place suffix.
					LogUtils.warn(LocService.tag, e.getMessage());
				}
			}

			lastLoc = builder.build();
			WineTone.wtDB.saveLocation(lastLoc);
			service.saveLocationTime(LocTimeKey.LAST_LOC_TIME, System.currentTimeMillis());
		} else {
			lastLoc = WineTone.wtDB.getLocation();
		}

		if (!callbacks.isEmpty()) {
			for (LocationCallback cb : callbacks) {
				cb.onLocation(lastLoc);
			}
			callbacks.clear();
		}
	}
}
