// Stands in for lifecycle's InitializerViewModelFactory (renamed): makes a view model with the initializer of its class.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class InitializerViewModelFactory(vararg val initializers: ViewModelInitializer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val init = initializers.firstOrNull { it.clazz == modelClass }
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.qualifiedName}")
        return (init.initializer as (CreationExtras) -> Any?).invoke(extras) as T
    }
}
