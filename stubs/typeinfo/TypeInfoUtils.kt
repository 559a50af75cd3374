// Stands in for Ktor's TypeInfo helper (renamed) that a sequence body reads: the type of a List's elements.
package typeinfo

import kotlin.reflect.KType

object TypeInfoUtils {
    fun elementType(type: ResponseType): KType =
        requireNotNull(type.kotlinType?.arguments?.singleOrNull()?.type) { "Expected a single type argument in $type" }
}
