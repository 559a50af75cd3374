/*
 * Stores the fused location client and the Application together so they can be passed as one
 * value.
 */
package location;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

public final class LocationDependencies {
    public final FusedLocationProviderClient fusedLocationClient;
    public final Application application;

    public LocationDependencies(FusedLocationProviderClient fusedLocationClient, Application application) {
        this.fusedLocationClient = fusedLocationClient;
        this.application = application;
    }
}
