// Stands in for appcompat's MenuBuilder (renamed): its root menu and closing it.
package app.menu

open class MenuBuilder : menu.MenuDelegate() {
    var closed = false

    open fun findRootMenu(): MenuBuilder = this

    fun close(closeAllMenus: Boolean) {
        closed = true
    }
}
