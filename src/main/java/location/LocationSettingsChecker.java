/*
 * Checks whether the device's location settings satisfy LocationTracker.locationRequest, and
 * starts the system resolution flow when they do not. The constructor builds the SettingsClient,
 * the LocationManager and one LocationSettingsRequest, and each call to requestGpsIfDisabled
 * reuses them. The outcome arrives asynchronously: onEnabled runs from the success listener. The
 * failure path only starts a resolution, whose result goes to the activity's onActivityResult.
 */
package location;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;

import com.google.android.gms.common.api.ResolvableApiException;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationSettingsChecker {
    public final Context context;
    public final SettingsClient settingsClient;
    public final LocationManager locationManager;
    public final LocationSettingsRequest settingsRequest;

    public LocationSettingsChecker(Context context) {
        this.context = context;

        SettingsClient client = LocationServices.getSettingsClient(context);
        this.settingsClient = client;

        // "location" is the value of Context.LOCATION_SERVICE, so the service returned is a
        // LocationManager.
        Object systemService = context.getSystemService("location");
        this.locationManager = (LocationManager) systemService;

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(LocationTracker.locationRequest);
        builder.setAlwaysShow(true);
        LocationSettingsRequest request = builder.build();
        this.settingsRequest = request;
    }

    /**
     * Runs onEnabled when location is on; when it is off, asks the user to turn it on (the result
     * comes back to the activity under MainActivity.GPS_REQUEST, 101).
     */
    public void requestGpsIfDisabled(Function0<Unit> onEnabled) {
        settingsClient.checkLocationSettings(settingsRequest)
                .addOnSuccessListener(response -> onEnabled.invoke())
                .addOnFailureListener(error -> {
                    // Resolution needs an Activity. If the context is not one, or the error is not
                    // resolvable, the failure is dropped and onEnabled is not called.
                    if (error instanceof ResolvableApiException && context instanceof Activity) {
                        try {
                            ((ResolvableApiException) error).startResolutionForResult((Activity) context, 101);
                        } catch (IntentSender.SendIntentException ignored) {
                        }
                    }
                });
    }
}
