// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (h5.a_2.a): the
// screen's owner (its navigation entry, else the activity) under the renamed owner types.
package h5

import androidx.compose.runtime.s_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmStatic
    fun a(composer: s_2): androidx.lifecycle.h1_2? {
        val owner = composer.consume(LocalViewModelStoreOwner) ?: composer.consume(LocalContext) as? ViewModelStoreOwner
        return owner?.let { Owner(it) }
    }

    /** The owner under h1_2/l_2: its store, default factory and default arguments. */
    private class Owner(val owner: ViewModelStoreOwner) : androidx.lifecycle.h1_2, androidx.lifecycle.l_2 {
        override val viewModelStore get() = owner.viewModelStore
        override val defaultViewModelProviderFactory get() = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: g5.c_2
            get() = g5.c_2((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: g5.a_2.b)
    }
}
