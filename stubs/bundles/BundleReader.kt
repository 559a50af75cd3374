// Stands in for androidx.savedstate's SavedStateReader.getParcelableList (renamed): the bundles saved in a
// list under a key; a missing key is an error.
package bundles

import android.os.Bundle
import errors.KeyErrors

object BundleReader {
    @JvmStatic
    fun parcelableList(bundle: Bundle, key: String): List<Bundle> {
        @Suppress("DEPRECATION")
        val list = bundle.getParcelableArrayList<Bundle>(key) ?: KeyErrors.missingKey(key)
        return list
    }
}
