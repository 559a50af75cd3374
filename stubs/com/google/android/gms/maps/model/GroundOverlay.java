// Stand-in for the Maps SDK's GroundOverlay: only passed to click listeners here; nothing draws it.
package com.google.android.gms.maps.model;

public final class GroundOverlay {
}
