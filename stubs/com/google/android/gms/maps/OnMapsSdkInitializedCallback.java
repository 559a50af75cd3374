// Stand-in for the Maps SDK's OnMapsSdkInitializedCallback: told which renderer the SDK started with.
package com.google.android.gms.maps;

public interface OnMapsSdkInitializedCallback {
    void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
