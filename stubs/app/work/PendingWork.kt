// Stands in for a renamed holder of work that finishes later: [task] is awaited for its result.
package app.work

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class PendingWork(deferred: Deferred<Any?>) {
    class Task(private val deferred: Deferred<Any?>) {
        fun awaitResult(continuation: Continuation<Any?>): Any? =
            suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    val task = Task(deferred)
}
