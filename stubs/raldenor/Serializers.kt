// Stands in for kotlinx.serialization's KSerializer and SealedClassSerializer under other names:
// JsonSerializer is KSerializer; SealedClassSerializer holds the sealed base class, its annotations and the
// serializer of each subclass by serial name (what the descriptor builder reads).
package raldenor

import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

typealias JsonSerializer<T> = KSerializer<T>

class SealedClassSerializer<T : Any>(
    val baseClass: KClass<T>,
    val annotations: List<Annotation>,
    val subclassSerializers: Map<String, KSerializer<out T>>,
)
