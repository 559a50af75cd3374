/*
 * Turns the search state into a query-string fragment with a longitude, a latitude and a radius.
 * The region is compared with localized string resources. The "all regions" choice, an invalid
 * user location and an unmatched region each give an empty string. The usgs flag switches between
 * maxradiuskm with a kilometre value and maxradius with a degree value.
 */
package app.search

import android.content.Context
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.EarthquakeRegion
import com.pridatra.app.earthquake.domain.model.SearchState
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Builds API query parameters from search state
 */
object SearchQueryBuilder {

    /**
     * Build location parameters for API calls
     */
    fun locationQuery(context: Context, state: SearchState, usgs: Boolean): String {
        // The checks run in this order: all regions, then near me, then a custom location, then
        // the named regions.
        return if (state.region == context.getString(R.string.all_regions)) {
            ""
        } else if (state.region == context.getString(R.string.near_me)) {
            val userLocation = state.userLocation
            // Near me uses a fixed 600 km radius. Outside the USGS case that radius is divided by
            // 100, which gives 6.0.
            if (userLocation.isValid()) {
                if (usgs)
                    allRegionQueryUSGS(userLocation.longitude, userLocation.latitude, 600)
                else
                    allRegionQuery(userLocation.longitude, userLocation.latitude, 600 / 100.0)
            } else ""
        } else {
            // A custom location, when set, takes precedence over the region name. Outside the USGS
            // case, radiusKm / 100 turns 250 km into 2.5.
            state.customLocation?.let { custom ->
                if (usgs)
                    allRegionQueryUSGS(custom.location.longitude, custom.location.latitude, custom.radiusKm)
                else
                    allRegionQuery(custom.location.longitude, custom.location.latitude, custom.radiusKm / 100.0)
            } ?: run {
                // An unknown name with no custom location maps to null, and that ends as an empty
                // string. Named regions use the enum's own radiusDegrees instead of dividing by
                // 100.
                val region = when (state.region) {
                    context.getString(R.string.europe) -> EarthquakeRegion.EUROPE
                    context.getString(R.string.asia) -> EarthquakeRegion.ASIA
                    context.getString(R.string.africa) -> EarthquakeRegion.AFRICA
                    context.getString(R.string.austailia) -> EarthquakeRegion.AUSTRALIA
                    context.getString(R.string.north_america) -> EarthquakeRegion.NORTH_AMERICA
                    context.getString(R.string.south_america) -> EarthquakeRegion.SOUTH_AMERICA
                    else -> null
                }

                region?.let {
                    if (usgs)
                        allRegionQueryUSGS(it.longitude, it.latitude, it.radiusKm)
                    else
                        allRegionQuery(it.longitude, it.latitude, it.radiusDegrees)
                } ?: ""
            }
        }
    }

    private fun allRegionQuery(longitude: Double, latitude: Double, radiusDegrees: Double): String {
        // The fragment starts with & so it can be appended after other parameters. For example,
        // 10.0, 45.0 and 6.0 give "&longitude=10.0&latitude=45.0&maxradius=6.0".
        return "&longitude=$longitude&latitude=$latitude&maxradius=$radiusDegrees"
    }

    private fun allRegionQueryUSGS(longitude: Double, latitude: Double, radiusKm: Number): String {
        return "&longitude=$longitude&latitude=$latitude&maxradiuskm=$radiusKm"
    }

    /**
     * Encode string for URL
     */
    fun encode(value: String): String =
        URLEncoder.encode(value, StandardCharsets.UTF_8.toString())
}
