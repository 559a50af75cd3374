package app.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.earthquake.home.MapScreen
import app.earthquake.ui.EarthquakeScreensKt
import app.earthquake.ui3.RefreshHeader
import com.google.gson.Gson
import java.net.URLEncoder

/**
 * The body of three routes that navigation composes with the route's animation scope and
 * back-stack entry: kind 0 is "all" (the full list), kind 1 is "map", kind 2 is
 * "result?usUrl={usUrl}/semicUrl={semicUrl}" (the search results). A tapped quake opens its detail.
 */
class MapResultAllContent(
    @JvmField val padding: d0.s1_2,
    @JvmField val navController: k5.z_2,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    constructor(navController: k5.z_2, padding: d0.s1_2) : this(padding, navController, 2)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            0 -> RefreshHeader(padding as PaddingValues, { quake -> openDetail(quake) }, viewModel())
            1 -> MapScreen(Modifier.padding(padding as PaddingValues), hiltViewModel(), { marker -> openDetail(marker) })
            else -> EarthquakeScreensKt.EarthquakeScreen({ quake: Any? -> openDetail(quake) }, viewModel(), padding, composer as s_2, 0)
        }
    }

    // The detail route takes the quake's id. Search results (kind 2) are never cached, so they
    // hand the quake itself over as JSON, encoded whole to stay one route argument.
    private fun openDetail(quake: Any?) {
        val id = (quake as? com.pridatra.app.earthquake.data.database.Quake)?.id ?: return
        val json = if (kind == 2) URLEncoder.encode(Gson().toJson(quake), "UTF-8") else ""
        navController.navigate("detail?quakeId=$id/?quake=$json")
    }
}
