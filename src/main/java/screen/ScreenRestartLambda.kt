/*
 * Replays LoadingComponents.LoadingScreen with the five values captured at construction each time
 * invoke runs; the first argument must be the composer, since it is cast to s_2, and the second is
 * ignored.
 */
package screen

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.earthquake.ui5.EarthquakeViewModel
import app.earthquake.ui5.LoadingComponents

/** The restart block of the featured screen (LoadingComponents.LoadingScreen). */
class ScreenRestartLambda(
    val onEarthquakeList: Function1<*, *>, val modifier: q1.r_2, val bannerHidden: Boolean,
    val viewModel: EarthquakeViewModel?, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of the captured flags is set before m_2.B gets them, so 4 is passed on as 5.
        LoadingComponents.LoadingScreen(onEarthquakeList, modifier, bannerHidden, viewModel, composer as s_2, m_2.B(changed or 1))
        return Unit
    }
}
