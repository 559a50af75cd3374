// Stand-in for the Maps SDK's MapsInitializer: nothing to load here; the requested renderer is
// reported back as the one in use.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {}

    public enum Renderer { LEGACY, LATEST }

    public static synchronized int initialize(Context context, Renderer renderer, OnMapsSdkInitializedCallback callback) {
        if (context == null) throw new NullPointerException("Context is null");
        if (callback != null) callback.onMapsSdkInitialized(renderer);
        return 0;
    }
}
