// Stands in for androidx.activity's OnBackPressedDispatcher (renamed): it keeps the added callbacks in order.
package lifecycle

class CallbackDispatcher {
    val callbacks = java.util.concurrent.CopyOnWriteArrayList<Any>()

    companion object {
        fun addCallback(dispatcher: CallbackDispatcher, callback: Any) {
            dispatcher.callbacks.add(callback)
            // Each added callback can take itself out again (t1_2 kind 3: release / clean).
            if (callback is activityresult.BackCallback) callback.dispatcher = dispatcher
            if (callback is backpress.CallbackWrapper) callback.dispatcher = dispatcher
        }
    }
}
