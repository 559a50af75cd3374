// Stands in for kotlinx.serialization's builtins under another package: String.serializer() is the real one.
package app.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer as realSerializer

fun String.Companion.serializer(): KSerializer<String> = realSerializer()
