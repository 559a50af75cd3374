// Stands in for a context-menu entry (renamed Compose internal): the label it shows.
package entries

class MenuEntry(val label: String)
