// Stands in for Compose's text Handle under its renamed name: which selection handle is dragged.
package app.holder

enum class HandleType { Cursor, SelectionStart, SelectionEnd }
