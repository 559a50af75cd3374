package com.pridatra.app.earthquake.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The number of quakes of one day, stored in the `QuakeCountEntity` table: a row of Supabase
 * `quake_counts`. The day's time is its key, so a day fetched again replaces its row.
 *
 * @param date The day in epoch milliseconds.
 */
@Entity(tableName = "QuakeCountEntity")
data class QuakeCountEntity(
    @PrimaryKey
    val id: Long,
    val date: Long,
    val count: Long,
)
