package app.earthquake.ui5

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.settings.SupabaseDataSource
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import supabase.server.SupabaseServer

/** Featured (job 4): the view model the app makes fills its six slots from the cached featured quakes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class FeaturedTest {

    private val server = SupabaseServer.start().also {
        System.setProperty("supabase.url", it.url)
        System.setProperty("supabase.key", it.key)
    }
    private val store = ViewModelStore()

    @After
    fun tearDown() {
        store.clear()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    @Test
    fun featureNameLookupsFillTheSixSlots() {
        val app = RuntimeEnvironment.getApplication() as SupabaseDataSource
        val names = listOf(R.string.today, R.string.week, R.string.month, R.string.year, R.string.most_near, R.string.close_you)
            .map { app.getString(it) }
        runBlocking {
            app.database.dao.insertAll(*names.mapIndexed { i, name ->
                Quake("q$i", "", 0L, "M ${i + 4} $name", "", 10.0, 20.0, 30.0, "", "us", i + 4.0, "jp", "feature", name)
            }.toTypedArray())
        }
        val vm = ViewModelProvider.create(store, app.defaultViewModelProviderFactory)[EarthquakeViewModel::class]
        val slots = listOf(vm.quakeFlow0, vm.quakeFlow1, vm.quakeFlow2, vm.quakeFlow3, vm.quakeFlow4, vm.quakeFlow5)
        waitFor { slots.all { it.value != null } }
        assertEquals(names.indices.map { "q$it" }, slots.map { it.value?.id })
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }
}
