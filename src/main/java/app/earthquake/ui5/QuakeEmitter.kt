/*
 * Writes a non-null Quake into one of the view model's six slot flows, chosen by flowIndex. It
 * then rebuilds the state's quake list from every slot.
 */
package app.earthquake.ui5

import com.pridatra.app.earthquake.data.database.Quake

class QuakeEmitter(
    private val flowIndex: Int,
    private val viewModel: EarthquakeViewModel
) {
    suspend fun emit(value: Quake?) {
        value ?: return
        // Indexes 0 to 4 map to their own flows, and any other index, such as 7 or -1, goes to
        // quakeFlow5.
        when (flowIndex) {
            0 -> viewModel.quakeFlow0.emit(value)
            1 -> viewModel.quakeFlow1.emit(value)
            2 -> viewModel.quakeFlow2.emit(value)
            3 -> viewModel.quakeFlow3.emit(value)
            4 -> viewModel.quakeFlow4.emit(value)
            else -> viewModel.quakeFlow5.emit(value)
        }
        // The screen lists the featured quakes found so far (its state's quake list), in slot order.
        viewModel.updateState {
            copy(quake = listOfNotNull(viewModel.quakeFlow0.value, viewModel.quakeFlow1.value, viewModel.quakeFlow2.value,
                viewModel.quakeFlow3.value, viewModel.quakeFlow4.value, viewModel.quakeFlow5.value))
        }
    }
}
