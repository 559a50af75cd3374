// Stands in for androidx.activity's adapters (renamed) that let a fragment's back callback (i0_2) sit in
// a back dispatcher.
package backpress

class CallbackAdapter(val callback: androidx.fragment.app.i0_2, val next: Any?)

class CallbackWrapper(val callback: androidx.fragment.app.i0_2, val adapter: CallbackAdapter) : cleanup.Cleaner {
    /** The dispatcher it was added to (set by CallbackDispatcher.addCallback). */
    var dispatcher: lifecycle.CallbackDispatcher? = null

    override fun clean() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}
