// Stands in for the fold step of kotlinx.coroutines' private foldCopies (CoroutineContext.kt), which the
// decompiled app.filter ComposeLambda kind 2 calls as CoroutineContextKt.a: it adds one element of the
// original context, copied or merged with the matching leftover element as a child coroutine needs.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

object CoroutineContextKt {
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun a(
        leftover: Ref.ObjectRef<CoroutineContext>,
        isNewCoroutine: Boolean,
        result: CoroutineContext,
        element: CoroutineContext.Element,
    ): CoroutineContext {
        if (element !is CopyableThreadContextElement<*>) return result + element
        val newElement = leftover.element[element.key]
        if (newElement == null) {
            return result + if (isNewCoroutine) element.copyForChild() else element
        }
        leftover.element = leftover.element.minusKey(element.key)
        return result + element.mergeForChild(newElement)
    }
}
