package com.pridatra.app.earthquake

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.navigation.NavHostController
import app.settings.SupabaseDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import java.io.File
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Quake detail from the start: a cached quake's card on "latest" opens its detail with
 * place, magnitude, time, depth, flag and distance from the device (km, then mi once the unit
 * setting changes); share and info act, and translate (outside English) shows the translated title; an unknown quake id shows the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class QuakeDetailStartTest : ServerStartTest() {
    private var activity: ActivityController<*>? = null

    @After
    fun tearDown() {
        activity?.destroy()
    }

    @Test
    fun aCachedQuakeOpensWithItsDetailsAndShares() {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        app.getSharedPreferences("sharedPref", 0).edit().putString("language", "ja").commit()
        AppStart.seed("""{"earthquakes": [{"id": "dq1", "url": "https://example.org/dq1", "updated": ${System.currentTimeMillis() - 60_000},
            "title": "Valparaiso Bay", "location": "Valparaiso Region", "depth": 31.5, "longitude": -71.6, "latitude": -33.0,
            "name": "Chile", "auth": "us", "mag": 6.4, "code": "CL", "type": "all"}]}""")
        AppStart.locate(-33.45, -70.66)
        write("unit", 0)
        activity = AppStart.launch()
        AppStart.waitFor { AppStart.tree().contains("Valparaiso Region") }
        AppStart.click("Valparaiso Region")
        val meters = FloatArray(1)
        Location.distanceBetween(-33.45, -70.66, -33.0, -71.6, meters)
        val km = meters[0] / 1000.0
        AppStart.waitFor { passTime(); AppStart.tree().contains(String.format("%.1f km", km)) }
        val tree = AppStart.tree()
        listOf("Details", "Valparaiso Bay", "Country flag", "Translate", String.format("%.1f", 6.4), String.format("%.1f km", 31.5), "Time", "2026",
            "Icon \"drawable#${R.drawable.ic_depth_detail}\"")
            .forEach { assertTrue(it + "\n" + tree, tree.contains(it)) }

        write("unit", 1)
        AppStart.waitFor { passTime(); AppStart.tree().contains(String.format("%.1f mi", km * 0.621371)) }

        val shadowApp = shadowOf(RuntimeEnvironment.getApplication())
        AppStart.click("Share")
        val share = shadowApp.nextStartedActivity
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: share
        assertTrue(sent.toString(), sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Valparaiso Bay"))
        AppStart.click("Filled.Info")
        assertEquals("https://example.org/dq1", shadowApp.nextStartedActivity.dataString)

        val models = File(app.cacheDir, "models").apply { mkdirs() }
        File(models, "en-ja.tsv").writeText("Valparaiso Bay\tバルパライソ湾\n")
        System.setProperty("mlkit.translate.models", models.path)
        AppStart.click("Translate")
        AppStart.waitFor { AppStart.tree().contains("バルパライソ湾") }

        // A non-subscriber's pro banner says what it is and opens the purchase screen.
        assertTrue(AppStart.tree(), Regex("Card \\[click]\\s+Text \"Unlock premium\"").containsMatchIn(AppStart.tree()))
        AppStart.click("Unlock premium")
        AppStart.waitFor { passTime(); NavHostController.last!!.currentDestination!!.route == "purchase" }
    }

    @Test
    fun anUnknownQuakeIdShowsTheErrorState() {
        activity = AppStart.launch()
        AppStart.open("detail?quakeId=nothere/?quake=")
        AppStart.waitFor { AppStart.tree().contains("Quake not found: nothere") }
    }

    // The distance follows its inputs after a 300 ms pause on the main thread, whose clock a run moves.
    private fun passTime() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    // As the settings write it; off the main thread, whose looper runs meanwhile (the app's reads wait on it).
    private fun write(key: String, value: Int) {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        val done = AtomicBoolean()
        Thread { runBlocking { app.preferenceStore.save(PreferenceKey<Int>(key), value) }; done.set(true) }.start()
        AppStart.waitFor { done.get() }
    }
}
