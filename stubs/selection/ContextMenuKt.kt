// Stands in for Compose's text context menu items (renamed selection.ContextMenuKt.addItems): adds cut,
// copy, paste and select all as the field allows them; a click hands the item's label to [onItem].
package selection

import android.content.Context
import menu.MenuScope
import text.TextSpan

object ContextMenuKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun addItems(scope: MenuScope, context: Context, editable: Boolean, text: String?, selection: TextSpan?,
        menuState: Any?, onItem: Function1<*, *>) {
        val click = onItem as Function1<String, Any?>
        val selected = selection != null && selection.start != selection.end
        if (editable && selected) scope.item("Cut") { click("Cut") }
        if (selected) scope.item("Copy") { click("Copy") }
        if (editable) scope.item("Paste") { click("Paste") }
        if (!text.isNullOrEmpty() && (selection == null || selection.end - selection.start != text.length)) {
            scope.item("Select all") { click("Select all") }
        }
    }
}
