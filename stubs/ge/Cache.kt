// Stands in for kotlinx.serialization's serializer cache under shrunk names: q computes a class's
// serializer (c), k_2 is the cache entry that holds it (a).
package ge

import kotlin.reflect.KClass

class q(@JvmField val c: (KClass<*>) -> ce.a_2<*>?)

class k_2(@JvmField val a: ce.a_2<*>?)
