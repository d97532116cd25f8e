/*
 * Orders PoiInfo objects by their integer distance, smallest first, so BaiduLocationListener can
 * take the nearest place from the head of the sorted list.
 */
package cc.braravex.mm.service;

import java.util.Comparator;

// 获得最近的地点
class DistanceComparator implements Comparator {

    final BaiduLocationListener outer;

    DistanceComparator(BaiduLocationListener outer) {
        super();
        this.outer = outer;
    }

    // 升序排列
    @Override
    public int compare(Object arg0, Object arg1) {
        PoiInfo user0 = (PoiInfo) arg0;
        PoiInfo user1 = (PoiInfo) arg1;
        return compareDistance(user0, user1);
    }

    /**
     * Returns 1 when poi0 is farther away and -1 in every other case, including equal distances.
     */
    public int compareDistance(PoiInfo poi0, PoiInfo poi1) {
        return poi0.getDistance() > poi1.getDistance() ? 1 : -1;
    }
}
