/*
 * Builds QuakeViewModel through the app's default factory with a quakeId under DEFAULT_ARGS_KEY
 * and checks its uiState. setUp starts a local Supabase server and sets its url and key before
 * taking the app. One test caches a quake and stores lat, lng and unit, expecting the distance
 * first in km and then, after the unit changes, in miles; the other opens an unknown id and
 * expects the error state. Every store that open creates is cleared in tearDown, and the looper
 * clock is advanced so work left by the cleared scopes settles before the server stops.
 */
package app.quake

import android.location.Location
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.savedState
import app.settings.SupabaseDataSource
import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer
import java.time.Duration

/**
 * Quake detail through the detail view model as the app's factory makes it: a cached quake
 * opened by id shows with its distance from the stored position in the stored unit; an unknown id
 * ends in the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class QuakeDetailTest {

    /**
     * Both are lateinit because setUp assigns them fresh for each test.
     */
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
        stores.forEach { it.clear() }
        // idleFor moves the looper clock 50 ms each round, so delayed tasks fall due as well as
        // those already queued.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        server.stop()
    }

    @Test
    fun cachedQuakeShowsWithDistanceInStoredUnit() {
        val quake = Quake("q1", "https://quakes.example/q1", System.currentTimeMillis(), "M 5.4 - 12 km N of Hualien, Taiwan",
            "Hualien", 15.0, 121.6, 24.1, "q1", "us", 5.4, "tw", "all", "")
        runBlocking {
            app.database.dao.insertAll(quake)
            app.preferenceStore.save(PreferenceKey("lat"), 25.03)
            app.preferenceStore.save(PreferenceKey("lng"), 121.56)
            // Unit 0 is expected to give km; the later save of 1 is expected to give miles.
            app.preferenceStore.save(PreferenceKey("unit"), 0)
        }
        val meters = FloatArray(1)
        // The expected distance is the platform's distanceBetween from the stored position to the
        // point 24.1, 121.6, in metres; it is divided by 1000, and the view model's figure must
        // agree at one decimal.
        Location.distanceBetween(25.03, 121.56, 24.1, 121.6, meters)
        val km = meters[0] / 1000.0

        val vm = open("q1")
        // Waits on formattedDistance so the title and magnitude checked next come from the same,
        // complete snapshot.
        waitFor { vm.uiState.value.formattedDistance != null }
        val state = vm.uiState.value
        assertEquals("M 5.4 - 12 km N of Hualien, Taiwan", state.quake!!.title)
        assertEquals(5.4, state.quake!!.mag, 0.0)
        assertEquals(String.format("%.1f km", km), state.formattedDistance)

        runBlocking { app.preferenceStore.save(PreferenceKey("unit"), 1) }
        waitFor { vm.uiState.value.formattedDistance!!.endsWith(" mi") }
        // Miles are the km value times 0.621371 at one decimal; for example, 100.0 km would have
        // to show as 62.1 mi.
        assertEquals(String.format("%.1f mi", km * 0.621371), vm.uiState.value.formattedDistance)
    }

    @Test
    fun unknownQuakeIdShowsError() {
        val vm = open("missing")
        // Loading that ends with no quake is the failed lookup, and error must then be non-empty.
        waitFor { !vm.uiState.value.isLoading }
        assertNull(vm.uiState.value.quake)
        assertTrue(vm.uiState.value.error.isNotEmpty())
    }

    private fun open(quakeId: String): QuakeViewModel {
        val extras = MutableCreationExtras(CreationExtras.Empty)
        // The factory receives quakeId as a saved-state bundle under DEFAULT_ARGS_KEY.
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = savedState(mapOf("quakeId" to quakeId))
        // Each call makes a fresh store, so every open yields a new view model, and the store is
        // kept for tearDown to clear.
        return ViewModelProvider.create(ViewModelStore().also { stores.add(it) }, app.defaultViewModelProviderFactory, extras)[QuakeViewModel::class]
    }

    /**
     * Up to 300 rounds, each advancing the looper clock by 100 ms and sleeping 10 ms, before
     * failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
