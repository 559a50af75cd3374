// Stands in for modifier.AttachmentHost, Compose's Modifier.Node under a renamed name: the node a
// modifier element creates.
package modifier

open class AttachmentHost
