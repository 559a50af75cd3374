/*
 * A variant-coded helper. Variant 0 expects a CoroutineScope and launches QuakeTaskLambda variants
 * 4, 5 and 6 concurrently in it. Any other variant expects a quake list and writes it into
 * nearbyQuakes. The argument has to match the variant or the cast fails.
 */
package app.location.map

import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class RefreshLambda(
    private val viewModel: QuakeViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(thing: Any?) {
        when (variant) {
            0 -> {
                val coroutineScope = thing as CoroutineScope
                coroutineScope.launch { QuakeTaskLambda(viewModel, 4).invoke(this) }
                coroutineScope.launch { QuakeTaskLambda(viewModel, 5).invoke(this) }
                coroutineScope.launch { QuakeTaskLambda(viewModel, 6).invoke(this) }
            }
            else -> {
                val quakes = thing as List<Quake>
                // update retries the copy if the state changes concurrently, so only nearbyQuakes
                // is replaced and the other fields keep their latest values.
                viewModel.uiStateInternal.update { current ->
                    current.copy(nearbyQuakes = quakes)
                }
            }
        }
    }
}
