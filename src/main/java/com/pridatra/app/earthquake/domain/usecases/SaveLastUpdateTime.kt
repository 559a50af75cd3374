/*
 * Reloads cached quakes, emits them as a success state on the main dispatcher even when the list
 * is empty, then stores a time nine minutes ahead under "lastUpdateNews".
 */
package com.pridatra.app.earthquake.domain.usecases

import com.pridatra.app.earthquake.data.database.QuakeNews
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun SaveLastUpdateTime(repository: SupabaseDataSource, collector: FlowCollector<Any?>, quakesRef: Ref.ObjectRef<List<QuakeNews>>) {
    quakesRef.element = repository.repository.getAllQuakes()
    withContext(Dispatchers.Main.immediate) {
        QuakeNewsStateEmitter(
            collector,
            quakesRef
        )
    }
    val editor = repository.preferences.edit()
    val calendar = Calendar.getInstance()
    // The saved value is a future time: at 10:00 it stores the millis for 10:09.
    calendar.add(Calendar.MINUTE, 9)
    val nextCheckTime = calendar.timeInMillis
    editor.putLong("lastUpdateNews", nextCheckTime)
    editor.apply()
}
