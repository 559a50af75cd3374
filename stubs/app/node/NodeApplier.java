// Stands in for app.node.NodeApplier, the ComposeUiNode interface under a renamed name: its companion,
// read (getClass) before a node is made.
package app.node;

public interface NodeApplier {
    Object companion = new Object();
}
