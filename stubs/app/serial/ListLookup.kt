// Stands in for kotlinx.serialization's element-class lookup of a parametrized type (the lambda that
// gives the first type argument's class, for arrays) under a renamed name: the type arguments and a kind.
package app.serial

import kotlin.reflect.KType

class ListLookup(val types: List<KType>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = types[0].classifier
}
