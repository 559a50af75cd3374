// Stands in for Compose foundation's TextContextMenuData (not served): the items of a text context menu.
package androidx.compose.foundation.text.contextmenu.data

class TextContextMenuData
