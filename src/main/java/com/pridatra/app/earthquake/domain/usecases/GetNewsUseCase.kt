package com.pridatra.app.earthquake.domain.usecases

import android.content.SharedPreferences
import android.util.Log
import app.state.CountsError
import app.state.CountsLoading
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.domain.model.QuakeNew
import domain.QuakeNewsRepository
import io.github.jan.supabase.SupabaseClient
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import state.CountsState

/**
 * The news feed: emits a loading state, the stored news once there are any and, after fetching
 * Supabase `earthquake_news` when [invoke]'s expiry time has passed, the stored news again.
 */
class GetNewsUseCase(
    repository: QuakeNewsRepository,
    prefs: SharedPreferences,
    client: SupabaseClient,
) {
    private val source = SupabaseDataSource(repository, prefs, client)

    /**
     * @param expiryTime Epoch milliseconds until which the stored news count as fresh; each run
     * stores the next one (now + 9 minutes) as `lastUpdateNews`.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(expiryTime: Long): Flow<CountsState<List<QuakeNew>>> = flow {
        emit(CountsLoading())
        val newsRef = Ref.ObjectRef<List<QuakeNews>>()
        // The steps below emit plain states through the same collector.
        val collector = this as FlowCollector<Any?>
        try {
            withContext(Dispatchers.IO) {
                QuakeFetchAndEmit(source, collector, newsRef)
            }
            if (Calendar.getInstance().timeInMillis > expiryTime) {
                withContext(Dispatchers.IO) {
                    FetchNewsFromSupabase(source)
                }
            }
            withContext(Dispatchers.IO) {
                SaveLastUpdateTime(source, collector, newsRef)
            }
        } catch (e: Exception) {
            Log.e("GetNewsUseCase", "Error in use case: ${e.message}")
            emit(CountsError<List<QuakeNew>>(message = e.localizedMessage ?: "An unexpected error occurred"))
        }
    }

    /**
     * One row of Supabase `earthquake_news`. id, title and updated are required; the others may
     * be missing or null. Read and written by SupabaseNewsResponseSerializer.
     */
    @Serializable(with = SupabaseNewsResponseSerializer::class)
    class SupabaseNewsResponse(
        val id: String,
        val title: String,
        val content: String? = null,
        val image_url: String? = null,
        val updated: Long,
        val source: String? = null,
        val url: String? = null,
        val summary: String? = null,
    ) {
        /**
         * The decoder's constructor: bit n of [seen] is set when field n was read. A missing
         * required field (id 1, title 2, updated 16) fails the decoding.
         */
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @Suppress("DEPRECATION_ERROR")
        constructor(
            seen: Int, id: String?, title: String?, content: String?, image_url: String?, updated: Long,
            source: String?, url: String?, summary: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?,
        ) : this(
            id ?: throw missing(seen), title ?: throw missing(seen), content, image_url,
            if (seen and 16 != 0) updated else throw missing(seen), source, url, summary,
        )

        companion object {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            private fun missing(seen: Int) = MissingFieldException(
                listOf("id" to 1, "title" to 2, "updated" to 16).filter { seen and it.second == 0 }.map { it.first },
                SupabaseNewsResponseSerializer.INSTANCE.descriptor.serialName,
            )

            /** Writes [self]'s fields; the optional ones only when set or when defaults are wanted. */
            @JvmStatic
            fun `write$Self$app`(self: SupabaseNewsResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
                output.encodeStringElement(serialDesc, 0, self.id)
                output.encodeStringElement(serialDesc, 1, self.title)
                val optional = listOf(2 to self.content, 3 to self.image_url, 5 to self.source, 6 to self.url, 7 to self.summary)
                for ((index, value) in optional.take(2)) {
                    if (output.shouldEncodeElementDefault(serialDesc, index) || value != null) {
                        output.encodeNullableSerializableElement(serialDesc, index, String.serializer(), value)
                    }
                }
                output.encodeLongElement(serialDesc, 4, self.updated)
                for ((index, value) in optional.drop(2)) {
                    if (output.shouldEncodeElementDefault(serialDesc, index) || value != null) {
                        output.encodeNullableSerializableElement(serialDesc, index, String.serializer(), value)
                    }
                }
            }
        }
    }
}
