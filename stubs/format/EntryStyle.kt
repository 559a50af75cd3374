// Stands in for the context menu's label style (renamed Compose internal); the screen tree shows plain text.
package format

class EntryStyle
