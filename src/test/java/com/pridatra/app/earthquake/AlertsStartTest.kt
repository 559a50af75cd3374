package com.pridatra.app.earthquake

import android.app.Activity
import android.os.Looper
import app.settings.SupabaseDataSource
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * Alert registration and location from the start: with an FCM token and a
 * position, the device signs in anonymously, its alert settings are upserted once for that user
 * and the place's country and city are saved; offline, nothing is saved until a later position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class AlertsStartTest : ServerStartTest() {
    private val app get() = RuntimeEnvironment.getApplication() as SupabaseDataSource
    private val settings get() = AppStart.server!!.rows("user_notification_settings")
    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
        AppStart.locate(null, null)
        settings.clear()
        AppStart.server!!.rows("user_profiles").clear()
    }

    @Test
    fun aLocatedStartRegistersTheDeviceOnceWithItsPlace() {
        AppStart.online(true)
        AppStart.token("device-token")
        AppStart.locate(35.6, 139.7)
        activity = AppStart.launch()
        until { read("initUser") == true && read("lockedCity") == "Tokyo" }
        val row = settings.single()
        assertEquals(app.authRepository.getCurrentUserId(), row["user_id"].str())
        assertEquals("device-token|4.0|1000|35.6|139.7|true|JP", listOf("fcm_token", "min_magnitude", "max_distance_km", "latitude", "longitude", "enabled", "country_code").joinToString("|") { row[it].str() })
        assertEquals("JP", read("countryCode"))
        assertEquals(1, AppStart.server!!.rows("user_profiles").size)
        // The next start finds the device registered and saves nothing again.
        activity!!.destroy()
        activity = AppStart.launch()
        until { true }
        assertEquals(1, settings.size)
    }

    @Test
    fun offlineNothingIsSavedUntilANewPositionOnline() {
        AppStart.online(false)
        AppStart.token("device-token")
        AppStart.locate(35.6, 139.7)
        activity = AppStart.launch()
        until { read("lockedCity") == "Tokyo" }
        assertNull(read("initUser"))
        assertNull(app.authRepository.getCurrentUserId())
        assertTrue(settings.isEmpty() && AppStart.server!!.rows("user_profiles").isEmpty())
        AppStart.online(true)
        AppStart.locate(48.85, 2.35)
        until { read("initUser") == true && read("lockedCity") == "Paris" }
        assertEquals("FR", read("countryCode"))
        assertEquals("48.85|FR", settings.single().let { it["latitude"].str() + "|" + it["country_code"].str() })
    }

    @Test
    fun aStartAfterTheLastOneEndedFollowsTheDeviceAgain() {
        AppStart.online(false)
        AppStart.locate(35.6, 139.7)
        activity = AppStart.launch()
        until { read("lockedCity") == "Tokyo" }
        activity!!.destroy()
        activity = AppStart.launch()
        AppStart.locate(48.85, 2.35)
        until { read("lockedCity") == "Paris" }
    }

    private fun Any?.str() = toString().trim('"')

    // The app's delays (the sign-in retry waits 2 s) run on the main looper's clock, moved here with real time.
    private fun until(done: () -> Boolean) = AppStart.waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        done()
    }

    // Read off the main thread while the looper runs: the app writes to the store from the view model.
    private fun read(key: String): Any? {
        val read = CompletableFuture.supplyAsync {
            var value: Any? = null
            runBlocking { app.preferenceStore.readPreference(PreferenceKey<Any>(key)) { value = it } }
            value
        }
        while (!read.isDone) AppStart.idle()
        return read.get()
    }
}
