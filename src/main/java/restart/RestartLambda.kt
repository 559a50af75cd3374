package restart

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.earthquake.ui.EarthquakeScreensKt
import app.earthquake.ui.ResultViewModel
import app.task.QuakeDetailContent
import detail.QuakeDetailState
import foundation.MapOverlayState
import lazylist.LayoutSlot
import modifier.UiModifier

/**
 * The restart block of a composable (run again with the same arguments when its scope is
 * invalidated); kind 4 is the results screen's EarthquakeScreen, kind 5 its EarthquakeList, kind 6
 * the news detail's QuakeDetailContent.
 */
class RestartLambda(
    val modifier: Any?,
    val state: Any?,
    val value: Any?,
    val function: Any?,
    val changed: Int,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // The decompiled Java form: flags and kind first, then the composable's three arguments.
    constructor(changed: Int, kind: Int, arg0: Any?, arg1: Any?, arg2: Any?) :
        this(arg0, arg1, arg2, null, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            4 -> EarthquakeScreensKt.EarthquakeScreen(modifier as Function1<Any?, Unit>, state as ResultViewModel?,
                value as MapOverlayState, composer as s_2, m_2.B(changed or 1))
            5 -> EarthquakeScreensKt.EarthquakeList(modifier as List<*>, state as LayoutSlot,
                value as Function1<Any?, Unit>, composer as s_2, m_2.B(changed or 1))
            else -> QuakeDetailContent(modifier as UiModifier, state as QuakeDetailState, value as String,
                function as Function1<String, Unit>, composer as s_2, m_2.B(changed or 1))
        }
        return Unit
    }
}
