package com.pridatra.app.earthquake.domain.model

/** Result order; value is the FDSN orderby parameter. */
enum class SortOrder(val value: String) {
    TIME("time"),
    MAGNITUDE("magnitude"),
}
