/*
 * Pulls the newest rows from the Supabase table "earthquake_news" and copies each into the local
 * database, returning how many rows came back, or 0 when the query itself throws.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeNews
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

internal suspend fun FetchNewsFromSupabase(repository: SupabaseDataSource): Int {
    return try {
        val supabase = repository.client
        // Rows come newest "updated" first and are capped at 35, so one call caches at most 35
        // items.
        val items = supabase.from("earthquake_news").select {
            order("updated", Order.DESCENDING)
            limit(35)
        }.decodeList<GetNewsUseCase.SupabaseNewsResponse>()
        
        // Cache the fetched news; a failed insert is logged and the rest still go in
        items.forEach { item ->
            try {
                // Each row goes in its own insertAll call, and null optional fields become empty
                // strings.
                repository.repository.insertAll(arrayOf(
                    QuakeNews(
                        id = item.id,
                        title = item.title,
                        content = item.content ?: "",
                        image_url = item.image_url ?: "",
                        updated = item.updated,
                        source = item.source ?: "",
                        url = item.url ?: "",
                        summary = item.summary ?: ""
                    ))
                )
            } catch (e: Exception) {
                Log.e("GetNewsUseCase", "Error inserting news data: ${e.message}")
            }
        }
        
        Log.d("GetNewsUseCase", "Fetched ${items.size} news records from Supabase")
        // This counts rows fetched, not rows stored, so failed inserts still count.
        items.size
    } catch (e: Exception) {
        Log.e("GetNewsUseCase", "Error fetching news from Supabase: ${e.message}")
        0
    }
}
