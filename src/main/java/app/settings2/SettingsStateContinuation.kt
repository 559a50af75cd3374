/*
 * Keeps the suspended state of viewModel.reverseGeocode between resumptions: the last result, a
 * resume label and two saved values. On each resume it re-enters that function with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.settings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SettingsStateContinuation(
    val viewModel: SettingsViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var first: Any? = null
    var second: Any? = null

    override fun invokeSuspend(r: Result<Any?>): Any? {
        result = r.value
        // Flags the call as resumed before re-entering the suspend function.
        label = label or Int.MIN_VALUE
        return viewModel.reverseGeocode(null, this)
    }
}
