/*
 * Exercises ResultViewModel, which merges the answers of a USGS query and an EMSC query, against
 * two local FDSN servers that both serve the same events.json resource. Each test points the
 * fdsn.usgs.url and fdsn.emsc.url system properties at a server, and resultViewModel navigates a
 * NavHost to the result route, so the view model gets both URLs as route arguments. results()
 * keeps a collector on uiState and polls until loading ends. The last test instead hands responses
 * straight to parseEmcResponse and parseUsgsResponse. tearDown cancels the collector, stops both
 * servers and clears the properties.
 */
package app.earthquake.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.settings.SupabaseDataSource
import app.state2.ResultUiState
import fdsn.FdsnServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class ResultViewModelTest {
    private val events = javaClass.getResource("/fdsn/events.json")!!.readText()
    /**
     * The USGS-side server is started with true and the EMSC-side one with false; both answer from
     * the same events text.
     */
    private val usgs = FdsnServer.start(true, events)
    private val emsc = FdsnServer.start(false, events)
    /**
     * Unconfined starts the collection at once on the launching thread, with no dispatcher to wait
     * for.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined)

    // The URLs SearchAction builds for 2024-03-01..05, magnitude 4.5 and more, Europe.
    private val usUrl = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake" +
        "&starttime=2024-03-01&endtime=2024-03-05&minmagnitude=4.5&limit=70&orderby=time&longitude=15.0&latitude=50.0&maxradiuskm=2500.0"
    /**
     * Both URLs must match SearchAction's output exactly, because they reach the view model only
     * through the route; SearchActionTest asserts the same strings.
     */
    private val semicUrl = "https://www.seismicportal.eu/fdsnws/event/1/query?start=2024-03-01&end=2024-03-05&orderby=time" +
        "&limit=70&format=json&minmag=4.5&longitude=15.0&latitude=50.0&maxradius=25.0"

    @After
    fun tearDown() {
        collector.cancel()
        usgs.stop()
        emsc.stop()
        System.clearProperty("fdsn.usgs.url")
        System.clearProperty("fdsn.emsc.url")
    }

    /**
     * The results screen after navigating to the route SearchAction builds (each URL encoded), once
     * both sources have answered; its view model comes from the app's factory with the route's
     * arguments.
     */
    private fun results(): ResultUiState {
        // A collector keeps uiState subscribed while the loop idles the main looper every 20 ms
        // until isLoading clears or 20 s pass; on timeout the still-loading state is returned, and
        // the test's assertions then fail.
        val results = resultViewModel()
        collector.launch { results.uiState.collect {} }
        val deadline = System.currentTimeMillis() + 20_000
        while (results.uiState.value.isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return results.uiState.value
    }

    private fun resultViewModel(): ResultViewModel {
        // Each URL is encoded on its own because its ? and & would otherwise break the route's
        // query; the literal /semicUrl= separator matches the pattern registered below.
        val route = "result?usUrl=" + URLEncoder.encode(usUrl, "UTF-8") + "/semicUrl=" + URLEncoder.encode(semicUrl, "UTF-8")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navController: NavHostController
        var viewModel: ResultViewModel? = null
        activity.setContent {
            navController = rememberNavController()
            // The graph starts at search, so navigate pushes the result entry, and the viewModel()
            // call in that destination runs with the entry's arguments and captures the instance.
            NavHost(navController, "search") {
                composable("search") {}
                composable("result?usUrl={usUrl}/semicUrl={semicUrl}") { viewModel = viewModel<ResultViewModel>() }
            }
        }
        navController.navigate(route)
        // Idling runs the navigation and recomposition, so the result destination has composed and
        // set viewModel before it is returned; the !! fails the test if it has not.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel!!
    }

    @Test
    fun bothSourcesAreMergedWithoutDuplicatesAndGetCountryCodes() {
        System.setProperty("fdsn.usgs.url", usgs.url)
        System.setProperty("fdsn.emsc.url", emsc.url)
        val state = results()
        assertNull(state.error)
        // ev-a comes from both services, ev-b only from USGS, ev-c only from EMSC; newest first.
        assertEquals(listOf("ev-c" to "gr", "ev-b" to "tr", "ev-a" to "it"), state.quakes.map { it.id to it.code })
        assertEquals(4.6, state.quakes[0].mag, 0.0)
    }

    @Test
    fun oneSourceDownShowsTheOthersResultsAndAPartialError() {
        System.setProperty("fdsn.usgs.url", usgs.url)
        // The EMSC server is stopped before its url is set, so that source's request fails while
        // USGS still answers.
        emsc.stop()
        System.setProperty("fdsn.emsc.url", emsc.url)
        val state = results()
        // USGS's ev-b and ev-a still show and the overall error stays null; the failure appears
        // only as dataSourceStatus.emcError.
        assertEquals(listOf("ev-b", "ev-a"), state.quakes.map { it.id })
        assertNull(state.error)
        assertNotNull(state.dataSourceStatus.emcError)
        assertNull(state.dataSourceStatus.usgsError)
    }

    @Test
    fun anEmptySourceCountsOnceSoTheOtherSourcesAnswerStillShows() {
        // Both requests go to a socket that never answers; the answers are handed in here, EMSC's
        // "no events" (HTTP 204, no body) first.
        ServerSocket(0).use { silent ->
            System.setProperty("fdsn.usgs.url", "http://127.0.0.1:${silent.localPort}")
            // Both services point at the same silent socket, so the view model's own requests stay
            // pending and cannot race the answers handed in below.
            System.setProperty("fdsn.emsc.url", "http://127.0.0.1:${silent.localPort}")
            val results = resultViewModel()
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // The empty body with semicUrl is EMSC's answer; afterwards loading must continue
            // because USGS has not answered yet.
            runBlocking { results.parseEmcResponse(moshi, "", semicUrl) }
            assertTrue(results.isLoading.value) // USGS is still outstanding
            // The host in usUrl is swapped for the local server's, so parseUsgsResponse gets the
            // same body the first test merged.
            val usgsAnswer = URL(usUrl.replace("https://earthquake.usgs.gov", usgs.url)).readText()
            runBlocking { results.parseUsgsResponse(moshi, usgsAnswer, usUrl) }
            // Once both sources have answered, loading ends; the empty EMSC answer appears as
            // emcError in sourceStatus, not as the page's errorMessage, and USGS is marked loaded.
            assertFalse(results.isLoading.value)
            assertNull(results.errorMessage.value)
            assertNotNull(results.sourceStatus.value.emcError)
            assertTrue(results.sourceStatus.value.usgsLoaded)
        }
    }
}
