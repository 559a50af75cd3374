package app.earthquake.ui3

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.settings.SupabaseDataSource
import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.MapUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * The list of all cached quakes through the app's factory and QuakeListViewModel: the
 * saved minimum magnitude hides smaller quakes, a typed place narrows the list once typing pauses,
 * and the sort order reorders it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class AllQuakesListTest {

    private val store = ViewModelStore()
    private val scope = CoroutineScope(Dispatchers.Main)
    // The app's quake repository is built with its Supabase client, so the stand-in server runs.
    private val server = SupabaseServer.start().also {
        System.setProperty("supabase.url", it.url)
        System.setProperty("supabase.key", it.key)
    }

    @After
    fun tearDown() {
        scope.cancel()
        store.clear()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        server.stop()
    }

    @Test
    fun filtersSearchesAndSorts() {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        val now = System.currentTimeMillis()
        runBlocking {
            app.database.dao.insertAll(
                quake("a", now - 1_000, 4.5, "Tokyo, Japan"), quake("b", now - 2_000, 2.5, "Osaka, Japan"),
                quake("c", now - 3_000, 5.5, "Lima, Peru"), quake("d", now - 4_000, 3.5, "Kobe, Japan"),
            )
            app.preferenceStore.save(PreferenceKey<Int>("min_mag_filter"), 3)
        }
        val vm = ViewModelProvider.create(store, app.defaultViewModelProviderFactory)[QuakeListViewModel::class]
        val shown = mutableListOf<List<String>>()
        // (Other tests' quakes may share the cache; only this test's are followed.)
        val mine = setOf("a", "b", "c", "d", "e")
        scope.launch { vm.uiState.collect { shown.add(it.quakes.map { q -> q.id }.filter { id -> id in mine }) } }

        waitFor { shown.lastOrNull() == listOf("a", "c", "d") }
        vm.onQueryChange("peru")
        vm.onQueryChange("japan")
        waitFor { shown.lastOrNull() == listOf("a", "d") }
        // Typing paused only after "japan": the replaced "peru" never filtered the list.
        assertEquals(listOf("a", "c", "d"), shown[shown.indexOf(listOf("a", "d")) - 1])
        vm.onSortChange(MapUiState.MAG_ASC)
        waitFor { shown.lastOrNull() == listOf("d", "a") }
        assertEquals(MapUiState.MAG_ASC, vm.uiState.value.uiState)
        assertEquals(3.0, vm.uiState.value.minMagnitude, 0.0)
        // A quake cached after the view model was built (its update time later than then) shows too.
        runBlocking { app.database.dao.insertAll(quake("e", System.currentTimeMillis() - 5, 3.2, "Nara, Japan")) }
        waitFor { shown.lastOrNull() == listOf("e", "d", "a") }
    }

    private fun quake(id: String, updated: Long, mag: Double, place: String) =
        Quake(id, "https://quakes.example/$id", updated, "M $mag - $place", place, 10.0, 20.0, 30.0, id, "us", mag, "jp", "all", "")

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
