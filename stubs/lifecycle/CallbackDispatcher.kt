// Stands in for androidx.activity's OnBackPressedDispatcher (renamed): it keeps the added callbacks in order.
package lifecycle

class CallbackDispatcher {
    val callbacks = java.util.concurrent.CopyOnWriteArrayList<Any>()

    companion object {
        fun addCallback(dispatcher: CallbackDispatcher, callback: Any) {
            dispatcher.callbacks.add(callback)
        }
    }
}
