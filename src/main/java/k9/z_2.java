/*
 * Long-press counterpart of the map tap forwarder: on each long click it asks the provider for the
 * current LatLng callback and invokes it only when it is non-null.
 */
package k9;

import app.actions.j1_2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

public final class z_2 implements GoogleMap.OnMapLongClickListener {
    public final j1_2 a;

    public z_2(j1_2 provider) {
        this.a = provider;
    }

    @Override
    public final void onMapLongClick(LatLng latLng) {
        // A null latLng throws NullPointerException here, before the provider is consulted.
        latLng.getClass();
        Function1 onMapLongClick = (Function1) this.a.invoke();
        if (onMapLongClick != null) {
            onMapLongClick.invoke(latLng);
        }
    }
}
