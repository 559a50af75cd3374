// Stand-in for Play services' fused location client. The device's position is set by the run
// (setDeviceLocation); the last location and the update callbacks report it.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static Location deviceLocation;
    private static final Map<LocationCallback, Handler> listeners =
            Collections.synchronizedMap(new LinkedHashMap<>());

    /** Sets where the device is (null: no fix) and tells every registered callback. */
    public static void setDeviceLocation(Location location) {
        deviceLocation = location;
        Map<LocationCallback, Handler> copy;
        synchronized (listeners) { copy = new LinkedHashMap<>(listeners); }
        for (Map.Entry<LocationCallback, Handler> e : copy.entrySet()) deliver(e.getKey(), e.getValue());
    }

    FusedLocationProviderClient() {}

    public Task<Location> getLastLocation() {
        return Tasks.forResult(deviceLocation);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        Handler handler = new Handler(looper);
        listeners.put(callback, handler);
        deliver(callback, handler);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        listeners.remove(callback);
        return Tasks.forResult(null);
    }

    private static void deliver(LocationCallback callback, Handler handler) {
        Location location = deviceLocation;
        handler.post(() -> {
            if (!listeners.containsKey(callback)) return;
            callback.onLocationAvailability(new LocationAvailability(location != null));
            if (location != null) callback.onLocationResult(new LocationResult(location));
        });
    }
}
