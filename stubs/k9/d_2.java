// Stands in for maps-compose's CameraPositionState under its renamed name (k9.d_2): the camera position
// the map node follows.
package k9;

import com.google.android.gms.maps.model.CameraPosition;

public class d_2 {
    public CameraPosition position;
}
