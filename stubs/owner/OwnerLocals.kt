// Stands in for owner.OwnerLocals, the renamed LocalViewModelStoreOwner.current: the screen's view-model
// store owner (see h5.a_2).
package owner

import androidx.compose.runtime.s_2

object OwnerLocals {
    @JvmStatic
    fun current(composer: s_2): androidx.lifecycle.h1_2? = h5.a_2.a(composer)
}
