/*
 * Acts as a suspending block over a DataStoreScope, with mode choosing one of two jobs: a single
 * report of the fetched segment's timestamp, or endless reports of whether each Initial read is
 * non-empty.
 */
package app.datastore

import app.earthquake.util.BaseDecoder
import checks.DataChecks
import contexts.DataContexts
import geometry.ColorValueHolder
import store.DataStoreScope
import store.ReadMode

class PollingLambda(
    private val callback: (Any?) -> Unit,
    private val mode: Int,
) : suspend (DataStoreScope) -> Unit {

    override suspend fun invoke(scope: DataStoreScope) {
        when (mode) {
            0 -> {
                val segment = BaseDecoder.fetchFirstMatchingItem(scope)
                segment.close()
                val position = segment.timestamp
                callback(ColorValueHolder(position))
                DataContexts.setDispatcher(scope, ReadMode.Main)?.close()
            }
            else -> {
                var current = scope.read(ReadMode.Initial)
                // The loop has no exit condition, so it ends only when read, isEmpty or the
                // callback throws.
                while (true) {
                    callback(!DataChecks.isEmpty(current))
                    current = scope.read(ReadMode.Initial)
                }
            }
        }
    }
}
