/*
 * Forwards a Google Maps tap to whichever LatLng callback the provider returns at that moment, and
 * does nothing when it returns null.
 */
package k9;

import app.actions.j1_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

public final class y_2 implements GoogleMap.OnMapClickListener {
    public final j1_2 a;

    public y_2(j1_2 provider) {
        this.a = provider;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        latLng.getClass();
        // The callback is fetched again on every click, so swapping it needs no new listener.
        Function1 onMapClick = (Function1) this.a.invoke();
        if (onMapClick != null) {
            onMapClick.invoke(latLng);
        }
    }
}
