/*
 * Holds a suspended reverseGeocode call: three argument slots, the resume result and stateFlags,
 * and on resumption calls reverseGeocode again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PendingCallContinuation(
  val viewModel: MainViewModel,
  p1: Continuation<Any?>?,
) : ContinuationImpl(p1) {
  public var firstArg: Any? = null

  public var secondArg: Any? = null

  public var thirdArg: Any? = null

  public var result: Any? = null

  public var stateFlags: Int = 0

  override fun invokeSuspend(obj: Result<Any?>): Any? {
    result = obj
    // Adds only the sign bit, so any lower bits already in stateFlags are kept.
    stateFlags = stateFlags or Integer.MIN_VALUE
    return viewModel.reverseGeocode(null, null, this as Continuation<Unit>)
  }
}
