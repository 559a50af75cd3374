// Stands in for androidx.savedstate's owner and Recreator under renamed names: the owner is a LifecycleOwner
// (savedstate.SavedStateRegistryHolder is one), and the observer (kind 0) leaves once the owner is created.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

typealias LifecycleOwnerHolder = LifecycleOwner

class LifecycleObserverImpl(private val owner: LifecycleOwnerHolder, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) source.lifecycle.removeObserver(this)
    }
}
