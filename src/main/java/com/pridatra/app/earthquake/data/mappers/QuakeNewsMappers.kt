package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.domain.model.QuakeCount
import com.pridatra.app.earthquake.domain.model.QuakeNew

/** A stored news row as the screens show it, field for field. */
fun QuakeNews.toQuakeNew(): QuakeNew =
    QuakeNew(
        id = id,
        title = title,
        content = content,
        imageUrl = image_url,
        updated = updated,
        source = source,
        url = url,
        summary = summary,
    )

/** A stored day count as the chart draws it. */
fun QuakeCountEntity.toQuakeCount(): QuakeCount = QuakeCount(id = id, date = date, count = count)
