package com.pridatra.app.earthquake.domain.usecases

import android.app.Application
import android.os.Looper
import app.state.CountsLoading
import app.state.CountsSuccess
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import com.pridatra.app.earthquake.di.AppModule
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import supabase.server.SupabaseServer

/**
 * The quake-count chart's data: Supabase `quake_counts` into Room through
 * GetCountUseCase, served from Room until the stored time expires.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeCountsTest {

    private lateinit var server: SupabaseServer
    private lateinit var database: QuakeDatabase
    private lateinit var useCase: GetCountUseCase
    private val day = 24 * 60 * 60 * 1000L
    private val today = System.currentTimeMillis() / day * day
    private val since = today - 6 * day

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppModule.provideSharedPreferences(context)
        database = QuakeDatabase.create(context, "counts_test")
        useCase = AppModule.provideCountUseCase(database, prefs, AppModule.provideSupabaseClient(prefs, server.url, server.key))
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun countsFetchedThenServedFromRoom() {
        // Ten days on the server; the chart asks for the last seven.
        repeat(10) { i -> server.rows("quake_counts").add(row(today - i * day, 10L + i * 7 % 5)) }

        val first = collect(0L)
        val bars = (first.last() as CountsSuccess<List<QuakeCount>>).data!!
        assertEquals((6 downTo 0).map { today - it * day }, bars.map { it.date })
        assertEquals((6 downTo 0).map { 10L + it * 7 % 5 }, bars.map { it.count })

        // Before the stored time expires the server is not asked again: a changed count stays unseen.
        server.rows("quake_counts").replaceAll { if (it["date"] == JsonPrimitive(today)) row(today, 99L) else it }
        val expiry = useCase.prefs.getLong("lastUpdateNews", 0L)
        assertTrue(expiry > System.currentTimeMillis())
        val second = collect(expiry)
        assertEquals(bars, (second[1] as CountsLoading<List<QuakeCount>>).data)
        assertEquals(bars, (second.last() as CountsSuccess<List<QuakeCount>>).data)
        // Once expired, it is.
        assertEquals(99L, (collect(0L).last() as CountsSuccess<List<QuakeCount>>).data!!.last().count)
    }

    @Test
    fun serverDownAndNothingStoredGivesNoBars() {
        server.stop()
        // SupabaseCountFetcher logs the failed fetch; the empty store is then shown as no bars.
        val states = collect(0L)
        assertTrue(states.first() is CountsLoading<*>)
        assertEquals(emptyList<QuakeCount>(), (states.last() as CountsSuccess<List<QuakeCount>>).data)
    }

    /** Collects the use case on the main dispatcher, as a screen does, turning the main looper. */
    private fun collect(expiry: Long): List<Any?> {
        var result: Result<List<Any?>>? = null
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { result = runCatching { useCase(expiry, since).toList() } }
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            result?.let { scope.cancel(); return it.getOrThrow() }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun row(date: Long, count: Long) = JsonObject(mapOf("date" to JsonPrimitive(date), "count" to JsonPrimitive(count)))
}
