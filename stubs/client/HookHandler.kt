// Base of the renamed plugin hook handlers (SuspendLambdas in the collector): a call runs the handler's
// suspending body straight on the caller's continuation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package client

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class HookHandler(arity: Int) : SuspendLambda(arity, null),
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    protected abstract suspend fun run(args: List<Any?>): Any?

    private fun call(vararg args: Any?): Any? {
        val block: suspend (List<Any?>) -> Any? = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(args.dropLast(1), args.last() as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p1, p2, p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = call(p1, p2, p3, p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = call(p1, p2, p3, p4, p5)
    /**
     * A resume of a suspended call goes to the block started in call, not here, so this throws,
     * where a compiled suspend lambda continues its body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("resumed outside its call")
}
