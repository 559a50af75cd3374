// Stand-in for the renamed ViewModelKt (x0_2): g is viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object x0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
