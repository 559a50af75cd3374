package com.pridatra.app.earthquake

import android.app.Activity
import android.os.Looper
import androidx.navigation.NavHostController
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * A search from the start: the form from the latest screen's "Search", a refused range
 * shows its snackbar, and a search by dates, minimum magnitude and region (a non-subscriber goes
 * past the rewarded ad that never fills) opens the results of both FDSN stand-ins, merged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class SearchStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() {
            AppStart.startServer()
            AppStart.startFdsn(SearchStartTest::class.java.getResource("/fdsn/events.json")!!.readText())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            AppStart.stopServer()
            AppStart.stopFdsn()
        }
    }

    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    /** From the latest screen: the form, dates 2024-03-01..05, [magnitude] or more, Europe; then Search. */
    private fun search(magnitude: String = "3") {
        activity = AppStart.launch()
        AppStart.click("Search")
        // The date field refuses an end before the start, with its snackbar.
        AppStart.type("From", "2024-03-05")
        AppStart.type("To", "2024-03-01")
        AppStart.waitFor { AppStart.tree().contains("The end date is before the start date") }
        AppStart.type("From", "2024-03-01")
        AppStart.type("To", "2024-03-05")
        AppStart.click("4")
        AppStart.click(magnitude)
        AppStart.click("All regions")
        AppStart.click("Europe")
        AppStart.click("Search")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the results header slides in
    }

    // Lower-cased: EMSC writes its places in capitals, and the server that answers first names an
    // event that both have.
    private fun places() = Regex("Text \"(.*)\"").findAll(AppStart.tree()).map { it.groupValues[1].lowercase() }
        .filter { "italy" in it || "turkey" in it || "greece" in it }.toList()

    @Test
    fun aSearchFromTheStartShowsBothServersEventsOnce() {
        search()
        AppStart.waitFor { AppStart.tree().contains("Text \"4\"") } // the header's count
        assertTrue(NavHostController.last!!.currentDestination!!.route!!.startsWith("result"))
        // ev-a and ev-d come from both servers and show once; ev-b only from USGS, ev-c only from EMSC.
        assertEquals(listOf("central italy", "crete, greece", "near izmir, turkey", "campi flegrei, italy"), places())
    }

    @Test
    fun withEmscDownTheUsgsEventsShowWithAPartialError() {
        System.setProperty("fdsn.emsc.url", "http://127.0.0.1:9")
        try {
            search()
            // The header: the count, then the failed source's error.
            AppStart.waitFor { Regex("Text \"3\"\\s+Text \"Connection refused\"").containsMatchIn(AppStart.tree()) }
            assertEquals(listOf("central italy", "near izmir, turkey", "campi flegrei, italy"), places())
        } finally {
            System.setProperty("fdsn.emsc.url", AppStart.fdsn[1].url)
        }
    }

    @Test
    fun anEmptyAnswerHidesNoEventsAndAResultOpensItsDetail() {
        // From 5 up EMSC has no event (it answers 204); USGS has ev-b.
        search("5")
        AppStart.waitFor { AppStart.tree().contains("near Izmir, Turkey") }
        assertEquals(listOf("near izmir, turkey"), places())
        AppStart.click("near Izmir, Turkey")
        AppStart.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); AppStart.tree().contains("\"Time\"") }
        val tree = AppStart.tree()
        listOf("Details", "near Izmir, Turkey", String.format("%.1f", 5.2), "2024").forEach { assertTrue(it + "\n" + tree, it in tree) }
    }
}
