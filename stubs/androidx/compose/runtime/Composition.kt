// The stand-in's composition (what Compose's Recomposer and Composition do here): runs a screen's
// content, keeps its remembered slots, builds its screen tree, and runs it again when a state that
// it read is written or when a run asks.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.tree.UiNode
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Told when its value enters the slots (onRemembered) and when it leaves them (onForgotten). */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

class Composition(
    private val baseLocals: Map<CompositionLocal<*>, Any?>,
    private val content: () -> Unit,
) {
    internal val slots = HashMap<String, Any?>()
    internal val visited = HashSet<String>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val composer = ComposerImpl(this)

    /** The coroutine scope of effects: the main thread, cancelled when the composition ends. */
    internal val effectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** What the last pass showed. */
    var root = UiNode("Screen")
        private set
    private val nodes = ArrayList<UiNode>()
    private val reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
    private val handler = Handler(Looper.getMainLooper())
    private var composing = false
    @Volatile private var invalid = false
    @Volatile private var posted = false
    private var disposed = false

    /** Composes now; again while a pass wrote a state that it had read (at most 10 passes). */
    fun compose() {
        check(!disposed) { "composition disposed" }
        if (composing) { invalid = true; return }
        var passes = 0
        do {
            invalid = false
            pass()
        } while (invalid && ++passes < 10)
        if (!active.contains(this)) active.add(this)
    }

    private fun pass() {
        composing = true
        reads.clear()
        visited.clear()
        root = UiNode("Screen")
        nodes.clear()
        nodes.add(root)
        val previous = current
        current = composer
        composer.begin(baseLocals)
        try {
            content()
        } finally {
            current = previous
            composing = false
        }
        val gone = slots.keys.filter { it !in visited }
        for (key in gone) (slots.remove(key) as? RememberObserver)?.let { forgotten.add(it) }
        val forget = forgotten.toList(); forgotten.clear()
        val remember = remembered.toList(); remembered.clear()
        forget.forEach { it.onForgotten() }
        remember.forEach { it.onRemembered() }
    }

    /** Marks this composition for another pass, on the main thread. */
    fun invalidate() {
        invalid = true
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return
        if (posted) return
        posted = true
        handler.post {
            posted = false
            if (invalid && !disposed) compose()
        }
    }

    /** Ends the composition: every remembered value is forgotten and its effects are cancelled. */
    fun dispose() {
        if (disposed) return
        disposed = true
        active.remove(this)
        slots.values.filterIsInstance<RememberObserver>().forEach { it.onForgotten() }
        slots.clear()
        effectScope.cancel()
    }

    internal fun openNode(node: UiNode): UiNode {
        nodes.last().children.add(node)
        nodes.add(node)
        return node
    }

    internal fun currentNode(): UiNode = nodes.last()

    internal fun closeNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    companion object {
        /** The compositions alive now (their screens make up the screen tree). */
        @JvmField val active = CopyOnWriteArrayList<Composition>()

        /** The composer of the pass running now. */
        @JvmStatic var current: ComposerImpl? = null
            internal set

        internal fun requireCurrent(): Composition =
            (current ?: error("not in a composition")).composition

        /** Records that the pass running now read [state]. */
        @JvmStatic
        fun stateRead(state: Any) {
            current?.composition?.reads?.add(state)
        }

        /** Invalidates every composition whose last pass read [state]. */
        @JvmStatic
        fun stateWritten(state: Any) {
            for (composition in active) if (composition.reads.contains(state)) composition.invalidate()
            current?.composition?.let { if (it.reads.contains(state)) it.invalidate() }
        }

        /** Runs now the passes that state writes asked for (a run calls this after a click). */
        @JvmStatic
        fun recomposeInvalidated() {
            for (composition in active) if (composition.invalid) composition.compose()
        }
    }
}
