/*
 * Continuation for emitSubscriptionState: it stores the resume result, sets the sign bit of
 * stateFlags and calls emitSubscriptionState again with false and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PendingFlagContinuation(
  val viewModel: MainViewModel,
  p1: Continuation<Any?>?,
) : ContinuationImpl(p1) {
  public var enabled: Boolean = false

  public var result: Any? = null

  public var stateFlags: Int = 0

  override fun invokeSuspend(obj: Result<Any?>): Any? {
    result = obj
    // Only the sign bit is added, and the other bits of stateFlags stay as they were.
    stateFlags = stateFlags or Integer.MIN_VALUE
    return viewModel.emitSubscriptionState(false, this as Continuation<Unit>)
  }
}
