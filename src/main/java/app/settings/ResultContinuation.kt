/*
 * Holds the suspended state of MainViewModel.saveCoordinates and calls back into that function
 * when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.settings

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of MainViewModel.saveCoordinates; ContinuationImpl is internal to the standard library.
class ResultContinuation(viewModel: MainViewModel, impl: ContinuationImpl) : ContinuationImpl(impl) {
    @JvmField
    val viewModel: MainViewModel
    @JvmField
    var latitude: Double = 0.0
    @JvmField
    var longitude: Double = 0.0
    @JvmField
    var result: Any? = null
    @JvmField
    var stateBits: Int = 0

    init {
        this.viewModel = viewModel
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR with Int.MIN_VALUE sets only the sign bit, so stateBits 1 becomes 0x80000001 and the
        // lower bits are kept.
        stateBits = stateBits or Int.MIN_VALUE
        // The coordinate arguments are passed as 0.0. The saved latitude and longitude stay on
        // this object, which goes in as the last argument.
        return MainViewModel.saveCoordinates(viewModel, 0.0, 0.0, this)
    }
}
