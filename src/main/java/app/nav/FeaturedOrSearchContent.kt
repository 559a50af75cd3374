package app.nav

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.s_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.earthquake.ui5.EarthquakeViewModel
import app.earthquake.ui5.LoadingComponents
import app.search2.SearchAction
import app.search2.SearchReferenceFunction
import app.search2.SearchScreenContent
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
            else -> {
                val viewModel = viewModel<SearchViewModel>()
                // The form's four pickers (magnitude, region, date range, map point) update the
                // search state; the order picker sets the sort order; submit builds the queries.
                val onOrder: (Any?) -> Unit = { order ->
                    viewModel.searchState.value = viewModel.searchState.value.copy(sortOrder = order as String)
                }
                val onSubmit = SearchAction(viewModel, flag, LocalContext.current) { event ->
                    navController.navigate(event.route)
                }
                SearchScreenContent(
                    ui.ModifierFactory.EMPTY, viewModel.searchState.collectAsState().value, flag,
                    SearchReferenceFunction(viewModel, 0), SearchReferenceFunction(viewModel, 1), onOrder,
                    SearchReferenceFunction(viewModel, 2), SearchReferenceFunction(viewModel, 3), onSubmit, 0
                ).invoke(composer, 0)
            }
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
