// Stands in for maps-compose's marker node under the renamed name the app's merged lambdas use
// (MarkerItem.LatLngHandle): the map's Marker [b], which the marker's update setters change.
package app.earthquake.ui2;

import com.google.android.gms.maps.model.Marker;

public final class MarkerItem {
    private MarkerItem() {}

    public static final class LatLngHandle {
        public final Marker b;

        public LatLngHandle(Marker marker) {
            this.b = marker;
        }
    }
}
