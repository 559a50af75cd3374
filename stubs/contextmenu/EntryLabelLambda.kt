// Stands in for the context menu's label content (a merged Compose lambda): shows the entry's label.
package contextmenu

import entries.MenuEntry
import format.EntryStyle

class EntryLabelLambda(val entry: MenuEntry, val style: EntryStyle) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = p2.UiRuns.text(entry.label)
}

/** ContentLambda's name for the colors that ContextMenuItems.renderItems hands each item. */
typealias MenuItemScope = ContextMenuColors
