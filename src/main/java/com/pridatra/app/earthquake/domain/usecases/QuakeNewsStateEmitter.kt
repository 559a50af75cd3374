/*
 * Emits a CountsSuccess state built from the quakes in the shared reference, each converted with
 * toQuakeNew.
 */
package com.pridatra.app.earthquake.domain.usecases

import app.state.CountsSuccess
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.mappers.toQuakeNew
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun QuakeNewsStateEmitter(collector: FlowCollector<Any?>, quakesRef: Ref.ObjectRef<List<QuakeNews>>) {
    // An empty list still emits, since SaveLastUpdateTime calls this without checking size.
    collector.emit(CountsSuccess(quakesRef.element.map { it.toQuakeNew() }, null))
}
