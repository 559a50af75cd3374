// Stands in for Compose foundation's text context-menu modifier nodes (renamed): the node that adds its
// components to a menu being built (given the Android context), and the node that holds a field's menu
// data, found by traversal.
package contextmenu

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import menu.MenuBuilder
import node.TraversableNode

class ContextMenuCollectorNode(val onCollect: (MenuBuilder, Any?) -> Unit)

class TextContextMenuDataNode(val menuData: TextContextMenuData) : TraversableNode
