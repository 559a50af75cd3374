// Stands in for AndroidX core's FontProvider content-query wrapper (renamed): query the provider, then close it.
package app.provider

import android.database.Cursor
import android.net.Uri

interface ContentQueryWrapper {
    fun queryProvider(uri: Uri, projection: Array<String>, arguments: Array<String>): Cursor?

    fun close()
}
