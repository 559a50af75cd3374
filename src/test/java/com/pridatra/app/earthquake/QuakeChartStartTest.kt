package com.pridatra.app.earthquake

import android.app.Activity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The quake-count chart from the start, on "featured": the server's `quake_counts`
 * days show as bars, oldest first, with the peak day labelled; a second start before they expire
 * shows the stored days; with the server down and nothing stored, the chart's load-failed state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class QuakeChartStartTest : ServerStartTest() {
    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    private fun featured(): String {
        activity?.destroy()
        activity = AppStart.launch()
        AppStart.open("featured")
        AppStart.waitFor { AppStart.tree().contains("days of data") || AppStart.tree().contains("Data load failed") }
        return AppStart.tree()
    }

    @Test
    fun countsShowAsBarsWithThePeakFromRoomUntilExpiryElseTheErrorState() {
        val app = RuntimeEnvironment.getApplication() as EarthquakeApp
        runBlocking { app.database.countDao.clearOldData(Long.MAX_VALUE) }
        app.sharedPreferences.edit().remove("lastUpdateNews").commit()
        val day = 86_400_000L
        val today = System.currentTimeMillis() / day * day
        val counts = listOf(31, 9, 20, 55, 7, 40, 12) // today first
        AppStart.seed("{\"quake_counts\": [" + counts.indices.joinToString { "{\"date\": ${today - it * day}, \"count\": ${counts[it]}}" } + "]}")

        val tree = featured()
        assertTrue(tree, tree.contains("7 days of data"))
        // Each day's count, oldest first; the peak label follows the peak day's bar.
        val bars = counts.reversed().map { tree.indexOf("\"$it\"") }
        assertTrue(tree, bars.all { it >= 0 } && bars == bars.sorted())
        val peak = tree.indexOf("\"Peak\"")
        assertTrue(tree, peak > tree.indexOf("\"55\"") && peak < tree.indexOf("\"20\""))

        // Not yet expired: the stored days show, not the server's new count.
        AppStart.server!!.rows("quake_counts").replaceAll {
            if (it["date"] == JsonPrimitive(today)) kotlinx.serialization.json.JsonObject(it + ("count" to JsonPrimitive(99))) else it
        }
        val again = featured()
        assertTrue(again, again.contains("\"31\"") && !again.contains("\"99\""))

        AppStart.stopServer()
        runBlocking { app.database.countDao.clearOldData(Long.MAX_VALUE) }
        app.sharedPreferences.edit().remove("lastUpdateNews").commit()
        val down = featured()
        assertTrue(down, down.contains("Data load failed") && !down.contains("days of data"))
    }
}
