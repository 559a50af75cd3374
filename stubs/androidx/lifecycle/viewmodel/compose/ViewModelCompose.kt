// Stands in for lifecycle-viewmodel-compose's viewModel(): the view model of the screen's owner
// (the navigation entry the screen shows, else the activity), made by the owner's default factory
// with the owner's default arguments.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner NavHost provides to its destination; none outside a NavHost. */
internal val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = currentOwner()
    val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    return ViewModelProvider.create(owner.viewModelStore, factory, owner.defaultViewModelCreationExtras)[VM::class]
}

@Composable
@PublishedApi
internal fun currentOwner(): ViewModelStoreOwner =
    LocalViewModelStoreOwner.current ?: LocalContext.current as ViewModelStoreOwner
