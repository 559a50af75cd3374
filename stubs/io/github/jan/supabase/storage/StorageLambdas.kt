// Stands in for the R8-merged lambdas of storage-kt's StorageImpl and ResumableClientImpl (internal classes
// of the served jar, which have no such members): StorageApi.a configures each storage request (the
// transfer timeout: this request builder keeps no timeouts, so nothing is set), ResumableUploads.a sets a
// resumed upload's options from its cache entry (upsert and content type).
package io.github.jan.supabase.storage

import io.github.jan.supabase.storage.resumable.ResumableCacheEntry
import io.ktor.http.ContentType
import net.rentarex.RequestConfig

class StorageApi {
    companion object {
        @JvmStatic
        fun a(storage: StorageApi, config: RequestConfig) {}
    }
}

object ResumableUploads {
    @JvmStatic
    fun a(entry: ResumableCacheEntry, options: UploadOptionBuilder) {
        options.upsert = entry.upsert
        options.contentType = ContentType.parse(entry.contentType)
    }
}
