package com.pridatra.app.earthquake.domain.model

import com.google.android.gms.maps.model.LatLng

/**
 * The search form. The first two fields are the minimum magnitude and its index in the magnitude
 * list (SearchReferenceFunction copies them positionally).
 */
data class SearchState(
    val minMagnitude: String = "4",
    val magnitudeIndex: Int = 0,
    val region: String = "",
    val regionIndex: Int = 0,
    val dateRange: DateRange = DateRange(java.time.LocalDate.now().minusDays(7), java.time.LocalDate.now()),
    val sortOrder: String = SortOrder.TIME.value,
    val customLocation: CustomLocation? = null,
    val userLocation: UserLocation = UserLocation(0.0, 0.0),
    val isLoading: Boolean = false,
) {
    /** The order as the FDSN orderby parameter (the order control sets it as sortOrder). */
    val orderBy: String get() = sortOrder

    /** A point picked on the map with its radius in kilometres. */
    data class CustomLocation(val location: LatLng, val radiusKm: Int)

    /** The device position; 0,0 means it is not known yet. */
    data class UserLocation(val latitude: Double, val longitude: Double) {
        fun isValid(): Boolean =
            (latitude != 0.0 || longitude != 0.0) && latitude in -90.0..90.0 && longitude in -180.0..180.0
    }
}
