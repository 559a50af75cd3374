// Stand-in for Play services' LocationSettingsRequest: the requests whose settings are checked.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public final class LocationSettingsRequest {
    /**
     * Public here, unlike Play services, whose request keeps its location requests and alwaysShow
     * flag private.
     */
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;

    LocationSettingsRequest(List<LocationRequest> requests, boolean alwaysShow) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
    }

    public static final class Builder {
        private final List<LocationRequest> requests = new ArrayList<>();
        private boolean alwaysShow;

        public Builder addLocationRequest(LocationRequest request) { requests.add(request); return this; }

        public Builder setAlwaysShow(boolean show) { alwaysShow = show; return this; }

        public LocationSettingsRequest build() { return new LocationSettingsRequest(new ArrayList<>(requests), alwaysShow); }
    }
}
