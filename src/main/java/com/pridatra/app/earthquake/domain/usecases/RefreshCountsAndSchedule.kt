/*
 * Reloads stored counts dated after sinceTime into the shared reference and emits them through
 * CountMappingCollector on the main dispatcher. It then records the next update time in
 * preferences.
 */
package com.pridatra.app.earthquake.domain.usecases

import state.CountsState
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar
import kotlin.jvm.internal.Ref

class RefreshCountsAndSchedule(
    private val entitiesRef: Ref.ObjectRef<List<QuakeCountEntity>?>,
    private val useCase: GetCountUseCase,
    private val sinceTime: Long,
    private val collector: FlowCollector<CountsState<List<QuakeCount>>>
) {
    suspend operator fun invoke() {
        entitiesRef.element =
            useCase.repository.getAllQuakeCountAfterTime(sinceTime = sinceTime)
        // The reference is assigned just above, which CountMappingCollector needs because it
        // dereferences the element with a non-null assertion.
        withContext(Dispatchers.Main.immediate) {
            CountMappingCollector(collector, entitiesRef).invoke()
        }
        useCase.prefs.edit().apply {
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MINUTE, 9) // Set update time to 9 minutes from now
            putLong("lastUpdateNews", calendar.timeInMillis)
            // apply writes asynchronously, so the new lastUpdateNews value may not be persisted
            // yet when invoke returns.
            apply()
        }
    }
}
