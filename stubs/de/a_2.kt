// Stands in for kotlinx.serialization's builtins (`BuiltinSerializersKt`) under its shrunk name: `a` is
// `.nullable`, the serializer that also reads and writes null.
package de

import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun <T : Any> a(serializer: ce.a_2<T>): ce.a_2<T?> = ce.Wrapped(serializer.nullable)
}
