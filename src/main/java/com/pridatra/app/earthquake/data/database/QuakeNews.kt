package com.pridatra.app.earthquake.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cached news item, stored in the `QuakeNews` table: a row of Supabase `earthquake_news`.
 * Optional server fields are stored as "" when missing.
 *
 * @param updated Time of the last update in epoch milliseconds; the feed sorts by it, newest first.
 */
@Entity(tableName = "QuakeNews")
data class QuakeNews(
    @PrimaryKey
    val id: String,
    val title: String,
    val content: String,
    val image_url: String,
    val updated: Long,
    val source: String,
    val url: String,
    val summary: String,
)
