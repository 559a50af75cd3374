/*
 * Pairs a map's component callbacks with its lifecycle observer as one value.
 */
package app.earthquake.ui2

import androidx.lifecycle.LifecycleEventObserver

data class MapTagData(
    val componentCallbacks: MapComponentCallbacks,
    val lifecycleObserver: LifecycleEventObserver
)
