package app.earthquake.ui3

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
                    // SwitchFunction kind 18's body (the stored filter becomes the list's minimum),
                    // guarded for an unset key, which kind 18 (p0 as Int) would throw on.
                    { value: Int? -> if (value != null) viewModel.minMagnitude.value = value.toDouble() }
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
