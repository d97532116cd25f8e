/*
 * Holds one nearby place read from the Baidu POI JSON: its name and its distance as an int, used
 * to pick the nearest place.
 */
package cc.braravex.mm.service;

class PoiInfo {

	final LocService service;

	private int distance;
	private String name;

	PoiInfo(LocService service) {
		super();
		this.service = service;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
