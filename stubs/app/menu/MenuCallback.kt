// Stands in for appcompat's MenuPresenter.Callback / MenuBuilder.Callback roles (renamed): menu changes and collapse.
package app.menu

interface MenuCallback {
    fun dispatchMenuChange(menu: MenuBuilder, closeAll: Boolean)

    fun collapseItem(menu: MenuBuilder): Boolean
}
