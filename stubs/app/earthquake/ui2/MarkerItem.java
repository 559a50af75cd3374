// Stands in for maps-compose's marker node under the renamed name the app's merged lambdas use
// (MarkerItem.LatLngHandle): the map's Marker [b], which the marker's update setters change. A MarkerItem
// is one marker on the map with its drag state and click callbacks (true consumes the event).
package app.earthquake.ui2;

import com.google.android.gms.maps.model.Marker;
import kotlin.jvm.functions.Function1;

public final class MarkerItem {
    public final Marker marker;
    public final MarkerDragState dragState;
    public Function1<Marker, Boolean> onMarkerClick;
    public Function1<Marker, Boolean> onInfoWindowClick;
    public Function1<Marker, Boolean> onInfoWindowClose;
    public Function1<Marker, Boolean> onInfoWindowLongClick;

    public MarkerItem(Marker marker) {
        this.marker = marker;
        this.dragState = new MarkerDragState(marker.getPosition());
    }

    public static final class LatLngHandle {
        public final Marker b;

        public LatLngHandle(Marker marker) {
            this.b = marker;
        }
    }
}
