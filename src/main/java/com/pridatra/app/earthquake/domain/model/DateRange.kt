package com.pridatra.app.earthquake.domain.model

import java.time.LocalDate

/** A search period; both ends are sent to the FDSN services as ISO dates. */
data class DateRange(val startDate: LocalDate, val endDate: LocalDate) {
    val formattedStartDate: String get() = startDate.toString()
    val formattedEndDate: String get() = endDate.toString()

    fun isValid(): Boolean = !endDate.isBefore(startDate)
}
