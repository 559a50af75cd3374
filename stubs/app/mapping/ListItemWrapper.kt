// Stands in for a renamed wrapper of one list item.
package app.mapping

class ListItemWrapper(val item: Any?)
