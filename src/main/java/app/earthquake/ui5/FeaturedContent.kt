package app.earthquake.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeNew
import state.MapMarkerData

/**
 * The content of the featured screen's pull-to-refresh box: the loading animation while the first
 * load runs, the connection error (with retry) when nothing could be loaded, else the lists.
 */
class HomeContentLambda(
    val data: MapMarkerData, val onRetry: Function0<*>, val modifier: q1.r_2, val bannerHidden: Boolean,
    val onNoticeClick: Function1<*, *>, val onJapanClick: Function1<*, *>, val noticeListState: f0.b0_2,
    val japanListState: f0.b0_2, val loadingAlpha: a4_2<*>, val contentAlpha: a4_2<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as s_2
        when {
            data.hasContent() -> LoadingComponents.LoadingNotice(modifier, bannerHidden, data, onNoticeClick, onJapanClick,
                noticeListState, japanListState, c, 0)
            data.loading -> LoadingComponents.GlowLoading(modifier, c, 0)
            else -> LoadingComponents.ConnectionError(
                com.google.android.play.core.appupdate.b_2.R(c, R.string.network_error), onRetry, modifier, c, 0)
        }
        return Unit
    }
}

/**
 * A list section of the featured screen: kind 0 the featured quakes (magnitude and title; a tap
 * opens the quake), kind 1 the news (title and source; a tap opens the item).
 */
class ListContentLambda(val listState: f0.b0_2, val data: MapMarkerData, val onClick: Function1<Any?, Any?>, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            if (kind == 0) {
                for (quake: Quake in data.noticeList) {
                    Text("M ${quake.mag} ${quake.title}", Modifier.clickable { onClick(quake) })
                }
            } else {
                for (news: QuakeNew in data.japanList) {
                    Text(news.title, Modifier.clickable { onClick(news) })
                }
            }
        }
        return Unit
    }
}
