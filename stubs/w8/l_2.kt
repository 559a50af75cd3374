// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) in its
// compiled form (w8.l_2.L): the owner's view model of that class, made by the factory when missing.
package w8

import androidx.compose.runtime.s_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object l_2 {
    @JvmStatic
    fun L(modelClass: KClass<out ViewModel>, owner: androidx.lifecycle.h1_2, factory: androidx.lifecycle.e1_2?,
          extras: CreationExtras, composer: s_2): ViewModel =
        if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
        else ViewModelProvider.create(owner, extras = extras)[modelClass]
}
