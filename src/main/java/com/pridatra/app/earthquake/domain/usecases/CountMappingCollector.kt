/*
 * Maps the count entities held in a shared reference to QuakeCount values and emits them as one
 * CountsSuccess to the given flow collector.
 */
package com.pridatra.app.earthquake.domain.usecases

import state.CountsState
import app.state.CountsSuccess
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.data.mappers.toQuakeCount
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class CountMappingCollector(
    private val collector: FlowCollector<CountsState<List<QuakeCount>>>,
    private val entitiesRef: Ref.ObjectRef<List<QuakeCountEntity>?>
) {
    suspend operator fun invoke() {
        // The non-null assertion throws if the reference is still unset, so callers must fill the
        // reference before invoke runs.
        collector.emit(CountsSuccess(entitiesRef.element!!.map { it.toQuakeCount() }))
    }
}
