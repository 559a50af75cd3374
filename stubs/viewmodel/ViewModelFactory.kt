// Stands in for viewmodel.ViewModelFactory, the renamed viewModel(...) of lifecycle-viewmodel-compose: the
// owner's view model of the class, made by the factory given (see w8.l_2.L).
package viewmodel

import androidx.compose.runtime.s_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
object ViewModelFactory {
    @JvmStatic
    fun create(modelClass: KClass<*>, owner: androidx.lifecycle.h1_2, factory: androidx.lifecycle.e1_2?,
               extras: CreationExtras, composer: s_2): ViewModel = w8.l_2.L(modelClass as KClass<out ViewModel>, owner, factory, extras, composer)
}
