package app.earthquake.util

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.tree.ScreenTree
import androidx.lifecycle.viewModelScope
import app.event.NavigateEvent
import kotlinx.coroutines.cancel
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
class SearchScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = SearchViewModel(app, UserPreferencesRepository.getInstance(app))

    @After
    fun tearDown() {
        viewModel.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun invalidRangeShowsASnackbarAndAValidFormOpensTheResults() {
        val navigations = ArrayList<NavigateEvent>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SearchScreen(viewModel, false) { navigations.add(it) } }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        ScreenTree.type("From", "2024-03-05")
        ScreenTree.type("To", "2024-03-01")
        idle()
        assertTrue(ScreenTree.print(), ScreenTree.print().contains("Text \"The end date is before the start date\""))

        ScreenTree.type("To", "2024-03-09")
        ScreenTree.click("All regions")
        ScreenTree.click("Europe")
        ScreenTree.click("Search")
        idle()
        val route = navigations.single().route
        assertTrue(route, route.startsWith("result?usUrl=") && route.contains("starttime%3D2024-03-05") &&
            route.contains("endtime%3D2024-03-09") && route.contains("latitude%3D50.0"))
        assertEquals("2024-03-05", viewModel.searchState.value.dateRange.formattedStartDate)
    }
}
