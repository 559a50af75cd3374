package com.pridatra.app.earthquake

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

/**
 * Featured from the start: the bottom bar's "Featured" lists the six featured quakes
 * cached under their feature names; with an empty cache and the server down, the connection error
 * and its retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class FeaturedStartTest : ServerStartTest() {
    private var activity: ActivityController<android.app.Activity>? = null
    private val app get() = RuntimeEnvironment.getApplication() as SupabaseDataSource

    @After
    fun tearDown() {
        activity?.destroy()
        if (AppStart.server == null) AppStart.startServer()
    }

    @Test
    fun featuredListsTheSixFeaturedQuakes() {
        runBlocking { app.database.dao.clearQuakes() } // the cache outlives a test
        val names = listOf("Today", "Week", "Month", "Year", "Nearest", "Close to you") // the app's strings
        val now = System.currentTimeMillis()
        AppStart.seed("""{"earthquakes": [""" + names.mapIndexed { i, name ->
            """{"id":"f$i","url":"","updated":${now - i},"title":"$name quake","location":"Japan","depth":10.0,"longitude":139.8,
               "latitude":35.7,"name":"Japan","auth":"us","mag":${i + 4}.0,"code":"JP","type":"all","feature_name":"$name"}"""
        }.joinToString(",") + "]}")
        activity = AppStart.launch()
        AppStart.click("Featured")
        AppStart.waitFor { AppStart.tree().contains("Close to you quake") }
        val tree = AppStart.tree()
        names.forEachIndexed { i, name -> assertTrue(tree, tree.contains("\"M ${i + 4}.0 $name quake\"")) }
    }

    @Test
    fun withNoCacheAndTheServerDownTheConnectionErrorOffersARetry() {
        runBlocking { app.database.dao.clearQuakes() }
        AppStart.stopServer()
        activity = AppStart.launch()
        AppStart.click("Featured")
        AppStart.waitFor { AppStart.tree().contains("Connection Error") }
        AppStart.click("Try Again") // reloads; the server is still down, so the error comes back
        AppStart.waitFor { AppStart.tree().contains("Connection Error") }
    }
}
