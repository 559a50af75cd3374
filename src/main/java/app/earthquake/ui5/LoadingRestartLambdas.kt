package app.earthquake.ui5

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import state.MapMarkerData

/**
 * The restart blocks of the featured screen's composables (run again with the same arguments
 * when their scope is invalidated): kind 0 LoadingCounter, kind 1 DataLoadFailed.
 */
class CallbackRestartLambda(val function: Function0<*>, val modifier: q1.r_2, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            0 -> LoadingComponents.LoadingCounter(function, modifier, composer as s_2, m_2.B(changed or 1))
            else -> LoadingComponents.DataLoadFailed(function, modifier, composer as s_2, m_2.B(changed or 1))
        }
        return Unit
    }
}

/** The restart block of LoadingContent. */
class ContentRestartLambda(
    val modifier: q1.r_2, val bannerHidden: Boolean, val data: MapMarkerData, val onNoticeClick: Function1<*, *>,
    val onJapanClick: Function1<*, *>, val onRefresh: Function0<*>, val onRetry: Function0<*>,
    val onOverlayAction: Function0<*>, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LoadingComponents.LoadingContent(modifier, bannerHidden, data, onNoticeClick, onJapanClick, onRefresh, onRetry,
            onOverlayAction, composer as s_2, m_2.B(changed or 1))
        return Unit
    }
}
