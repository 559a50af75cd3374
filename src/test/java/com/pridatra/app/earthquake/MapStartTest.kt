/*
 * Seeds three quakes at one spot with magnitudes 2.5, 3.5 and 5.0, and sets min_mag_filter to 3
 * and the device location. It then reads the map's printed state from the screen tree: marker
 * count, map type and camera. After a marker's info is tapped, it checks the route's quakeId
 * argument.
 */
package com.pridatra.app.earthquake

import app.settings.SupabaseDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * Map from the start: the bottom bar's "Map" shows a marker per quake at or above
 * min_mag_filter around the device, satellite changes the map type, a marker's info opens its quake.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class MapStartTest : ServerStartTest() {
    private var activity: ActivityController<android.app.Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
        ads.NativeAdStore.adKeys.value = emptySet() // the detail's ad slot; JVM-wide state other tests read
    }

    @Test
    fun mapShowsTheQuakesAtTheMinimumAndOpensOne() {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        runBlocking {
            // With 3, the 2.5 quake drops out, so the map waits for two markers, for 3.5 and 5.0.
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 3)
            app.database.dao.clearQuakes() // the cache outlives a test
        }
        val now = System.currentTimeMillis()
        // Each id is "m" plus the Double's text, so 5.0 gives "m5.0", the id checked at the end.
        AppStart.seed("""{"earthquakes": [""" + listOf(2.5, 3.5, 5.0).joinToString(",") {
            """{"id":"m$it","url":"","updated":$now,"title":"M $it quake","location":"Japan","depth":10.0,
               "longitude":139.8,"latitude":35.7,"name":"Japan","auth":"us","mag":$it,"code":"JP","type":"all"}"""
        } + "]}")
        AppStart.locate(35.6, 139.7)
        activity = AppStart.launch()
        AppStart.click("Map")
        AppStart.waitFor { AppStart.tree().contains("markers=2") }
        val tree = AppStart.tree()
        // The map opens in NORMAL type centred on the located device, before the Satellite switch.
        assertEquals(tree, true, tree.contains("type=NORMAL, camera=CameraPosition{target=lat/lng: (35.6,139.7)"))
        assertFalse(tree, tree.contains("M 2.5 quake"))
        // Opens the menu so that Satellite can be picked from it.
        AppStart.click("Filled.Menu")
        AppStart.click("Satellite")
        AppStart.waitFor { AppStart.tree().contains("type=SATELLITE") }
        // A marker's info text is its title, a colon and its location.
        AppStart.click("M 5.0 quake: Japan")
        AppStart.waitFor { AppStart.tree().contains("Text \"Details\"") }
        assertEquals("m5.0", androidx.navigation.NavHostController.last!!.currentBackStackEntry?.arguments?.getString("quakeId"))
    }
}
