package app.earthquake.ui5

import android.content.Context
import androidx.compose.runtime.m1_2
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.MapMarkerData

/**
 * The featured screen's buttons: kind 0 is the pull-to-refresh (a manual refresh, remembered as
 * "lastManualRefresh"), kind 1 the retry after a failed load, kind 2 the stale-data overlay's
 * action (reloads and hides the overlay).
 */
class CollectorBlock(val viewModel: EarthquakeViewModel, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val now = System.currentTimeMillis()
                viewModel.prefs.edit().putLong("lastManualRefresh", now).apply()
                viewModel.updateState { copy(refreshing = false, needsRefresh = false, lastRefreshTime = now) }
                viewModel.loadQuakes()
                viewModel.loadHistory(0)
            }
            1 -> {
                viewModel.updateState { copy(loading = true) }
                viewModel.loadQuakes()
                viewModel.loadHistory(0)
            }
            else -> {
                viewModel.updateState { copy(message = false) }
                viewModel.loadQuakes()
            }
        }
    }
}

/** A tapped item of the lower list (kind 0): the news item's link opens in the browser. */
class EarthquakeSelectAction(val viewModel: EarthquakeViewModel, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        val url = (item as? com.pridatra.app.earthquake.domain.model.QuakeNew)?.url ?: (item as? Quake)?.url ?: return
        val context: Context = viewModel.application
        context.startActivity(
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

/**
 * The effect that shows a list section once it has items (kind 0 the featured list, kind 1 the
 * news list): sets its visibility state to true.
 */
class ObserverLambda(
    val data: MapMarkerData,
    val visible: m1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val items = if (kind == 0) data.noticeList else data.japanList
        visible.value = items.isNotEmpty()
        return Unit
    }
}

/**
 * The effect run when a list's size changes (kind 0 the featured list, kind 1 the news list):
 * the list goes back to its first item.
 */
class SwitchingSuspendLambda(
    val data: MapMarkerData,
    val listState: f0.b0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        listState.firstVisibleItemIndex = 0
        return Unit
    }
}
