/*
 * Seeds four quakes into the server's earthquakes table, stores a minimum magnitude of 2 and opens
 * route "all". It then reads the order of places from the printed screen tree as the search text
 * and the sort menu change. Most checks wait on order() through AppStart.waitFor until it matches
 * or the wait times out.
 */
package com.pridatra.app.earthquake

import androidx.compose.ui.tree.ScreenTree
import app.settings.SupabaseDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * The list of all earthquakes from the start: route "all" lists the cached quakes above
 * the stored minimum magnitude; typing a place narrows it, the sort menu reorders it, and a query
 * that matches nothing shows the empty state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class AllQuakesStartTest : ServerStartTest() {
    private var activity: ActivityController<*>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    @Test
    fun allListsFiltersAndSortsTheCachedQuakes() {
        val now = System.currentTimeMillis()
        // The four rows are one minute apart, newest first: Quito 4.8, Lima 5.9, Arequipa 3.6,
        // Cusco 1.2. Cusco is the only one under the stored minimum of 2, so three places are
        // expected.
        AppStart.seed("""{"earthquakes": [${row("aq1", now - 60_000, 4.8, "Quito")}, ${row("aq2", now - 120_000, 5.9, "Lima")},
            ${row("aq3", now - 180_000, 3.6, "Arequipa")}, ${row("aq4", now - 240_000, 1.2, "Cusco")}]}""")
        AppStart.locate(-12.0, -77.0)
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        // Saved on a separate thread and joined before the launch, so the value is in the store by
        // then and runBlocking stays off the main thread.
        Thread { runBlocking { app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 2) } }.apply { start(); join() }
        activity = AppStart.launch()
        AppStart.open("all")
        AppStart.waitFor { AppStart.tree().contains("Arequipa") }
        assertTrue(order().toString(), order() == listOf("Quito", "Lima", "Arequipa"))

        ScreenTree.type("Search earthquakes", "lima")
        AppStart.waitFor { order() == listOf("Lima") }
        ScreenTree.type("lima", "")
        AppStart.waitFor { order().size == 3 }
        AppStart.click("Filled.MoreVert")
        AppStart.click("MAG_ASC")
        // MAG_ASC puts the smallest magnitude first: Arequipa 3.6, Quito 4.8, Lima 5.9.
        AppStart.waitFor { order() == listOf("Arequipa", "Quito", "Lima") }

        ScreenTree.type("Search earthquakes", "atlantis")
        AppStart.waitFor { AppStart.tree().contains("No earthquake found") }
    }

    // A row shows its quake as the Quake's text (title=...).
    private fun order(): List<String> = Regex("title=(Quito|Lima|Arequipa|Cusco),").findAll(AppStart.tree()).map { it.groupValues[1] }.distinct().toList()

    private fun row(id: String, updated: Long, mag: Double, place: String) = """{"id": "$id", "url": "https://example.org/$id",
        "updated": $updated, "title": "$place", "location": "$place", "depth": 10.0, "longitude": -77.0, "latitude": -12.0,
        "name": "Peru", "auth": "us", "mag": $mag, "code": "PE", "type": "all"}"""
}
