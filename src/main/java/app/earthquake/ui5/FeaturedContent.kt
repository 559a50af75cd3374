package app.earthquake.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import app.chart.QuakeCardComponents
import app.earthquake.ui.ContentLambda
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.domain.model.QuakeNew
import lambdas.EarthquakeContentLambda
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
        Column {
            QuakeCountChart(data.types, data.loading, onRetry, c)
            when {
                data.hasContent() -> LoadingComponents.LoadingNotice(modifier, bannerHidden, data, onNoticeClick, onJapanClick,
                    noticeListState, japanListState, c, 0)
                data.loading -> LoadingComponents.GlowLoading(modifier, c, 0)
                else -> LoadingComponents.ConnectionError(
                    com.google.android.play.core.appupdate.b_2.R(c, R.string.network_error), onRetry, modifier, c, 0)
            }
        }
        return Unit
    }
}

/**
 * The chart of quake counts per day ([counts] oldest day first): how many days it covers, each
 * day's count as a bar (ContentLambda kind 6: count, date and severity dot) and the peak day
 * labelled after its bar. With no days once loading has ended, the load-failed state and its
 * reload button ([onRetry]).
 */
fun QuakeCountChart(counts: List<QuakeCount>, loading: Boolean, onRetry: Function0<*>, c: s_2) {
    if (counts.isEmpty()) {
        if (!loading) LoadingComponents.DataLoadFailed(onRetry, q1.o_2.a, c, 0)
        return
    }
    val peak = counts.maxBy { it.count }
    Column {
        EarthquakeContentLambda(counts, 9).invoke(null, c, 0)
        for (day in counts) {
            ContentLambda(6, m_2.r(day.count.toInt()), day).invoke(Unit, c, 0)
            if (day === peak) EarthquakeContentLambda(peak, 10).invoke(null, c, 0)
        }
    }
}

/**
 * A list section of the featured screen: kind 0 the news as cards (a tap opens the item), kind 1
 * the featured quakes (magnitude and title; a tap opens the quake).
 */
class ListContentLambda(val listState: f0.b0_2, val data: MapMarkerData, val onClick: Function1<Any?, Any?>, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            if (kind == 0) {
                for (news: QuakeNew in data.noticeList) {
                    QuakeCardComponents.QuakeCard(object : q1.UiModifier {}, news, onClick, composer as s_2, 0)
                }
            } else {
                for (quake: Quake in data.japanList) {
                    Text("M ${quake.mag} ${quake.title}", Modifier.clickable { onClick(quake) })
                }
            }
        }
        return Unit
    }
}
