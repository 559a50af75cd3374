// Stands in for Compose UI's TraversableNode (renamed): a modifier node found by traversing the tree by key.
package node

interface TraversableNode
