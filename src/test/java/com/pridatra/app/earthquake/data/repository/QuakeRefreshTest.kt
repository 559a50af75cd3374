/*
 * Builds a fresh SupabaseServer, Room database and AppModule wiring for each test, runs
 * GetAllDataFlow to its end and checks both the QuakeEvents it emits and what the dao holds
 * afterwards. setUp starts the server first because the client is made from its url and key;
 * tearDown closes the database before stopping the server. One test covers a full refresh: the row
 * cap, the magnitude cut, clamping of far-future times and rounding. The other stops the server
 * before the flow runs and expects the cached rows to come back unchanged with an error event.
 */
package com.pridatra.app.earthquake.data.repository

import android.app.Application
import app.state.QuakeEvent
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import com.pridatra.app.earthquake.di.AppModule
import com.pridatra.app.earthquake.domain.usecases.GetAllDataFlow
import datasource.InputWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import supabase.server.SupabaseServer

/**
 * The quake refresh from the Supabase stand-in's `earthquakes` table into the Room
 * `Quake` table, through the app's own wiring, GetAllDataFlow and SupabaseQuakeRepositoryImpl.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuakeRefreshTest {

    /**
     * Remade by setUp before every test, so no state carries from one test to the next.
     */
    private lateinit var server: SupabaseServer
    private lateinit var database: QuakeDatabase
    private lateinit var source: InputWrapper

    /**
     * One day in milliseconds (86_400_000), used for the future offsets and the week-old cached
     * row.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppModule.provideSharedPreferences(context)
        val client = AppModule.provideSupabaseClient(prefs, server.url, server.key)
        database = QuakeDatabase.create(context, "quake_test")
        // The tests later read LAST_UPDATE through source.prefs, so this wrapper and the client
        // share one SharedPreferences.
        source = AppModule.provideInputWrapper(AppModule.provideQuakeRepository(database.dao, client), prefs)
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun refreshFillsCacheFromServer() = runBlocking {
        // Taken before any row is built; it is the lower bound for the clamped "future" time and
        // for LAST_UPDATE.
        val now = System.currentTimeMillis()
        // 200 rows at or above 3, one an hour apart; only the newest 180 fit.
        repeat(200) { i -> server.rows("earthquakes").add(row("q$i", now - (i + 1) * 3_600_000L, 3.0 + i % 5 / 10.0)) }
        // Magnitude 2.9 falls below the 3 that every kept row meets; the test expects it to be
        // absent.
        server.rows("earthquakes").add(row("small", now, 2.9))
        // Two days ahead with five decimals: the test expects its time to land between now and the
        // check time, and its magnitude to come back as 4.568.
        server.rows("earthquakes").add(row("future", now + 2 * day, 4.56789))
        // Only half a day ahead; its updated value is expected back unchanged, unlike "future".
        server.rows("earthquakes").add(row("soon", now + day / 2, 5.0))
        // A cached row more than a week old is cleared by the refresh.
        database.dao.insertAll(quake("old", now - 8 * day, 4.0))

        // GetAllDataFlow is used as a flow body, and toList collects every event it emits until it
        // completes.
        val events = flow(GetAllDataFlow(true, 0L, source, 3)).toList()

        assertTrue(events.first() is QuakeEvent.CountsLoading)
        val success = events.last() as QuakeEvent.CountsSuccess
        val cached = database.dao.getQuakes().first()
        // 202 fetched rows reach magnitude 3 (200 q rows, "future" and "soon"); the assertions
        // expect 180 of them, with "old" removed.
        assertEquals(180, cached.size)
        assertEquals(cached.map { it.id }, success.quakes!!.map { it.id })
        // Newest first: the clamped future row, the row half a day ahead, then q0..q177.
        assertEquals(listOf("soon", "future") + (0 until 178).map { "q$it" }, cached.map { it.id })
        val future = cached.single { it.id == "future" }
        // The upper bound is read after the refresh, so any time stamped during the refresh
        // passes.
        assertTrue(future.updated in now..System.currentTimeMillis())
        assertEquals(now + day / 2, cached.single { it.id == "soon" }.updated)
        assertEquals(4.568, future.mag, 0.0)
        assertTrue(cached.none { it.id == "small" || it.id == "old" })
        assertTrue(source.prefs.getLong(InputWrapper.LAST_UPDATE, 0L) >= now)
    }

    @Test
    fun serverDownKeepsCacheAndReportsError() = runBlocking {
        val now = System.currentTimeMillis()
        val kept = arrayOf(quake("a", now - day, 4.0), quake("b", now - 2 * day, 5.0))
        database.dao.insertAll(*kept)
        server.stop()

        val events = mutableListOf<QuakeEvent>()
        // The same use case, invoked explicitly on this collector; events are gathered with
        // collect instead of toList.
        flow<QuakeEvent> { GetAllDataFlow(true, 0L, source, 3).invoke(this) }.collect { events.add(it) }

        val error = events.last() as QuakeEvent.CountsError
        // The error event carries the cached quakes, newest first (a is one day old, b two).
        assertEquals(listOf("a", "b"), error.quakes!!.map { it.id })
        assertTrue(error.message!!.isNotEmpty())
        assertEquals(kept.toList(), database.dao.getQuakes().first())
    }

    /**
     * A JSON row whose keys match the Quake columns; the title embeds the magnitude and the id.
     */
    private fun row(id: String, updated: Long, mag: Double) = JsonObject(
        mapOf(
            "id" to JsonPrimitive(id), "url" to JsonPrimitive("https://quakes.example/$id"),
            "updated" to JsonPrimitive(updated), "title" to JsonPrimitive("M $mag - $id"),
            "location" to JsonPrimitive("Somewhere"), "depth" to JsonPrimitive(10.0),
            "longitude" to JsonPrimitive(20.0), "latitude" to JsonPrimitive(30.0),
            "name" to JsonPrimitive(id), "auth" to JsonPrimitive("us"), "mag" to JsonPrimitive(mag),
            "code" to JsonPrimitive("tr"), "type" to JsonPrimitive("all"),
        )
    )

    /**
     * Positional Quake matching row(); the final argument is left empty.
     */
    private fun quake(id: String, updated: Long, mag: Double) =
        Quake(id, "https://quakes.example/$id", updated, "M $mag", "Somewhere", 10.0, 20.0, 30.0, id, "us", mag, "tr", "all", "")
}
