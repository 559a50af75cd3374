package app.settings2

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.billing.SubscriptionTaskLambda
import app.settings.SupabaseDataSource
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * Settings through the settings view model as the app makes it: theme kept over a
 * restart, language, list minimum magnitude, the daily quota and the notification save.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class SettingsTest {

    private lateinit var server: SupabaseServer
    private lateinit var app: SupabaseDataSource
    private val stores = mutableListOf<ViewModelStore>()

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.key", server.key)
        app = RuntimeEnvironment.getApplication() as SupabaseDataSource
    }

    @After
    fun tearDown() {
        // Lets the view models' store writes (finished on the main thread) end before the next test.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        stores.forEach { it.clear() }
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        server.stop()
    }

    @Test
    fun darkThemeIsReadBackByTheNextViewModel() {
        val vm = open()
        // What the theme switch stores (SettingsSaveCoroutine kind 0).
        var saved = false
        // Off the test's thread: the view model's own store writes finish on the main thread.
        CoroutineScope(Dispatchers.Main).launch { vm.analytics.put(PreferenceKey("darkTheme"), true); saved = true }
        waitFor { saved }
        val restarted = open()
        waitFor { restarted.selection.value == true }
    }

    @Test
    fun languageIsSavedAndActivityRecreated() {
        val vm = open()
        val activity = Robolectric.buildActivity(RecreateRecorder::class.java).setup().get()
        val german = app.resources.getStringArray(R.array.languages)[3]
        runBlocking { SubscriptionTaskLambda(vm, 3, german, activity, 1).execute() }
        val prefs = app.sharedPreferences
        assertEquals("de", prefs.getString("language", null))
        assertEquals(3, prefs.getInt("language_state", 0))
        assertTrue(activity.recreated)
        waitFor { vm.retryCount.value == 3 }
    }

    @Test
    fun minimumMagnitudeRemovesSmallerCachedQuakesAndQuotaLocksOut() {
        runBlocking { app.database.dao.insertAll(quake("small", 2.5), quake("big", 4.5)) }
        val vm = open()
        val lockout = mutableListOf<Boolean>()
        CoroutineScope(Dispatchers.Main).launch { vm.eventFlow.collect { lockout.add(it) } }
        // The list minimum-magnitude selector (PreferenceListContent) picks "4".
        SettingsInputHandler(vm, 2).invoke(null, "4")
        waitFor { runBlocking { app.database.dao.getQuakes().first() }.map { it.id } == listOf("big") }
        waitFor { vm.mode.value == 3 }
        assertTrue(true !in lockout)
        repeat(15) { SettingsInputHandler(vm, 2).invoke(null, "4") }
        waitFor { vm.remainingRequests == 0 && true in lockout }
    }

    @Test
    fun notificationChoicesAreSavedToSupabase() {
        runBlocking {
            app.supabaseClient.auth.signInAnonymously()
            app.preferenceStore.save(PreferenceKey<String>("userToken"), "device-token")
            app.preferenceStore.save(PreferenceKey<Double>("lat"), 35.6)
            app.preferenceStore.save(PreferenceKey<Double>("lng"), 139.7)
        }
        val vm = open()
        waitFor { vm.token == "device-token" && vm.longitude.value == 139.7 }
        // The radius selector (k0_2 kind 16), then the magnitude selector (ContentLambda kind 3).
        vm.radiusFilter = "3000"
        vm.applyFilter()
        SettingsInputHandler(vm, 0).invoke(null, "5")
        // Opening saves the defaults too, so the row is read once the chosen magnitude reached it.
        waitFor { server.rows("user_notification_settings").singleOrNull()?.get("min_magnitude")?.toString()?.toDoubleOrNull() == 5.0 }
        val row = server.rows("user_notification_settings").single()
        assertEquals("3000", row["max_distance_km"].toString())
        assertEquals("\"JP\"", row["country_code"].toString())
        // Left out when on (the row's default); stored only when off.
        assertTrue(row["enabled"]?.toString() != "false")
    }

    class RecreateRecorder : Activity() {
        var recreated = false
        override fun recreate() { recreated = true }
    }

    private fun open(): SettingsViewModel =
        ViewModelProvider.create(ViewModelStore().also { stores.add(it) }, app.defaultViewModelProviderFactory)[SettingsViewModel::class]

    private fun quake(id: String, mag: Double) =
        Quake(id, "https://quakes.example/$id", System.currentTimeMillis(), "M $mag", "Somewhere", 10.0, 20.0, 30.0, id, "us", mag, "tr", "all", "")

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
