// Stands in for app.layout.MeasureModifierNode, Compose's LayoutModifierImpl node: it keeps the
// measure block of Modifier.layout { }.
package app.layout

import modifier.AttachmentHost

class MeasureModifierNode : AttachmentHost() {
    var measure: Function3<Any?, Any?, Any?, Any?>? = null
}
