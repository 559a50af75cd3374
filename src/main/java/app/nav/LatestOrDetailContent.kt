package app.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.location.map.UpdateScreen
import app.quake.QuakeScreenKt
import app.settings.MainViewModel

/**
 * The body of two routes that navigation composes with the route's animation scope and back-stack
 * entry: kind 0 is "latest" (the home list, whose links open other routes), kind 1 is
 * "detail?quakeId={quakeId}/?quake={quake}" (one quake; the top bar's share and info requests come
 * from [holder]'s events; the banner is hidden when [flag], the subscription, is set, and opens
 * "purchase").
 */
class LatestOrDetailContent(
    @JvmField val navController: k5.z_2,
    @JvmField val padding: d0.s1_2,
    @JvmField val flag: Boolean,
    @JvmField val hostState: z0.j6_2?,
    @JvmField val holder: MainViewModel?,
    @JvmField val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    constructor(navController: k5.z_2, padding: d0.s1_2, flag: Boolean, hostState: z0.j6_2) :
        this(navController, padding, flag, hostState, null, 0)

    constructor(holder: MainViewModel, flag: Boolean, padding: d0.s1_2, navController: k5.z_2) :
        this(navController, padding, flag, null, holder, 1)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            0 -> UpdateScreen(
                { route -> navController.navigate(route) },
                Modifier.padding(padding as PaddingValues),
                viewModel(),
                flag,
                hostState as SnackbarHostState?
            )
            else -> QuakeScreenKt.QuakeDetailsRoute(viewModel(), holder!!.onEvent, flag, padding,
                { navController.navigate("purchase") }, composer as s_2, 0)
        }
    }
}
