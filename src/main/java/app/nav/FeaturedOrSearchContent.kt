package app.nav

import androidx.compose.runtime.s_2
import androidx.lifecycle.viewmodel.compose.viewModel
import app.earthquake.ui5.EarthquakeViewModel
import app.earthquake.util.SearchScreen
import app.earthquake.ui5.LoadingComponents
import search.SearchViewModel

/**
 * The body of two routes that navigation composes with the route's animation scope and back-stack
 * entry: kind 0 is "featured" (the news and highlighted quakes; a tapped one opens its detail), kind 1 is
 * "search" (the search form; its submit opens the result route). The banner and the rewarded ad
 * before a search are skipped when [flag], the subscription, is set.
 */
class FeaturedOrSearchContent(
    @JvmField val padding: d0.s1_2,
    @JvmField val navController: k5.z_2,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            0 -> LoadingComponents.LoadingScreen(
                { quake: Any? -> openDetail(quake) }, q1.o_2.a, flag, viewModel<EarthquakeViewModel>(),
                composer as s_2, 0
            )
            // The search form with its snackbars; its submit opens the result route.
            else -> SearchScreen(viewModel<SearchViewModel>(), flag) { event -> navController.navigate(event.route) }
        }
    }

    // The detail route takes the quake's id; its other argument stays unset. A news item opens
    // the news route with its id.
    private fun openDetail(quake: Any?) {
        if (quake is com.pridatra.app.earthquake.domain.model.QuakeNew) return navController.navigate("news?newsId=${quake.id}")
        val id = (quake as? com.pridatra.app.earthquake.data.database.Quake)?.id ?: return
        navController.navigate("detail?quakeId=$id/?quake=")
    }
}
