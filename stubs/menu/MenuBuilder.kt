// Points menu.MenuBuilder, Compose's TextContextMenuBuilderScope under another name, at menu.MenuScope (the same scope).
package menu

typealias MenuBuilder = MenuScope
