/*
 * Replays the featured screen's lists composable with the values captured at construction each
 * time invoke runs with a composer; the second argument is ignored and Unit is always returned.
 */
package notice

import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.earthquake.ui5.LoadingComponents
import state.MapMarkerData

/** The restart block of the featured screen's lists (LoadingComponents.LoadingNotice). */
class NoticeRestartLambda(
    val modifier: q1.r_2, val bannerHidden: Boolean, val data: MapMarkerData, val onNoticeClick: Function1<*, *>,
    val onJapanClick: Function1<*, *>, val noticeListState: f0.b0_2, val japanListState: f0.b0_2, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of changed is set before m_2.B gets it, so 6 becomes 7 and 7 stays 7.
        LoadingComponents.LoadingNotice(modifier, bannerHidden, data, onNoticeClick, onJapanClick, noticeListState,
            japanListState, composer as s_2, m_2.B(changed or 1))
        return Unit
    }
}
