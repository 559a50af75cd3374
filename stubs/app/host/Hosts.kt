// Stands in for two Compose modifier nodes (renamed) that keep a pending request until they are laid out again.
package app.host

import app.node.NodeBase

class LayoutHost : NodeBase() {
    var pending: Any? = null
}

class MenuHost : NodeBase() {
    var pending: Any? = null
}
