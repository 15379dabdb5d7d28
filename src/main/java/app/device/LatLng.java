/*
 * Immutable latitude and longitude pair with value equality, hashing and a readable toString.
 */
package app.device;

public final class LatLng extends PlatformValue {
    public final double lat;
    public final double lon;

    public LatLng(double d, double d2) {
        this.lat = d;
        this.lon = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng)) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        // Double.compare counts NaN equal to NaN and 0.0 different from -0.0, unlike ==, which
        // keeps equals in step with the bit-based hashCode.
        return Double.compare(this.lat, latLng.lat) == 0 && Double.compare(this.lon, latLng.lon) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        int latHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.lon);
        // Each double's 64 bits fold to 32 by XOR of high and low halves, then combine as latHash
        // * 31 + lonHash.
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + (latHash * 31);
    }

    public final String toString() {
        return "LatLng(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
