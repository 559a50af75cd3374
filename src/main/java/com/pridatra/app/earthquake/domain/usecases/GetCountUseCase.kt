package com.pridatra.app.earthquake.domain.usecases

import android.content.SharedPreferences
import com.pridatra.app.earthquake.data.repository.QuakeCountRepositoryImpl
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker
import state.CountsState

/** The count use case, under the names its steps and the featured screen take it by. */
typealias QuakeCountContext = GetCountUseCase
typealias HistoryUseCase = GetCountUseCase

/** The chart's day count, under the name this package's steps use. */
typealias QuakeCount = com.pridatra.app.earthquake.domain.model.QuakeCount

/**
 * The quake counts per day for the chart: the stored days, and Supabase `quake_counts` once the
 * stored ones have expired (see GetCountUseCaseFlow).
 */
class GetCountUseCase(
    val repository: QuakeCountRepositoryImpl,
    val prefs: SharedPreferences,
    val client: SupabaseClient,
) {
    /**
     * @param expiryTime Epoch milliseconds until which the stored days count as fresh.
     * @param sinceTime The first day to show, in epoch milliseconds.
     */
    operator fun invoke(expiryTime: Long, sinceTime: Long): Flow<CountsState<List<QuakeCount>>> =
        GetCountUseCaseFlow(expiryTime, this, sinceTime)()

    /** One row of Supabase `quake_counts`. Read and written by SupabaseQuakeCountResponseSerializer. */
    @Serializable(with = SupabaseQuakeCountResponseSerializer::class)
    class SupabaseQuakeCountResponse(val date: Long, val count: Long) {
        /** The decoder's constructor: bit 0 of [seen] is set when date was read, bit 1 for count. */
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @Suppress("DEPRECATION_ERROR")
        constructor(seen: Int, date: Long, count: Long, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(if (seen and 3 == 3) date else throw MissingFieldException(
                listOf("date" to 1, "count" to 2).filter { seen and it.second == 0 }.map { it.first },
                SupabaseQuakeCountResponseSerializer.INSTANCE.descriptor.serialName,
            ), count)

        companion object {
            @JvmStatic
            fun `write$Self$app`(self: SupabaseQuakeCountResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
                output.encodeLongElement(serialDesc, 0, self.date)
                output.encodeLongElement(serialDesc, 1, self.count)
            }
        }
    }
}
