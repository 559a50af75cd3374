package com.pridatra.app.earthquake

import android.app.Activity
import android.os.Looper
import com.pridatra.app.earthquake.data.database.QuakeNews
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
import java.time.Duration

/**
 * News from the start: the server's `earthquake_news` rows show as cards on "featured",
 * newest first, and the stored table is trimmed to 100 past 150 rows; a card opens its detail, whose
 * translate toggle shows the translated title and content and then the original again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class NewsStartTest : ServerStartTest() {
    private var activity: ActivityController<Activity>? = null
    private val locale = java.util.Locale.getDefault()

    @After
    fun tearDown() {
        activity?.destroy()
        java.util.Locale.setDefault(locale)
        System.clearProperty("mlkit.translate.models")
    }

    // The detail shows its item after a 500 ms pause on the main thread, whose clock a run moves.
    private fun passTime() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun newsCardsOpenTheirDetailAndTranslate() {
        val app = RuntimeEnvironment.getApplication() as EarthquakeApp
        val now = System.currentTimeMillis()
        // 146 stored a day back; the five fetched ones take the table past 150.
        runBlocking {
            app.database.newsDao.clearOldData(Long.MAX_VALUE)
            app.database.newsDao.insertAll(*Array(146) { QuakeNews("s$it", "Stored $it", "", "", now - 86_400_000L - it * 60_000L, "", "", "") })
        }
        app.sharedPreferences.edit().remove("lastUpdateNews").commit()
        AppStart.seed(
            "{\"earthquake_news\": [" + (0 until 5).joinToString {
                "{\"id\": \"n$it\", \"title\": \"Quake news $it\", \"content\": \"Body of news $it\", \"updated\": ${now - it * 3_600_000L}, \"source\": \"USGS\", \"summary\": \"\"}"
            } + "]}"
        )

        activity = AppStart.launch()
        AppStart.open("featured")
        AppStart.waitFor { AppStart.tree().contains("Quake news 4") && !AppStart.tree().contains("\"Stored 145\"") }
        val tree = AppStart.tree()
        val shown = (0 until 5).map { tree.indexOf("\"Quake news $it\"") } + tree.indexOf("\"Stored 0\"")
        assertEquals(tree, shown.sorted(), shown)
        // The view model starts two news collectors, so two trims may race; either leaves at most 100.
        val count = runBlocking { app.database.newsDao.getNewsCount() }
        assertTrue("$count rows", count in 1..100)

        // A card opens its detail; translate (device language Spanish) shows the phrase table's text and back.
        val models = java.io.File(app.cacheDir, "models").apply { mkdirs() }
        java.io.File(models, "en-es.tsv").writeText("Quake news 0\tNoticia sísmica 0\nBody of news 0\tCuerpo de la noticia 0\n")
        System.setProperty("mlkit.translate.models", models.path)
        java.util.Locale.setDefault(java.util.Locale("es"))
        AppStart.click("Quake news 0")
        AppStart.waitFor { passTime(); AppStart.tree().contains("\"Body of news 0\"") }
        AppStart.click("See translation")
        AppStart.waitFor { passTime(); AppStart.tree().contains("\"Cuerpo de la noticia 0\"") }
        assertTrue(AppStart.tree().contains("\"Noticia sísmica 0\""))
        AppStart.click("Show original")
        AppStart.waitFor { passTime(); AppStart.tree().contains("\"Body of news 0\"") }
        assertTrue(AppStart.tree().contains("\"Quake news 0\"") && AppStart.tree().contains("See translation"))
    }
}
