package com.pridatra.app.earthquake.domain.model

/**
 * A news item as the news cards and the news detail show it.
 *
 * @param updated Time of the last update in epoch milliseconds.
 * @param latitude With [longitude], the place the item is about; when both are known the detail
 * shows a map instead of the image. News rows carry no place, so both stay null for them.
 */
data class QuakeNew(
    val id: String,
    val title: String,
    val content: String,
    val imageUrl: String,
    val updated: Long,
    val source: String,
    val url: String,
    val summary: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
