// Stands in for Compose's ComposerImpl (obfuscated x_2) with the members the decompiled composables
// call. Groups only name the slots inside them; remembered values and change checks live in those
// slots for the life of the screen; skipping never happens (bodies always run).
package androidx.compose.runtime

import androidx.compose.ui.tree.UiNode

open class x_2 internal constructor(internal val composition: Composition) : s_2 {
    /** inserting: the node group just started has no node yet (createNode, else useNode). */
    @JvmField var S: Boolean = false

    /** compositeKeyHash: a hash of the current group's path. */
    @JvmField var T: Long = 0L

    /** nodeExpected, set by callers right before they emit a node. */
    @JvmField var r: Boolean = false

    /** The applier: what the nodes of this composition go into (a sub-composition's own, else null). */
    @JvmField var a_3: Any? = null

    private class Group(val key: String) {
        var slot = 0
        val seen = HashMap<String, Int>()
        var node: Any? = null
        var uiNode = false
    }

    private val groups = ArrayList<Group>()
    private var lastSlot = ""
    internal var locals: Map<CompositionLocal<*>, Any?> = emptyMap()

    internal fun begin(baseLocals: Map<CompositionLocal<*>, Any?>) {
        groups.clear()
        groups.add(Group(""))
        locals = baseLocals
        T = 0L
    }

    /** Starts a group keyed [key] (a counter tells apart groups of one key under one parent). */
    internal fun startGroup(key: Any?) {
        val parent = groups.last()
        val k = key.toString()
        val n = parent.seen[k] ?: 0
        parent.seen[k] = n + 1
        val group = Group(parent.key + "/" + k + (if (n > 0) "#$n" else ""))
        group.node = parent.node
        groups.add(group)
        T = group.key.hashCode().toLong()
    }

    internal fun endGroup() {
        val group = groups.removeAt(groups.size - 1)
        if (group.uiNode) composition.closeNode()
        T = groups.last().key.hashCode().toLong()
    }

    /** The key of the next slot of the current group; it stays kept after this pass. */
    internal fun nextSlot(): String {
        val group = groups.last()
        val key = group.key + "@" + group.slot++
        composition.visited.add(key)
        return key
    }

    /** The slot kept for one call site of the app's Kotlin code (a counter tells repeats apart). */
    internal fun siteSlot(site: String): String {
        val group = groups.last()
        val n = group.seen[site] ?: 0
        group.seen[site] = n + 1
        val key = group.key + "@" + site + (if (n > 0) "#$n" else "")
        composition.visited.add(key)
        return key
    }

    internal fun slotValue(key: String): Any? =
        if (composition.slots.containsKey(key)) composition.slots[key] else r_2.a

    internal fun setSlot(key: String, value: Any?) {
        val old = composition.slots.put(key, value)
        if (old !== value) {
            if (old is RememberObserver) composition.forgotten.add(old)
            if (value is RememberObserver) composition.remembered.add(value)
        }
    }

    private inline fun changedSlot(value: Any?, same: (Any?, Any?) -> Boolean): Boolean {
        val key = nextSlot()
        if (composition.slots.containsKey(key) && same(composition.slots[key], value)) return false
        composition.slots[key] = value
        return true
    }

    // ---- groups ----
    /** startRestartGroup */
    fun a0(key: Int): x_2 { startGroup(key); return this }

    /** endRestartGroup: a scope whose restart block is kept but not needed (whole screens recompose). */
    fun s(): k2_2 { endGroup(); return k2_2() }

    /** startReplaceGroup */
    fun Y(key: Int) = startGroup(key)

    /** start(key, objectKey, kind, data): a group keyed by objectKey when given, else by key. */
    fun T(objectKey: Any?, key: Int, kind: Int, data: Any?) = startGroup(objectKey ?: key)

    /** end(isNode): closes the current group (a node group when [isNode]). */
    fun q(isNode: Boolean) = endGroup()

    /** startDefaults / endDefaults */
    fun U() = startGroup("defaults")
    fun r() = endGroup()

    /** defaultsInvalid: the defaults computed before are still good. */
    fun z(): Boolean = false

    /** shouldExecute: bodies always run. */
    fun P(parametersChanged: Int, flags: Boolean): Boolean = true

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    fun S() {}
    override fun skipToGroupEnd() {}

    // ---- nodes ----
    /** startReusableNode: a node group; S tells whether its node must be created. */
    fun c0() {
        startGroup("node")
        val group = groups.last()
        group.node = composition.slots[group.key + "\$node"]
        S = group.node == null
        group.uiNode = true
        composition.openNode(UiNode("Layout"))
    }

    /** createNode: makes the group's node once; it is kept for the next passes. */
    fun l(factory: Function0<*>) {
        val group = groups.last()
        val node = factory.invoke()
        group.node = node
        composition.slots[group.key + "\$node"] = node
        composition.visited.add(group.key + "\$node")
    }

    override fun <T> createNode(factory: () -> T) = l(factory)

    /** useNode: the node made in an earlier pass stays. */
    fun l0() {
        composition.visited.add(groups.last().key + "\$node")
    }

    override fun useNode() = l0()

    /** The node of the innermost node group (what Updater setters apply to). */
    internal fun currentNode(): Any? = groups.last().node

    // ---- remembered values and change checks ----
    /** rememberedValue: the slot's value, or r_2.a when it holds nothing yet. */
    fun M(): Any? {
        lastSlot = nextSlot()
        return slotValue(lastSlot)
    }

    override fun rememberedValue(): Any? = M()

    /** updateRememberedValue: stores into the slot that M() read last. */
    fun i0(value: Any?) = setSlot(lastSlot, value)

    override fun updateRememberedValue(value: Any?) = i0(value)

    /** changed(Object): the value differs (equals) from the one this slot held last pass. */
    fun g(value: Any?): Boolean = changedSlot(value) { a, b -> a == b }
    override fun changed(value: Any?): Boolean = g(value)

    /** changedInstance: not the same instance as last pass. */
    fun i(value: Any?): Boolean = changedSlot(value) { a, b -> a === b }
    fun c(value: Double): Boolean = g(value)
    fun d(value: Float): Boolean = g(value)
    fun e(value: Int): Boolean = g(value)
    fun f(value: Long): Boolean = g(value)
    fun h(value: Boolean): Boolean = g(value)

    // ---- composition locals ----
    /** consume: the value provided nearest above, else the local's default. */
    @Suppress("UNCHECKED_CAST")
    fun k(local: CompositionLocal<*>): Any? =
        if (locals.containsKey(local)) locals[local] else local.defaultValue()

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = k(key) as T

    /** currentCompositionLocalMap */
    fun m(): k1.x_2 = k1.x_2(locals)

    /** Runs [content] with [values] provided to it. */
    internal fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        val saved = locals
        locals = saved + values.map { it.local to it.value }
        try { content() } finally { locals = saved }
    }
}
