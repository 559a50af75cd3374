/*
 * Checks the location fragment that SearchQueryBuilder.locationQuery appends to a search URL, with
 * true for USGS and false for EMSC. A named region, looked up through its string resource, becomes
 * a centre and a radius; all regions and unknown names give an empty string. Near me uses the
 * device position only when one is known, and a custom location takes precedence over the region.
 */
package app.search

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.SearchState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchQueryBuilderTest {
    /**
     * Robolectric's application resolves the string resources that name the regions.
     */
    private val context = RuntimeEnvironment.getApplication()

    private fun query(state: SearchState, usgs: Boolean) = SearchQueryBuilder.locationQuery(context, state, usgs)

    @Test
    fun regionsBecomeCirclesInEachServiceUnits() {
        val europe = SearchState(region = context.getString(R.string.europe))
        // Europe's radius appears as maxradiuskm=2500.0 for USGS and maxradius=25.0 for EMSC, so
        // 100 km counts as one EMSC unit; 600 becomes 6.0 and 500 becomes 5.0 by the same rule.
        assertEquals("&longitude=15.0&latitude=50.0&maxradiuskm=2500.0", query(europe, true))
        assertEquals("&longitude=15.0&latitude=50.0&maxradius=25.0", query(europe, false))
        assertEquals("", query(SearchState(region = context.getString(R.string.all_regions)), true))
        assertEquals("", query(SearchState(region = "nowhere"), false))
    }

    @Test
    fun nearMeUsesTheDevicePositionOnlyWhenKnown() {
        val nearMe = context.getString(R.string.near_me)
        val here = SearchState(region = nearMe, userLocation = SearchState.UserLocation(35.7, 51.4))
        // Here the USGS radius prints as 600 with no decimal, unlike a region's 2500.0, so the
        // exact text matters.
        assertEquals("&longitude=51.4&latitude=35.7&maxradiuskm=600", query(here, true))
        assertEquals("&longitude=51.4&latitude=35.7&maxradius=6.0", query(here, false))
        // With no userLocation, near me adds nothing rather than falling back to a default centre.
        assertEquals("", query(SearchState(region = nearMe), true))
    }

    @Test
    fun customLocationWinsOverTheRegion() {
        val state = SearchState(
            region = context.getString(R.string.asia),
            customLocation = SearchState.CustomLocation(LatLng(10.0, 20.0), 500),
        )
        // The custom radius 500 passes through unchanged for USGS and as 5.0 for EMSC, even though
        // Asia is selected.
        assertEquals("&longitude=20.0&latitude=10.0&maxradiuskm=500", query(state, true))
        assertEquals("&longitude=20.0&latitude=10.0&maxradius=5.0", query(state, false))
    }
}
