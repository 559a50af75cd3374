// Stands in for r0.DataHolder, the renamed Compose text context-menu provider state: hands out the
// menu data it was built with.
package r0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class DataHolder(private val menuData: TextContextMenuData) {
    fun data(): TextContextMenuData = menuData
}
