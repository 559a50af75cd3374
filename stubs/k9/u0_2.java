// Stands in for maps-compose's MapPropertiesNode under its renamed name (k9.u0_2): the map with the camera
// state, content description, density, layout direction and content padding it was made with.
package k9;

import com.google.android.gms.maps.GoogleMap;

public final class u0_2 {
    public final GoogleMap map;
    public final d_2 cameraState;
    public final String contentDescription;
    public final m3.c_2 density;
    public final m3.m_2 layoutDirection;
    public final d0.s1_2 contentPadding;

    public u0_2(GoogleMap map, d_2 cameraState, String contentDescription, m3.c_2 density, m3.m_2 layoutDirection,
            d0.s1_2 contentPadding) {
        this.map = map;
        this.cameraState = cameraState;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
    }
}
