// Stands in for Compose UI's Remeasurement (a LayoutNode under the renamed name node.LayoutTreeNode): asks
// for a new measure pass. Nothing is measured here: the requests are counted.
package node

class LayoutTreeNode {
    var remeasureRequests = 0
        private set

    fun requestRemeasure() {
        remeasureRequests++
    }
}
