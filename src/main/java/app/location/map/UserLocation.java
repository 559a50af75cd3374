/*
 * An immutable latitude and longitude pair, used as the value of the view model's location flow,
 * with equals, hashCode and toString all based on its two coordinates.
 */
package app.location.map;

public final class UserLocation {
    public final double latitude;
    public final double longitude;

    public UserLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLocation)) {
            return false;
        }
        UserLocation userLocation = (UserLocation) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hashCode.
        return Double.compare(this.latitude, userLocation.latitude) == 0 && Double.compare(this.longitude, userLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        int result = (int) (latitudeBits ^ (latitudeBits >>> 32));
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Each coordinate's bits are folded as Long.hashCode does, and the results are combined
        // with 31. For example, (0.0, 0.0) hashes to 0, while -0.0 has its sign bit set and hashes
        // differently.
        return (result * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "UserLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
