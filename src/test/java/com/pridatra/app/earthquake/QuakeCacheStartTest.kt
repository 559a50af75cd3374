package com.pridatra.app.earthquake

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * The quake refresh from the start: the launch's refresh fills the Room `Quake`
 * table from the server's `earthquakes` rows at or above the minimum magnitude set in the app,
 * newest first. (Limit, clamping, rounding and clearing: QuakeRefreshTest, through the same code.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class QuakeCacheStartTest : ServerStartTest() {
    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    @Test
    fun theStartFillsTheQuakeTable() {
        val now = System.currentTimeMillis()
        AppStart.seed(quakeRows(now, "c-old" to 3.5, "c-small" to 2.9, "c-mid" to 3.0, "c-new" to 4.0))
        val app = RuntimeEnvironment.getApplication() as EarthquakeApp
        runBlocking {
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 3)
            app.database.dao.clearQuakes() // the cache outlives other tests
        }

        activity = AppStart.launch()

        fun cached() = runBlocking { app.database.dao.getAllQuakes(0) }.map { it.id }
        AppStart.waitFor { cached().isNotEmpty() }
        assertEquals(listOf("c-new", "c-mid", "c-old"), cached())
    }
}

/** `earthquakes` rows named by id with their magnitudes, the later ones newer (a minute apart, up to [now]). */
fun quakeRows(now: Long, vararg quakes: Pair<String, Double>, place: (String) -> Triple<String, Double, Double> = { Triple(it, 30.0, 20.0) }) =
    quakes.mapIndexed { i, (id, mag) ->
        val (location, lat, lng) = place(id)
        """{"id": "$id", "url": "https://quakes.example/$id", "updated": ${now - (quakes.size - 1 - i) * 60_000L},
           "title": "M $mag - $location", "location": "$location", "depth": 10.0, "longitude": $lng, "latitude": $lat,
           "name": "$id", "auth": "us", "mag": $mag, "code": "xx", "type": "all"}"""
    }.joinToString(",", "{\"earthquakes\": [", "]}")
