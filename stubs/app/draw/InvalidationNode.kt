// Stands in for a Compose draw modifier node (renamed) that is invalidated when what it reads changes.
package app.draw

import app.node.NodeBase

class InvalidationNode : NodeBase()
