// Stands in for lifecycle's ViewModelInitializer (renamed): a view-model class and the function that makes it.
package viewmodel

import kotlin.reflect.KClass

class ViewModelInitializer(val clazz: KClass<*>, val initializer: Function1<*, *>)
