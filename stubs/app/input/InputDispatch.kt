// Stands in for a renamed Compose input dispatcher: runs a gesture node's input handler with the event given.
package app.input

import app.gestures.GestureNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object InputDispatch {
    fun dispatch(node: GestureNode, event: Any?, continuation: Continuation<Any?>): Any? =
        suspend { node.onInput(event) }.startCoroutineUninterceptedOrReturn(continuation)
}
