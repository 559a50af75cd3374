package app.settings

import android.location.Location
import androidx.compose.runtime.MutableState
import app.quake.LatLngPair
import app.quake.QuakeViewModel
import com.pridatra.app.earthquake.data.database.Quake
import kotlin.coroutines.Continuation

/**
 * Kind 3: the detail view model's distance update, from the joined (position, quake, unit); the
 * distance stays unset while no quake is shown or no position is known. Kind 9: tells a card's
 * listener whether it is expanded now.
 */
class UiEffectLambda private constructor(
    private val viewModel: QuakeViewModel?,
    private val onExpandedChange: Function1<Boolean, Unit>?,
    private val isExpanded: MutableState<Boolean>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(viewModel: QuakeViewModel, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, null, null, kind)

    constructor(onExpandedChange: Function1<Boolean, Unit>, isExpanded: MutableState<Boolean>, continuation: Continuation<*>?, kind: Int) :
        this(null, onExpandedChange, isExpanded, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            3 -> {
                val (position, quake, unit) = value as? Triple<LatLngPair, Quake, Int> ?: return
                if (position.lat == 0.0 && position.lng == 0.0) return
                val meters = FloatArray(1)
                Location.distanceBetween(position.lat, position.lng, quake.latitude, quake.longitude, meters)
                val state = viewModel!!._uiState.value
                viewModel._uiState.value = state.copy(formattedDistance = QuakeViewModel.formatDistance(meters[0] / 1000.0, unit))
            }
            else -> onExpandedChange!!(isExpanded!!.value)
        }
    }
}
