package app.actions

import kotlin.jvm.internal.Ref

/**
 * Single-argument function over three captured values, selected by [kind]. Kind 12 is the style
 * block of a text link (DispatchLambda kind 26): it marks [arg1] (a BooleanRef) as applied and
 * answers the link's merged style [arg3]. Other kinds are not written yet.
 */
class TripleDispatchLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = when (kind) {
        12 -> {
            (arg1 as Ref.BooleanRef).element = true
            arg3
        }
        else -> throw UnsupportedOperationException("TripleDispatchLambda kind $kind")
    }
}
