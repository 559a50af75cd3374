package com.pridatra.app.earthquake.domain.model

/**
 * The number of quakes of one day, one bar of the quake-count chart.
 *
 * @param date The day in epoch milliseconds.
 */
data class QuakeCount(
    val id: Long,
    val date: Long,
    val count: Long,
)
