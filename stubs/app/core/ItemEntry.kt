// Stands in for app.core.ItemEntry, a renamed entry of a sparse map that knows its owner (cleared on
// removal).
package app.core

class ItemEntry {
    var owner: Any? = null
}
