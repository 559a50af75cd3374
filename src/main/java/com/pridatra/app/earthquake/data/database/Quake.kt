package com.pridatra.app.earthquake.data.database

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.event.ListItem
import com.google.android.gms.maps.model.LatLng

/**
 * One cached quake, stored in the `Quake` table. Supabase rows, search results and the featured
 * lists all use this one shape.
 *
 * @param updated Time of the last update in epoch milliseconds; lists sort by it, newest first.
 * @param code Country code in lower case, "un" while unknown.
 * @param type "all" or "earthquake" for rows the lists show; search results use "feature".
 * @param featureName Name of the featured list the row belongs to (today, week, ...), or "".
 * @param bookmarked 1 when the user saved the quake, 0 otherwise.
 * @param longDescription The quake's longer text, shown in the detail; "" when it has none.
 * @param translatedTitles Titles translated on the detail screen, by language code.
 * @param translatedDescriptions Long descriptions translated on the detail screen, by language code.
 * The last three are not columns (the table holds the first fifteen, as QuakesDao_Impl reads and
 * writes them): they live in memory only.
 */
@Entity(tableName = "Quake")
data class Quake(
    @PrimaryKey
    val id: String,
    val url: String,
    val updated: Long,
    val title: String,
    val location: String,
    val depth: Double,
    val longitude: Double,
    val latitude: Double,
    val name: String,
    val auth: String,
    val mag: Double,
    var code: String,
    val type: String,
    val featureName: String,
    val bookmarked: Int = 0,
    @Ignore val longDescription: String = "",
    @Ignore val translatedTitles: Map<String, String> = emptyMap(),
    @Ignore val translatedDescriptions: Map<String, String> = emptyMap(),
) : ListItem {
    /** The quake's place, as the map's cluster manager holds it. */
    override val position: LatLng get() = LatLng(latitude, longitude)
}
