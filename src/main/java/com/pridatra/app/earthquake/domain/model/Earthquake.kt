package com.pridatra.app.earthquake.domain.model

import com.pridatra.app.earthquake.data.database.Quake

/** A search result is a quake row as the mappers build it (not stored); the results state names it so. */
typealias Earthquake = Quake
