/*
 * Queries quake_counts for up to 30 of the newest rows dated at or after sinceTime and inserts
 * each one into the local repository separately. Errors are logged and never rethrown. A failed
 * insert skips only that row, while a failed query or decode ends the fetch before any insert.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

class SupabaseCountFetcher(
    private val useCase: GetCountUseCase,
    private val sinceTime: Long
) {
    suspend operator fun invoke() {
        try {
            val supabaseCounts = useCase.client
                .from("quake_counts")
                .select {
                    filter { gte("date", sinceTime) }
                    order("date", Order.DESCENDING)
                    // Descending date order combined with the limit keeps the 30 most recent
                    // dates; any older matching rows are not fetched.
                    limit(30)
                }
                .decodeList<GetCountUseCase.SupabaseQuakeCountResponse>()

            supabaseCounts.forEach { supabaseCount ->
                try {
                    // Each row is inserted in its own call with its date as the id, so one bad row
                    // does not stop the remaining rows.
                    useCase.repository.insertAllCount(
                        arrayOf(
                            QuakeCountEntity(
                                id = supabaseCount.date,
                                date = supabaseCount.date,
                                count = supabaseCount.count
                            )
                        )
                    )
                } catch (e: Exception) {
                    Log.e("GetCountUseCase", "Error inserting count data: ${e.message}")
                }
            }
            Log.d("GetCountUseCase", "Fetched ${supabaseCounts.size} count records from Supabase")
        } catch (e: Exception) {
            // Swallowing this exception lets the caller go on and reload whatever counts are
            // already stored locally.
            Log.e("GetCountUseCase", "Error fetching from Supabase: ${e.message}")
        }
    }
}
