/*
 * Each test gets its own SupabaseServer and a Room database named news_test. The feed test seeds
 * server rows and stored rows, then runs the AppModule news use case on the main dispatcher and
 * checks the order and the trim, both in the emitted state and in Room. The detail test writes a
 * tab-separated translation file and points the mlkit.translate.models property at it. It then
 * drives QuakeDetailViewModel through translate and restore. Robolectric runs main-looper work
 * only when the looper is advanced, so onMain and waitFor keep advancing it while polling.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.state.CountsSuccess
import app.task.QuakeDetailViewModel
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.di.AppModule
import com.pridatra.app.earthquake.domain.model.QuakeNew
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import supabase.server.SupabaseServer

/**
 * The news feed from the Supabase stand-in's `earthquake_news` into Room through
 * GetNewsUseCase and QuakeNewsRepositoryImpl, and the news detail's translate toggle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsTest {

    private lateinit var server: SupabaseServer
    private lateinit var database: QuakeDatabase
    private val day = 24 * 60 * 60 * 1000L
    /**
     * JUnit makes a new instance for each test method, so every test gets its own now.
     */
    private val now = System.currentTimeMillis()

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        database = QuakeDatabase.create(RuntimeEnvironment.getApplication(), "news_test")
    }

    @After
    fun tearDown() {
        database.close()
        server.stop()
    }

    @Test
    fun feedFetchesNewestFirstAndTrims() {
        // 40 on the server, an hour apart; the 35 newest are fetched.
        repeat(40) { i -> server.rows("earthquake_news").add(row("s$i", now - i * 3_600_000L)) }
        // 150 stored: 140 from the last days, 10 older than 30 days.
        val stored = (0 until 140).map { news("r$it", now - 2 * day - it * 60_000L) } +
            (0 until 10).map { news("old$it", now - 40 * day - it) }
        runBlocking { database.newsDao.insertAll(*stored.toTypedArray()) }
        val prefs = AppModule.provideSharedPreferences(RuntimeEnvironment.getApplication())
        val client = AppModule.provideSupabaseClient(prefs, server.url, server.key)
        val useCase = AppModule.provideNewsUseCase(AppModule.provideNewsRepository(database), prefs, client)

        val states = onMain { useCase(0L).toList() }

        // The first fetched row passes 150: the old ones go, then the oldest until 100 are left;
        // the other 34 fetched rows follow.
        val shown = (states.last() as CountsSuccess<List<QuakeNew>>).data!!.map { it.id }
        // The first fetched row brings Room to 151. The 10 old rows go, leaving 141, then the 41
        // oldest (r99..r139) go, leaving s0 plus r0..r98. s1..s34 then bring the total to 134.
        // Server rows are at most 34 hours old, so they sort ahead of the r rows, which are two
        // days old.
        val expected = (0 until 35).map { "s$it" } + (0 until 99).map { "r$it" }
        assertEquals(expected, shown)
        assertEquals(expected, runBlocking { database.newsDao.getNewsList() }.map { it.id })
        // Strictly after now: the stored value lies in the future, not at the fetch time.
        assertTrue(prefs.getLong("lastUpdateNews", 0L) > now)
    }

    @Test
    fun detailTogglesTranslation() {
        val models = File(RuntimeEnvironment.getApplication().cacheDir, "models").apply { mkdirs() }
        // Each line maps a source text to its Spanish text, separated by a tab; both lines match
        // the title and content that news() stores.
        File(models, "en-es.tsv").writeText("Strong quake\tFuerte sismo\nFelt widely\tSentido ampliamente\n")
        // Set before any toggle, so the translation step can find the file directory.
        System.setProperty("mlkit.translate.models", models.path)
        runBlocking { database.newsDao.insertAll(news("n1", now)) }
        // Built on the main dispatcher, as the screens do, with the id in its SavedStateHandle.
        val viewModel = onMain {
            QuakeDetailViewModel(SavedStateHandle(mapOf("newsId" to "n1")), AppModule.provideNewsRepository(database))
        }
        // The view model loads the row asynchronously; until it arrives, quake is null.
        waitFor { viewModel.currentState().quake != null }
        assertEquals("Strong quake" to "Felt widely", viewModel.currentState().quake!!.let { it.title to it.content })

        // The first toggle translates and should set showingOriginal to false; the second should
        // restore the stored text.
        onMain { viewModel.toggleTranslation("es") }
        waitFor { !viewModel.currentState().loading }
        val translated = viewModel.currentState()
        assertEquals("Fuerte sismo" to "Sentido ampliamente", translated.quake!!.let { it.title to it.content })
        assertTrue(!translated.showingOriginal)

        onMain { viewModel.toggleTranslation("es") }
        waitFor { !viewModel.currentState().loading }
        assertEquals("Strong quake" to "Felt widely", viewModel.currentState().quake!!.let { it.title to it.content })
        assertTrue(viewModel.currentState().showingOriginal)

        // A "|" in the title stays in the translated title.
        runBlocking { database.newsDao.insertAll(news("n2", now).copy(title = "Strong quake | Peru")) }
        val piped = onMain { QuakeDetailViewModel(SavedStateHandle(mapOf("newsId" to "n2")), AppModule.provideNewsRepository(database)) }
        waitFor { piped.currentState().quake != null }
        onMain { piped.toggleTranslation("es") }
        waitFor { !piped.currentState().loading }
        // "Strong quake" is replaced from the file, while " | Peru" comes through unchanged.
        assertEquals("Fuerte sismo | Peru" to "Sentido ampliamente", piped.currentState().quake!!.let { it.title to it.content })
    }

    /** Runs [block] on the main dispatcher, as the screens do, turning the main looper until it ends. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Stays null until the block ends; runCatching captures a failure, so getOrThrow rethrows
        // it on the test thread.
        var result: Result<T>? = null
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { result = runCatching { block() } }
        waitFor { result != null }
        // Cancelled once the result is in, so nothing the block started keeps running into the
        // next call.
        scope.cancel()
        return result!!.getOrThrow()
    }

    private fun waitFor(done: () -> Boolean) {
        // At most 500 rounds, each advancing the main looper 50 ms and then sleeping 10 ms of real
        // time for off-main work. That is about 25 s of looper time before an AssertionError.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * A JSON row in the column layout of earthquake_news, with updated as epoch milliseconds.
     */
    private fun row(id: String, updated: Long) = JsonObject(
        mapOf(
            "id" to JsonPrimitive(id), "title" to JsonPrimitive("Title $id"), "content" to JsonPrimitive("Body $id"),
            "updated" to JsonPrimitive(updated), "source" to JsonPrimitive("USGS"), "url" to JsonPrimitive("https://news.example/$id"),
        )
    )

    /**
     * Every stored row has the same title and content, so the TSV lines translate any of them.
     */
    private fun news(id: String, updated: Long) =
        QuakeNews(id, "Strong quake", "Felt widely", "", updated, "USGS", "https://news.example/$id", "")
}
