// Stands in for Compose's TextFieldSelectionManager (renamed selection.SelectionManager): a field's text and
// selection, whether it can be edited, the offset mapping of its visual transformation (identity here),
// and the cut / copy / paste / select-all actions of its context menu.
package selection

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import text.TextSpan
import text.TextSpans

class SelectionManager(text: String = "", @JvmField var editable: Boolean = true) {
    /** The field's value (its text). */
    class Value(@JvmField val text: String)

    /** The mapping between the field's text and the shown text. */
    fun interface OffsetMap {
        fun originalToTransformed(offset: Int): Int
    }

    private var value = Value(text)

    @JvmField var selection: TextSpan? = null
    @JvmField val offsetMap = OffsetMap { it }
    /** Whether the context menu is open. */
    @JvmField var menuState: Boolean = false

    fun isEditable(): Boolean = editable

    /** The drag handles' state (none, selection, cursor). */
    @JvmField var handleState: app.holder.m0_2 = app.holder.m0_2.None

    /** Shows or hides the context menu (showSelectionToolbar / hideSelectionToolbar). */
    fun t(show: Boolean) {
        menuState = show
    }

    /** Sets the handles' state. */
    fun q(state: app.holder.m0_2) {
        handleState = state
    }

    /** Enters selection mode: the selection handles show, with the menu if [showMenu]. */
    fun h(showMenu: Boolean) {
        handleState = app.holder.m0_2.Selection
        menuState = showMenu
    }

    fun currentText(): Value? = value

    /** Runs the context-menu item [label] ("Cut", "Copy", "Paste", "Select all"). */
    fun perform(label: String, context: Context) {
        val text = value.text
        val span = selection
        val start = span?.start?.coerceIn(0, text.length) ?: text.length
        val end = span?.end?.coerceIn(start, text.length) ?: start
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        when (label) {
            "Copy" -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))
            "Cut" -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)))
                value = Value(text.removeRange(start, end))
                selection = TextSpan(TextSpans.rangeOf(start, start))
            }
            "Paste" -> {
                val pasted = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString() ?: return
                value = Value(text.replaceRange(start, end, pasted))
                selection = TextSpan(TextSpans.rangeOf(start + pasted.length, start + pasted.length))
            }
            "Select all" -> selection = TextSpan(TextSpans.rangeOf(0, text.length))
        }
        menuState = false
    }
}
