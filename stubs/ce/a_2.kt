// Stands in for kotlinx.serialization's KSerializer under its shrunk name: the decompiled Java serializers
// type their child serializers as ce.a_2, so this is KSerializer itself plus a wrap for real serializers.
package ce

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T>

/** Lets a real serializer stand where a `ce.a_2` is asked for; every call goes to [real]. */
class Wrapped<T>(private val real: KSerializer<T>) : a_2<T>, KSerializer<T> by real
