/*
 * Drives the app's start against the seeded server and reads the printed screen tree section by
 * section between label markers. It seeds four known places, sets the device location and the
 * magnitude filter, refreshes twice (server up, then down) and taps a card.
 */
package com.pridatra.app.earthquake

import android.app.Activity
import androidx.navigation.NavHostController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * The latest screen from the start: the server's quakes as nearby and recent
 * cards (place, magnitude, time), the stats and the largest quake's card; pull to refresh fetches
 * again; with the server down the offline message shows and the cache stays; a tapped
 * quake opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class LatestStartTest : ServerStartTest() {
    /**
     * Each id's location name, latitude and longitude, passed to quakeRows; places::getValue
     * throws for an id not listed here, so every seeded id must appear.
     */
    companion object {
        private val places = mapOf(
            "l-chile" to Triple("Valparaiso", -33.4, -70.6),
            "l-tokyo" to Triple("Tokyo Bay", 35.7, 139.8),
            "l-hachioji" to Triple("Hachioji", 35.61, 139.71),
            "l-chiba" to Triple("Chiba", 35.6, 140.1),
        )
    }

    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    @Test
    fun latestShowsTheQuakesRefreshesAndOpensOne() {
        val now = System.currentTimeMillis()
        val app = RuntimeEnvironment.getApplication() as EarthquakeApp
        runBlocking {
            // Set to 2, under the lowest seeded magnitude of 3.1, so the stats below can count all
            // three quakes.
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 2)
            app.database.dao.clearQuakes() // the cache outlives other tests
        }
        // quakeRows spaces the three rows a minute apart, ending at now - 300_000. Valparaiso is
        // then 7, Tokyo Bay 6 and Hachioji 5 minutes old, which the "minutes ago" text and the
        // most-recent order rely on.
        AppStart.seed(quakeRows(now - 300_000, "l-chile" to 7.1, "l-tokyo" to 4.2, "l-hachioji" to 3.1, place = places::getValue))
        // Close to Hachioji and Tokyo Bay and far from Valparaiso, which the nearby section must
        // leave out.
        AppStart.locate(35.6, 139.7)

        activity = AppStart.launch()

        AppStart.waitFor { AppStart.tree().let { "\"Near me\"" in it && "Pull to refresh" in it } }
        val tree = AppStart.tree()
        // The nearby cards are the text between the "Near me" label and the next Button node.
        val nearby = tree.substringAfter("\"Near me\"").substringBefore("Button")
        assertTrue(tree, Regex("\"M 3.1 - Hachioji\"\\s+Text \"[^\"]+ · \\d+ minutes ago\"[^\"]+(\"[^\"]+\"[^\"]+){2}\"M 4.2 - Tokyo Bay\"").containsMatchIn(nearby))
        assertTrue(tree, "Valparaiso" !in nearby)
        assertTrue(tree, "\"All earthquakes: 3\"" in tree && "\"Peak: M 7.1\"" in tree)
        assertTrue(tree, tree.substringAfter("Significant recently").substringBefore("Most recent").contains("\"Valparaiso\""))
        assertTrue(tree, Regex("(?s)Hachioji.+Tokyo Bay.+Valparaiso").containsMatchIn(tree.substringAfter("Most recent")))

        // A single row is stamped exactly now, so after this refresh the stats count four.
        AppStart.seed(quakeRows(now, "l-chiba" to 3.5, place = places::getValue))
        AppStart.click("Pull to refresh")
        AppStart.waitFor { AppStart.tree().let { "\"All earthquakes: 4\"" in it && "Pull to refresh" in it } }

        AppStart.stopServer()
        // Snapshot taken before the failed refresh; the equality check shows the offline path
        // leaves the cached rows untouched.
        val cached = runBlocking { app.database.dao.getAllQuakes(0) }
        AppStart.click("Pull to refresh")
        AppStart.waitFor { "No network connection" in AppStart.tree() }
        assertEquals(cached, runBlocking { app.database.dao.getAllQuakes(0) })

        AppStart.click("Valparaiso")
        AppStart.waitFor { "\"M 7.1 - Valparaiso\"" in AppStart.tree() }
        assertEquals("detail?quakeId={quakeId}/?quake={quake}", NavHostController.last!!.currentDestination?.route)
    }
}
