package options;

import com.google.maps.android.compose.MapType;

/**
 * One choice of the map-type menu: its icon, its label and the map type it selects.
 */
public final class StateOption {
    public final int iconRes;
    public final String label;
    public final MapType state;

    public StateOption(int iconRes, String label, MapType state) {
        this.iconRes = iconRes;
        this.label = label;
        this.state = state;
    }
}
