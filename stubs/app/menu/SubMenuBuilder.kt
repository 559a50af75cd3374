// Stands in for appcompat's SubMenuBuilder (renamed): a submenu whose root is its parent's root.
package app.menu

class SubMenuBuilder(val parentMenu: MenuBuilder) : MenuBuilder() {
    override fun findRootMenu(): MenuBuilder = parentMenu.findRootMenu()
}
