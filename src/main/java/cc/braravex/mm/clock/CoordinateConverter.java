/*
 * Shifts a latitude/longitude pair into the other map coordinate system: it perturbs the point's
 * polar radius and angle, then adds fixed offsets to longitude and latitude.
 */
package cc.braravex.mm.clock;

import cc.braravex.mm.service.model.Coordinate;

/**
 * 坐标转换：高德坐标（GCJ-02）加偏移得到百度坐标（BD-09）
 */
public class CoordinateConverter {

    private static double xPi = 52.35987755982988;

    /**
     * 高德坐标转百度坐标
     *
     * @param lat 纬度
     * @param lng 经度
     * @return 转换后的坐标
     */
    public static Coordinate bd09ToGcj02(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(xPi * lat);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(xPi * lng);
        // Example: lat 0 and lng 0 give z 0 and theta 0.000003, so the result is lng 0.0065 and
        // lat 0.006.
        double resultLng = Math.cos(theta) * z + 0.0065;
        double resultLat = z * Math.sin(theta) + 0.006;
        Coordinate coordinate = new Coordinate();
        coordinate.setLongitude(resultLng);
        coordinate.setLatitude(resultLat);
        return coordinate;
    }

}
