package app.settings2

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.tree.UiNode
import com.pridatra.app.earthquake.AppStart
import com.pridatra.app.earthquake.ServerStartTest
import com.pridatra.app.earthquake.EarthquakeApp
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.service.fcm.QuakeFirebaseInstanceIdService
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import preferences.PreferenceKey

/**
 * Settings from the start: the top bar's settings icon opens the screen, whose choices
 * reach the rest of the app (theme, language, distance unit, cached list, alert settings on the
 * server) and whose daily refresh quota ends in the lockout message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class SettingsStartTest : ServerStartTest() {
    private val app get() = RuntimeEnvironment.getApplication() as EarthquakeApp
    private val locale = Locale.getDefault()
    private var activity: ActivityController<android.app.Activity>? = null

    // A new day's quota, before and after (the store outlives each test in this JVM).
    @Before
    fun freshQuota() {
        // Written off the main thread, which keeps running: the app may be writing the store from it.
        val store = app.preferenceStore
        val done = java.util.concurrent.CompletableFuture.runAsync { runBlocking { store.save(PreferenceKey<Int>("limitCount"), 15) } }
        AppStart.waitFor { done.isDone }
    }

    @After
    fun tearDown() {
        activity?.destroy()
        Locale.setDefault(locale)
        freshQuota()
    }

    @Test
    fun darkThemeFromTheTopBarDarkensTheAppAndOutlivesARestart() {
        activity = AppStart.launch()
        AppStart.click("Filled.Settings")
        settle()
        if ("Theme \"dark\"" in AppStart.tree()) AppStart.click("Dark theme")
        AppStart.waitFor { "Theme \"light\"" in AppStart.tree() }
        AppStart.click("Dark theme")
        AppStart.waitFor { "Theme \"dark\"" in AppStart.tree() }
        pause()
        activity!!.destroy()
        activity = AppStart.launch()
        AppStart.waitFor { "Theme \"dark\"" in AppStart.tree() }
    }

    @Test
    fun languageRestartsTheActivityInIt() {
        activity = AppStart.launch()
        AppStart.open("settings")
        settle()
        val first = activity!!.get()
        choose("Language", "Deutsch")
        AppStart.waitFor { settle(); activity!!.get() !== first }
        assertEquals("de", activity!!.get().resources.configuration.locales[0].language)
    }

    @Test
    fun distanceUnitChangesTheDetailsDistance() {
        runBlocking { app.database.dao.insertAll(quake("unit-test", 30.0, 3.0)) }
        activity = AppStart.launch()
        fun detailShows(text: String) {
            AppStart.open("detail?quakeId=unit-test/?quake=")
            AppStart.waitFor { "\"$text\"" in AppStart.tree() }
        }
        AppStart.open("settings")
        choose("Unit", "mi")
        assertEquals("Unit mi", rowText("Unit")) // the row shows the unit just chosen
        detailShows("18.6 mi") // the 30 km depth
        AppStart.open("settings")
        choose("Unit", "km")
        assertEquals("Unit km", rowText("Unit"))
        detailShows("30.0 km")
    }

    @Test
    fun minimumMagnitudeClearsSmallerCachedQuakesAndTheQuotaEndsInTheLockoutMessage() {
        runBlocking { app.database.dao.insertAll(quake("small", 10.0, 2.5), quake("big", 10.0, 4.5)) }
        activity = AppStart.launch()
        AppStart.open("settings")
        settle()
        choose("Minimum magnitude", "4")
        AppStart.waitFor { runBlocking { app.database.dao.getQuakes().first() }.none { it.id == "small" } }
        // The row shows the chosen magnitude (its selector index is one below it).
        AppStart.waitFor { settle(); rowText("Minimum magnitude") == "Minimum magnitude 4" }
        // Each choice spends one refresh of the day's 15; opening the screen spent two.
        var picks = 0
        while ("Setting error" !in AppStart.tree()) {
            check(picks++ < 15) { AppStart.tree() }
            choose("Minimum magnitude", if (picks % 2 == 0) "4" else "5")
            settle()
        }
    }

    @Test
    fun notificationSwitchMagnitudeAndRadiusAreSavedToTheServer() {
        AppStart.locate(35.6, 139.7)
        Robolectric.buildService(QuakeFirebaseInstanceIdService::class.java).create().get().onNewToken("device-token")
        activity = AppStart.launch()
        settle()
        AppStart.open("settings")
        AppStart.waitFor { settle(); "Get notifications" in AppStart.tree() }
        val rows = AppStart.server!!.rows("user_notification_settings")
        AppStart.click("Get notifications") // off
        AppStart.click("Get notifications") // on again: saved with the choices
        choose("Minimum magnitude", "6", nth = 1)
        choose("Distance", "3000 km")
        AppStart.waitFor {
            settle()
            rows.any { it["min_magnitude"].toString().toDoubleOrNull() == 6.0 && it["max_distance_km"].toString() == "3000" }
        }
    }

    /** The text of the first clickable row titled [title]. */
    private fun rowText(title: String): String? {
        fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::all)
        return ScreenTree.roots().flatMap(::all).firstOrNull { it.onClick != null && it.text().startsWith("$title ") }?.text()
    }

    /** Opens the [nth] selector row titled [title] and picks [item] from its list. */
    private fun choose(title: String, item: String, nth: Int = 0) {
        fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::all)
        fun clickable() = ScreenTree.roots().flatMap(::all).filter { it.onClick != null }
        clickable().filter { it.text().startsWith("$title ") }[nth].onClick!!()
        Composition.recomposeInvalidated()
        AppStart.idle()
        clickable().single { it.kind == "DropdownMenuItem" && it.text() == item }.onClick!!()
        Composition.recomposeInvalidated()
        pause()
    }

    /** A person's pause: the choice's store write (run in the screen's view-model scope) lands. */
    private fun pause() = repeat(10) { Thread.sleep(30); AppStart.idle() }

    /** Lets the screen's timed effects (entrance delays, the language's restart) run. */
    private fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }

    private fun quake(id: String, depth: Double, mag: Double) =
        Quake(id, "https://quakes.example/$id", System.currentTimeMillis(), "Quake $id", "Somewhere", depth, 20.0, 30.0, id, "us", mag, "tr", "all", "")
}
