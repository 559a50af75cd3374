// Stands in for navigation's NavBackStackEntryImpl as an entry's SavedStateHandle lazy reads it (g0_2 kind
// 25): no saved-state registry is attached to an entry here, so saved state stays uninitialized; the
// entry's own lifecycle registry, the owner entry and its default factory (view models built by their
// no-argument constructor).
package androidx.navigation.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.e1_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.z_2
import androidx.navigation.NavBackStackEntry
import kotlin.reflect.KClass

class NavBackStackEntryImpl(val owner: NavBackStackEntry) {
    var savedStateInitialized = false
    val lifecycleRegistry = z_2(owner, false)
    val defaultFactory: Lazy<e1_2> = lazy {
        object : e1_2 {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                modelClass.java.getDeclaredConstructor().newInstance()
        }
    }
}
