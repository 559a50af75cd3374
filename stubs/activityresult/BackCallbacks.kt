// Stands in for androidx.activity's back-press registration (renamed): a callback, and the registrar
// that holds either a dispatcher or an owner whose holder has one (app.actions.DispatchLambda kind 14).
package activityresult

open class BackCallback : result.Handle {
    /** The dispatcher it was added to (set by CallbackDispatcher.addCallback). */
    var dispatcher: lifecycle.CallbackDispatcher? = null

    override fun release() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

interface BackDispatcherHolder {
    val dispatcher: lifecycle.CallbackDispatcher
}

fun interface BackOwner {
    fun holder(): BackDispatcherHolder
}

class CallbackRegistrar(val dispatcher: lifecycle.CallbackDispatcher?, val owner: BackOwner?) :
    result.LaunchState(dispatcher, owner)
