package app.earthquake.ui3

import app.lambda.SwitchFunction
import kotlinx.coroutines.delay
import prefs.PreferenceKey

class ResetFlagLambda(
    val caseId: Int,
    val viewModel: QuakeListViewModel
) {
    /**
     * Case 0 stores a preference update. Any other caseId sets loading for one second, then clears
     * it.
     */
    suspend operator fun invoke(){
        when(caseId){
            0 -> {
                viewModel.repository.updatePreference(
                    PreferenceKey("min_mag_filter"),
                    SwitchFunction(viewModel, 18)
                )
            }
            else -> {
                viewModel.loading.value = true
                delay(1000)
                viewModel.loading.value = false
            }
        }
    }
}
