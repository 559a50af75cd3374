package com.pridatra.app.earthquake.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One row of the Supabase table `earthquakes`, named as its columns are. type, feature_name and
 * bookmarked may be null on the server; the repository then stores "all", "" and 0.
 */
@Serializable
data class SupabaseQuakeResponse(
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
    val code: String,
    val type: String? = null,
    val feature_name: String? = null,
    val bookmarked: Int? = null,
)
