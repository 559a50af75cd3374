/*
 * Emits a CountsLoading state holding the referenced quakes, each mapped with toQuakeNew, and null
 * as its second argument.
 */
package com.pridatra.app.earthquake.domain.usecases

import app.state.CountsLoading
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.mappers.toQuakeNew
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun QuakeNewsEmitter(collector: FlowCollector<Any?>, quakesRef: Ref.ObjectRef<List<QuakeNews>>) {
    // Reads quakesRef.element at emit time, so it must be set first.
    collector.emit(CountsLoading(quakesRef.element.map { it.toQuakeNew() }, null))
}
