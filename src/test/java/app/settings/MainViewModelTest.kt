/*
 * Tests MainViewModel as the app's default factory creates it, against a local Supabase server,
 * with Robolectric's connectivity set in setUp to a Wi-Fi network with internet. One test saves a
 * token and a position and expects one notification-settings row and one profile row, with no new
 * row after a second start. Another sets a device location and expects lat, lng and a country code
 * in the preferences; a third expects the subscription check to store no purchase. read fetches
 * preferences on another thread while the main looper keeps running, and waitFor advances the
 * looper clock so delayed work comes due.
 */
package app.settings

import android.Manifest
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import java.time.Duration
import java.util.concurrent.CompletableFuture
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * The main view model as the app makes it: alert registration, location tracking
 * and the subscription check at start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class MainViewModelTest {

    /**
     * Both are lateinit because setUp assigns them fresh for each test.
     */
    private lateinit var server: SupabaseServer
    private lateinit var app: SupabaseDataSource
    private val stores = mutableListOf<ViewModelStore>()

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.key", server.key)
        app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        // The device is online (Wi-Fi with internet).
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capabilities are tied to the active network, so a ConnectivityManager query about it
        // reports Wi-Fi with internet.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun tearDown() {
        // The device location is set on the class, not on an instance, so it is reset here to keep
        // it out of the next test.
        FusedLocationProviderClient.setDeviceLocation(null)
        stores.forEach { it.clear() }
        // Thirty idle rounds after the stores clear let pending main-thread work end before the
        // server stops.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        server.stop()
    }

    @Test
    fun startRegistersTheDeviceForAlertsOnce() {
        runBlocking {
            app.preferenceStore.save(PreferenceKey<String>("userToken"), "device-token")
            app.preferenceStore.save(PreferenceKey<Double>("lat"), 35.6)
            app.preferenceStore.save(PreferenceKey<Double>("lng"), 139.7)
        }
        open()
        // Waits until initUser reads true before checking the rows the server received.
        waitFor { read("initUser") == true }
        val row = server.rows("user_notification_settings").single()
        // The raw fcm_token value prints with its JSON quotes, so the expected text includes them.
        assertEquals("\"device-token\"", row["fcm_token"].toString())
        // No minimum magnitude or distance was saved, so 4.0 and 1000 are the values registration
        // sent by itself; the latitude is the saved 35.6.
        assertEquals(4.0, row["min_magnitude"].toString().toDouble(), 0.0)
        assertEquals("1000", row["max_distance_km"].toString())
        assertEquals("35.6", row["latitude"].toString())
        assertEquals(1, server.rows("user_profiles").size)
        // A second start finds the settings and saves nothing again.
        open()
        // With no condition to wait on, a fixed 100 idle rounds give the second start time to
        // write anything before the count is checked.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(1, server.rows("user_notification_settings").size)
    }

    @Test
    fun trackedPositionIsSavedWithItsCountry() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = open()
        FusedLocationProviderClient.setDeviceLocation(Location("gps").apply { latitude = 48.85; longitude = 2.35 })
        // countryCode is awaited because it is the last value expected; lat, lng and the view
        // model's location then must carry the same position.
        vm.locationClient.startLocationUpdates()
        waitFor { read("countryCode") == "FR" }
        assertEquals(48.85, read("lat"))
        assertEquals(2.35, read("lng"))
        assertEquals("FR", vm.location.value?.countryCode)
    }

    @Test
    fun subscriptionCheckFindsNoPurchase() {
        val vm = open()
        vm.checkSubscription()
        // The keys purcahse and one_month are read as named, and both must hold no.
        waitFor { read("purcahse") == "no" && read("one_month") == "no" }
        assertFalse(vm.isSubscribed.value)
    }

    private fun open(): MainViewModel =
        ViewModelProvider.create(ViewModelStore().also { stores.add(it) }, app.defaultViewModelProviderFactory)[MainViewModel::class]

    // Read off the main thread while the looper runs: the app's own writes (from the view model's
    // scope) run their edit on the main thread, so blocking it here could wait for ever.
    private fun read(key: String): Any? {
        val read = CompletableFuture.supplyAsync {
            var value: Any? = null
            runBlocking { app.preferenceStore.readPreference(PreferenceKey<Any>(key)) { value = it } }
            value
        }
        // The main looper keeps running until the background read completes, so a write queued on
        // the main thread can finish and let the read through.
        while (!read.isDone) shadowOf(Looper.getMainLooper()).idle()
        return read.get()
    }

    private fun waitFor(condition: () -> Boolean) {
        // 800 rounds of 10 ms looper time plus a 10 ms sleep set the longest wait before the
        // timeout.
        repeat(800) {
            // The main looper's clock moves with the wait, so delayed work (the auth retry) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
