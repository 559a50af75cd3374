package app.location.map

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.settings.SupabaseDataSource
import app.state.EmptyState
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * The latest screen's refresh (job 1): quakes from the Supabase stand-in, through the app's
 * factory and QuakeViewModel, become the recent list, the largest quake and the nearby quakes
 * around the user's saved position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class LatestRefreshTest {

    private lateinit var server: SupabaseServer
    private lateinit var app: SupabaseDataSource
    private val store = ViewModelStore()

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.key", server.key)
        app = RuntimeEnvironment.getApplication() as SupabaseDataSource
    }

    @After
    fun tearDown() {
        store.clear()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        server.stop()
    }

    @Test
    fun refreshShowsRecentLargestAndNearbyQuakes() {
        val now = System.currentTimeMillis()
        // Tokyo is the user's position: two quakes close by, one in Chile, one too small to fetch.
        server.rows("earthquakes").add(row("near", now - 60_000, 4.2, 35.7, 139.8))
        server.rows("earthquakes").add(row("nearer", now - 120_000, 3.1, 35.61, 139.71))
        server.rows("earthquakes").add(row("chile", now - 180_000, 6.8, -33.4, -70.6))
        server.rows("earthquakes").add(row("tiny", now, 1.0, 35.6, 139.7))
        runBlocking {
            app.preferenceStore.save(PreferenceKey<Double>("lat"), 35.6)
            app.preferenceStore.save(PreferenceKey<Double>("lng"), 139.7)
            // The store and the cache outlive a test: the default minimum and no other test's quakes.
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 2)
            app.database.dao.clearQuakes()
        }
        val vm = ViewModelProvider.create(store, app.defaultViewModelProviderFactory)[QuakeViewModel::class]

        vm.refresh()

        waitFor { vm.uiState.value.nearbyQuakes.size == 2 && vm.lastRefreshed.value >= now }
        val state = vm.uiState.value
        // (Other tests' quakes may share the cache; these are the ones this test serves.)
        val mine = setOf("near", "nearer", "chile", "tiny")
        assertEquals(listOf("near", "nearer", "chile"), state.recentItems.map { it.id }.filter { it in mine })
        assertEquals("chile", state.highlighted?.id)
        assertEquals(listOf("nearer", "near"), state.nearbyItems.map { it.id })
        assertEquals(EmptyState, state.status)
        assertEquals(false, state.isRefreshing)

        // With the server down the cached quakes stay and the screen is told to offer the settings.
        server.stop()
        vm.refresh()
        waitFor { vm.eventChannel.tryReceive().getOrNull() != null }
        assertEquals(state.recentItems, vm.uiState.value.recentItems)
    }

    private fun row(id: String, updated: Long, mag: Double, lat: Double, lng: Double) = JsonObject(
        mapOf(
            "id" to JsonPrimitive(id), "url" to JsonPrimitive("https://quakes.example/$id"),
            "updated" to JsonPrimitive(updated), "title" to JsonPrimitive("M $mag - $id"),
            "location" to JsonPrimitive(id), "depth" to JsonPrimitive(10.0),
            "longitude" to JsonPrimitive(lng), "latitude" to JsonPrimitive(lat),
            "name" to JsonPrimitive(id), "auth" to JsonPrimitive("us"), "mag" to JsonPrimitive(mag),
            "code" to JsonPrimitive("jp"), "type" to JsonPrimitive("all"),
        )
    )

    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
