// Stands in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope and
// their obfuscated forms in s0_2): remembered objects that start when first kept and stop when
// forgotten (key change or screen end). Coroutines run on the main thread.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffectResult under its obfuscated name. */
interface p0_2 : DisposableEffectResult

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** DisposableEffectScope under its obfuscated name (what effect lambdas receive). */
class q0_2 : DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = q0_2().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
internal class RememberedScope(parent: CoroutineScope, context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + context + Job(parent.coroutineContext[Job])
    override fun onRemembered() {}
    override fun onForgotten() = cancel()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.cache(arrayOf(key1)) { LaunchedEffectImpl(composer.composition.effectScope, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.cache(arrayOf(key1, key2)) { LaunchedEffectImpl(composer.composition.effectScope, block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.cache(keys) { LaunchedEffectImpl(composer.composition.effectScope, block) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(arrayOf(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    currentComposer.cache(arrayOf(key1, key2)) { DisposableEffectImpl(effect) }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return composer.cache(emptyArray()) { RememberedScope(composer.composition.effectScope, EmptyCoroutineContext) }
}

/** The effects as the decompiled composables call them (composer passed last or first). */
object s0_2 {
    /** Keeps [make]'s object in the next slot; a new one replaces it when [keys] changed. */
    private fun keep(composer: s_2, keys: Array<out Any?>, make: () -> Any): Any {
        val c = composer as x_2
        var changed = false
        for (key in keys) changed = c.g(key) or changed
        var value = c.M()
        if (changed || value === r_2.a) {
            value = make()
            c.i0(value)
        }
        return value!!
    }

    /** LaunchedEffect(key) */
    @JvmStatic
    fun d(composer: s_2, key: Any?, block: suspend CoroutineScope.() -> Unit) {
        keep(composer, arrayOf(key)) { LaunchedEffectImpl((composer as x_2).composition.effectScope, block) }
    }

    /** LaunchedEffect(key1, key2) */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: s_2) {
        keep(composer, arrayOf(key1, key2)) { LaunchedEffectImpl((composer as x_2).composition.effectScope, block) }
    }

    /** DisposableEffect(key) */
    @JvmStatic
    fun b(key: Any?, effect: Function1<*, *>, composer: s_2) {
        keep(composer, arrayOf(key)) { DisposableEffectImpl { run(effect, this) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(effect: Function1<*, *>, scope: DisposableEffectScope) =
        (effect as Function1<Any?, Any?>).invoke(scope) as DisposableEffectResult

    /** DisposableEffect(vararg keys) */
    @JvmStatic
    fun c(keys: Array<Any?>, effect: Function1<*, *>, composer: s_2) {
        keep(composer, keys) { DisposableEffectImpl { run(effect, this) } }
    }

    /** A scope for rememberCoroutineScope (the caller remembers it), with [context] added. */
    @JvmStatic
    fun h(context: CoroutineContext, composer: s_2): CoroutineScope =
        RememberedScope((composer as x_2).composition.effectScope, context)
}
