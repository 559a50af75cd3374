// Stands in for Compose's TextContextMenu builder scope (renamed menu.MenuScope): the items added, by
// label, each with its click.
package menu

class MenuScope {
    val items = LinkedHashMap<String, () -> Unit>()

    fun item(label: String, onClick: () -> Unit) {
        items[label] = onClick
    }
}
