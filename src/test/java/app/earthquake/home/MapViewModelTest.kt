/*
 * Checks, under Robolectric, that HomeViewModel built by the app's default factory filters the
 * cached quakes by the saved min_mag_filter and reports the device location, and that MapScreen
 * renders what it holds. The test sets permissions, GPS, the device position, the preference and
 * the quake table before it creates the view model. It then polls the view model's state flows
 * with waitFor, which drains the main looper between checks. The same view model then drives
 * MapScreen in a real activity, and the screen is checked and clicked through the ScreenTree text
 * dump.
 */
package app.earthquake.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.tree.ScreenTree
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.settings.SupabaseDataSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * Map: the app's map view model joins the cached quakes, the saved min_mag_filter and the
 * device location, and the map screen shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class MapViewModelTest {

    /**
     * The server starts when the test instance is built, and its url and key go into system
     * properties so that code reading supabase.url and supabase.key reaches this server.
     */
    private val server = SupabaseServer.start().also {
        System.setProperty("supabase.url", it.url)
        System.setProperty("supabase.key", it.key)
    }
    private val store = ViewModelStore()
    /**
     * Held so tearDown can destroy the activity; it stays null if the test fails before building
     * it.
     */
    private var activity: ActivityController<ComponentActivity>? = null

    @After
    fun tearDown() {
        // The activity is destroyed and the store cleared, which ends the view model's scope, and
        // the looper is drained so pending main-thread work finishes before the server stops.
        activity?.destroy()
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    @Test
    fun markersAreCachedQuakesAtTheSavedMinimumAroundTheDeviceLocation() {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // This position is what the second assertion reads back: latitude 35.6 and longitude 139.7
        // must come out of vm.location as LatLng(35.6, 139.7).
        FusedLocationProviderClient.setDeviceLocation(Location("gps").apply { latitude = 35.6; longitude = 139.7 })
        val now = System.currentTimeMillis()
        runBlocking {
            // With the minimum at 4, only m4.5 and m6.0 of the three magnitudes inserted below are
            // expected in the items.
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 4)
            app.database.dao.clearQuakes() // the cache outlives a test
            // Each id is "m" plus the magnitude and each title is "M " plus it, so 6.0 gives id
            // m6.0 and title M 6.0, the text the marker click at the end looks for.
            app.database.dao.insertAll(*listOf(2.5, 4.5, 6.0).map {
                Quake("m$it", "", now, "M $it", "Tokyo", 10.0, 139.0, 35.0, "", "us", it, "jp", "earthquake", "")
            }.toTypedArray())
        }
        // The store ties the view model's lifetime to this test, and tearDown clears it.
        val vm = ViewModelProvider.create(store, app.defaultViewModelProviderFactory)[HomeViewModel::class]
        // Both conditions are awaited together because the filtered items and the location arrive
        // separately.
        waitFor { vm.uiState.value.items.size == 2 && vm.location.value != null }
        assertEquals(setOf("m4.5", "m6.0"), vm.uiState.value.items.map { it.id }.toSet())
        assertEquals(LatLng(35.6, 139.7), vm.location.value)

        // The screen: a marker each, the satellite choice, and a marker's info opening its quake.
        var opened: Marker? = null
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // The lambda passed as onError stores the Marker it receives, and the final assertion
        // expects the info click to deliver the m6.0 quake there.
        activity!!.get().setContent { MapScreen(viewModel = vm, onError = { opened = it }) }
        waitFor { ScreenTree.print().contains("markers=2") }
        // The map type is switched through the menu, and the switch shows as type=SATELLITE in the
        // tree dump.
        ScreenTree.click("Filled.Menu")
        ScreenTree.click("Satellite")
        waitFor { ScreenTree.print().contains("type=SATELLITE") }
        ScreenTree.click("M 6.0: Tokyo")
        assertEquals("m6.0", opened?.id)
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between tries, and on
     * timeout fails with the screen tree dump so the rendered state is visible.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out:\n" + ScreenTree.print())
    }
}
