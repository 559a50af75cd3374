/*
 * Drives SearchViewModel with the shared UserPreferencesRepository through SearchAction and
 * SearchReferenceFunction, checking snackbar events for bad input and the navigation route for a
 * good search. Going by their arguments, SearchReferenceFunction with 0, 1 and 2 sets the
 * magnitude, the region and the date range. edit writes searchState directly, which produces
 * states the pickers refuse. SearchAction's callback records each NavigateEvent, and nextEvent
 * waits up to five seconds for the next item on viewModel.events.
 */
package app.search2

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.event.AppEvent
import app.event.NavigateEvent
import app.event.SnackbarEvent
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.DateRange
import java.net.URLDecoder
import java.time.LocalDate
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.UserPreferencesRepository
import search.SearchViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchActionTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The view model is built directly, not through a store, so nothing clears it; tearDown has to
     * cancel viewModelScope itself.
     */
    private val viewModel = SearchViewModel(app, UserPreferencesRepository.getInstance(app))
    /**
     * The activity is only built, with no lifecycle steps run, before being handed to
     * SearchAction.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val navigations = ArrayList<NavigateEvent>()

    // The view model watches the shared settings store from the main thread; stop it before the
    // next test uses the store.
    @After
    fun tearDown() {
        viewModel.viewModelScope.cancel()
        // Idling lets the cancellation finish on the main looper before the next test runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each call builds a new SearchAction with false and runs it once, appending any navigation to
     * navigations.
     */
    private fun submit() = SearchAction(viewModel, false, activity) { navigations.add(it) }.invoke()
    /**
     * first() suspends until an event arrives, and withTimeout turns a missing event into a
     * failure after 5 s instead of a hang.
     */
    private fun nextEvent(): AppEvent = runBlocking { withTimeout(5000) { viewModel.events.first() } }
    private fun edit(change: (com.pridatra.app.earthquake.domain.model.SearchState) -> com.pridatra.app.earthquake.domain.model.SearchState) {
        viewModel.searchState.value = change(viewModel.searchState.value)
    }

    @Test
    fun invalidRangeAndMissingLocationShowASnackbarAndDoNotSearch() {
        // The date picker refuses an end before the start, and so does the submit.
        SearchReferenceFunction(viewModel, 2).invoke(LocalDate.of(2024, 3, 5), LocalDate.of(2024, 3, 1))
        assertEquals(SnackbarEvent(R.string.invalid_date_range, null), nextEvent())
        // edit bypasses the picker to put the reversed range into state, so submit's own check is
        // exercised.
        edit { it.copy(dateRange = DateRange(LocalDate.of(2024, 3, 5), LocalDate.of(2024, 3, 1))) }
        submit()
        assertEquals(SnackbarEvent(R.string.invalid_date_range, null), nextEvent())

        // With a valid range and near me but no userLocation, submit must report no_location.
        edit { it.copy(dateRange = DateRange(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 5)), region = app.getString(R.string.near_me)) }
        submit()
        assertEquals(SnackbarEvent(R.string.no_location, null), nextEvent())
        // Neither failed submit navigated.
        assertTrue(navigations.isEmpty())
    }

    @Test
    fun validSearchNavigatesToResultsWithBothQueries() {
        // The range 2024-03-01 to 2024-03-05, minimum 4.5 and Europe must produce exactly the two
        // URLs asserted below.
        SearchReferenceFunction(viewModel, 2).invoke(LocalDate.of(2024, 3, 1), LocalDate.of(2024, 3, 5))
        SearchReferenceFunction(viewModel, 0).invoke("4.5", 3)
        SearchReferenceFunction(viewModel, 1).invoke(app.getString(R.string.europe), 1)
        // Not subscribed and no rewarded ad loaded (the stand-in never fills): it goes on at once.
        submit()
        // single() fails unless submit navigated exactly once.
        val route = navigations.single().route
        assertTrue(route.startsWith("result?usUrl="))
        // The route is split at the literal /semicUrl= separator, and decoding each part restores
        // the full query string.
        val usUrl = URLDecoder.decode(route.substringAfter("usUrl=").substringBefore("/semicUrl="), "UTF-8")
        val emscUrl = URLDecoder.decode(route.substringAfter("/semicUrl="), "UTF-8")
        assertEquals(
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=2024-03-01" +
                "&endtime=2024-03-05&minmagnitude=4.5&limit=70&orderby=time&longitude=15.0&latitude=50.0&maxradiuskm=2500.0",
            usUrl,
        )
        assertEquals(
            "https://www.seismicportal.eu/fdsnws/event/1/query?start=2024-03-01&end=2024-03-05&orderby=time&limit=70" +
                "&format=json&minmag=4.5&longitude=15.0&latitude=50.0&maxradius=25.0",
            emscUrl,
        )
    }
}
