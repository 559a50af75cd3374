// Stands in for Compose's obfuscated runtime helpers (m_2): Updater.set/init on the current node,
// state factories, CompositionLocalProvider, collectAsState, rememberUpdatedState and key hashes.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
object m_2 {
    /** Updater.set: applies [setter] to the node of the current node group. */
    @JvmStatic
    fun w(composer: s_2, value: Any?, setter: Function2<*, *, *>) {
        val node = (composer as x_2).currentNode() ?: return
        (setter as Function2<Any?, Any?, Any?>).invoke(node, value)
    }

    /** Updater.set (another overload). */
    @JvmStatic
    fun A(composer: s_2, value: Any?, setter: Function2<*, *, *>) = w(composer, value, setter)

    /** Updater.set for an Int. */
    @JvmStatic
    fun l(composer: s_2, value: Int, setter: Function2<*, *, *>) = w(composer, value, setter)

    /** Updater.init: runs [block] on the node when the node was just created. */
    @JvmStatic
    fun t(composer: s_2, block: Function1<*, *>) {
        val c = composer as x_2
        if (!c.S) return
        val node = c.currentNode() ?: return
        (block as Function1<Any?, Any?>).invoke(node)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun B(flags: Int): Int = flags

    /** mutableStateOf(value) */
    @JvmStatic
    fun r(value: Any?): m1_2<Any?> = m1_2(value, structuralEqualityPolicy())

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun q(value: Any?, policy: SnapshotMutationPolicy<*>): m1_2<Any?> =
        m1_2(value, policy as SnapshotMutationPolicy<Any?>)

    /** mutableFloatStateOf */
    @JvmStatic
    fun n(value: Float): k1_2 = k1_2(value)

    /** mutableLongStateOf */
    @JvmStatic
    fun p(value: Long): p3_2 = p3_2(value)

    /** derivedStateOf */
    @JvmStatic
    fun j(calculation: Function0<*>): a4_2<Any?> = DerivedState(calculation as () -> Any?)

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: s_2, changed: Int) =
        b(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: s_2, changed: Int) =
        (composer as x_2).provide(values) { (content as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

    /** currentCompositeKeyHash */
    @JvmStatic
    fun k(composer: s_2): Int = (composer as x_2).T.let { (it xor (it ushr 32)).toInt() }

    /** invalidApplier: a node was asked of a composition whose applier can't take it. */
    @JvmStatic
    fun m(): Nothing = throw IllegalStateException("Invalid applier")

    /** rememberUpdatedState */
    @JvmStatic
    fun v(value: Any?, composer: s_2): m1_2<Any?> {
        val c = composer as x_2
        var state = c.M()
        if (state === r_2.a) {
            state = m1_2(value, structuralEqualityPolicy())
            c.i0(state)
        }
        return (state as m1_2<Any?>).also { it.value = value }
    }

    /** collectAsState(flow, initial, context); bit 0 of [defaults] set means context is default. */
    @JvmStatic
    fun e(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: s_2, changed: Int, defaults: Int): a4_2<Any?> {
        val c = composer as x_2
        val ctx = if (defaults and 2 != 0 || context == null) EmptyCoroutineContext else context
        var state = c.M()
        if (state === r_2.a) {
            state = m1_2(initial, structuralEqualityPolicy())
            c.i0(state)
        }
        val holder = state as m1_2<Any?>
        s0_2.e(flow, ctx, { collectInto(flow as Flow<Any?>, holder, ctx) }, composer)
        return holder
    }
}
