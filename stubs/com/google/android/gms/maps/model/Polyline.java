// Stand-in for the Maps SDK's Polyline: only passed to click listeners here; nothing draws it.
package com.google.android.gms.maps.model;

public final class Polyline {
}
