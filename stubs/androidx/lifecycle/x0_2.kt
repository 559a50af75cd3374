// Stand-in for the renamed ViewModelKt/SavedStateHandleSupport statics (x0_2): g is viewModelScope,
// f the owner's SavedStateHandlesVM (the real one, through the served savedstate support).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object x0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun f(owner: ViewModelStoreOwner): Any = owner.savedStateHandlesVM
}
