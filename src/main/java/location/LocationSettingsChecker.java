package location;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

public final class LocationSettingsChecker {
    public final Context context;
    public final SettingsClient settingsClient;
    public final LocationManager locationManager;
    public final LocationSettingsRequest settingsRequest;

    public LocationSettingsChecker(Context context) {
        this.context = context;

        SettingsClient client = LocationServices.getSettingsClient(context);
        this.settingsClient = client;

        // "location" is the value of Context.LOCATION_SERVICE; the cast relies on that service
        // being a LocationManager.
        Object systemService = context.getSystemService("location");
        this.locationManager = (LocationManager) systemService;

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        // The request is built from the static LocationTracker.locationRequest, so that field must
        // be set before this constructor runs.
        builder.addLocationRequest(LocationTracker.locationRequest);
        builder.setAlwaysShow(true);
        LocationSettingsRequest request = builder.build();
        this.settingsRequest = request;
    }
}
