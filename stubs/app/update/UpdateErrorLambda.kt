// Stands in for a renamed catch block of Play's update flow: a failed update request ends the flow quietly
// (no update is offered), as on a device without the Play Store.
package app.update

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class UpdateErrorLambda(private val arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Log.d("UpdateChecker", "Update flow failed: ${error.message}")
    }
}
