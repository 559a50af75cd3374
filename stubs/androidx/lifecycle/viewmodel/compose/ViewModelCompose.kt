// Stands in for lifecycle-viewmodel-compose's viewModel(): the view model of the screen's owner
// (the activity), made by the owner's default factory.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = LocalContext.current as ViewModelStoreOwner
    val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    return ViewModelProvider.create(owner.viewModelStore, factory, owner.defaultViewModelCreationExtras)[VM::class]
}
