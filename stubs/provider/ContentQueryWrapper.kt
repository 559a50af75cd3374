// Stands in for AndroidX core's FontProvider content-query wrapper (renamed, package provider): query, then close.
package provider

import android.database.Cursor
import android.net.Uri

interface ContentQueryWrapper {
    fun query(uri: Uri, projection: Array<String>?, selection: Array<String>?): Cursor?

    fun close()
}
