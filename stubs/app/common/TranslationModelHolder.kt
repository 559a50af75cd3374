// Stands in for the libraries' throw helpers under a renamed name: a collection grown past Int.MAX_VALUE
// (androidx.collection) and an unreadable emoji font (emoji2's metadata reader) fail here.
package app.common

import java.io.IOException

object TranslationModelHolder {
    @JvmStatic
    fun raiseCapacityError(message: String): Unit = throw OutOfMemoryError(message)

    @JvmStatic
    fun raiseReadError(message: String): Unit = throw IOException(message)
}
