// The screen tree of the Compose stand-in (no drawing here): what a screen shows (texts, buttons
// and clickable items, icons by name, text fields) as nodes that a run prints, clicks and types into.
package androidx.compose.ui.tree

import androidx.compose.runtime.Composition
import androidx.compose.runtime.callSite
import androidx.compose.ui.Modifier

/** One thing on screen: [kind] (Text, Button, Icon, TextField, Column, ...), its [label] and handlers. */
class UiNode(val kind: String, var label: String? = null) {
    val children = ArrayList<UiNode>()

    /** Printed even with no label or content (a leaf such as a progress indicator). */
    var always = false

    /** A disabled item is shown but its click does nothing (as on screen). */
    var enabled = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null

    /** This node's label, else the texts inside it, joined (what a person reads on a button). */
    fun text(): String = label ?: children.map { it.text() }.filter { it.isNotEmpty() }.joinToString(" ")

    internal fun shows(target: String): Boolean = label == target || children.any { it.shows(target) }

    internal fun isEmpty(): Boolean = !always && label == null && onClick == null && onValueChange == null &&
        children.all { it.isEmpty() }

    internal fun print(out: StringBuilder, depth: Int) {
        if (isEmpty()) return
        out.append("  ".repeat(depth)).append(kind)
        label?.let { out.append(" \"").append(it).append('"') }
        if (onClick != null) out.append(if (enabled) " [click]" else " [disabled]")
        if (onValueChange != null) out.append(" [type]")
        out.append('\n')
        children.forEach { it.print(out, depth + 1) }
    }
}

/**
 * Stand-in composables add what they show here while a composition runs ([open]/[close] around
 * content, [leaf] for texts and icons); runs print the tree, click an item and type into a field.
 */
object ScreenTree {
    /** Opens a node under the current one; close it with [close] after its content. */
    @JvmStatic
    @JvmOverloads
    fun open(kind: String, label: String? = null, onClick: (() -> Unit)? = null): UiNode =
        Composition.requireCurrent().openNode(UiNode(kind, label).also { it.onClick = onClick })

    @JvmStatic
    fun close() = Composition.requireCurrent().closeNode()

    /** Adds a node with no content (a text, an icon, a field). */
    @JvmStatic
    @JvmOverloads
    fun leaf(kind: String, label: String?, onClick: (() -> Unit)? = null): UiNode {
        val node = open(kind, label, onClick)
        node.always = true
        close()
        return node
    }

    /**
     * Runs [content] inside a node (clickable by [onClick], else by a `clickable` modifier) and
     * inside a composer group keyed by the app's call site, so its remembered values stay apart.
     */
    inline fun <R> node(kind: String, label: String?, modifier: Modifier, noinline onClick: (() -> Unit)?, content: () -> R): R {
        begin(kind, label, onClick ?: modifier.clickHandler())
        try {
            return content()
        } finally {
            end()
        }
    }

    @PublishedApi
    internal fun begin(kind: String, label: String?, onClick: (() -> Unit)?) {
        Composition.requireCurrent().composer.startGroup(callSite())
        open(kind, label, onClick)
    }

    @PublishedApi
    internal fun end() {
        close()
        Composition.requireCurrent().composer.endGroup()
    }

    /** The node opened last and not closed yet (the one whose content is composing). */
    @JvmStatic
    fun current(): UiNode = Composition.requireCurrent().currentNode()

    /** The roots of the screens composed now (one per setContent that is alive). */
    @JvmStatic
    fun roots(): List<UiNode> = Composition.active.map { it.root }

    /** The tree as text, two spaces of indentation a level; nodes with nothing to show are left out. */
    @JvmStatic
    fun print(): String = StringBuilder().also { out -> roots().forEach { it.print(out, 0) } }.toString()

    /** Clicks the innermost clickable item that shows [label] (its own or a text inside it). */
    @JvmStatic
    fun click(label: String) {
        val node = roots().firstNotNullOfOrNull { find(it, label) { n -> n.onClick != null } }
            ?: throw NoSuchElementException("nothing clickable shows \"$label\"")
        if (node.enabled) node.onClick!!.invoke()
        Composition.recomposeInvalidated()
    }

    /** Types [text] into the text field labelled [label] (its label, placeholder or current value). */
    @JvmStatic
    fun type(label: String, text: String) {
        val node = roots().firstNotNullOfOrNull { find(it, label) { n -> n.onValueChange != null } }
            ?: throw NoSuchElementException("no text field shows \"$label\"")
        node.onValueChange!!.invoke(text)
        Composition.recomposeInvalidated()
    }

    private fun find(node: UiNode, label: String, wanted: (UiNode) -> Boolean): UiNode? {
        for (child in node.children) find(child, label, wanted)?.let { return it }
        return if (wanted(node) && node.shows(label)) node else null
    }
}

/** A click handler carried by a modifier (Modifier.clickable), read by the node it is given to. */
class ClickElement(val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickHandler(): (() -> Unit)? =
    foldIn<(() -> Unit)?>(null) { found, element -> (element as? ClickElement)?.onClick ?: found }
