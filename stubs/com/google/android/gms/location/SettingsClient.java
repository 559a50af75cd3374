// Stand-in for Play services' location SettingsClient: checks the device's own location switch
// (LocationManager) and, when it is off, fails with a resolution that opens the location settings.
package com.google.android.gms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        TaskCompletionSource<LocationSettingsResponse> source = new TaskCompletionSource<>();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && manager.isLocationEnabled()) {
            source.setResult(new LocationSettingsResponse());
        } else {
            source.setException(new ResolvableApiException(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        }
        return source.getTask();
    }
}
