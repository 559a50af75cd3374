// Stands in for app.actions.SemanticsChildNode, a renamed Compose semantics modifier node holding
// the properties its element gives it.
package app.actions

import modifier.AttachmentHost

class SemanticsChildNode : AttachmentHost() {
    lateinit var child: ChildSemanticsProperties
}
