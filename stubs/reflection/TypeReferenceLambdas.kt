// Stands in for the R8-merged lambda of Kotlin's TypeReference.asString (TypeReference.a, a member the
// stdlib class doesn't have): one type argument as text ("*", "in T", "out T" or "T").
package reflection

import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

object TypeReferenceLambdas {
    @JvmStatic
    fun a(reference: TypeReference, projection: KTypeProjection): String = projection.toString()
}
