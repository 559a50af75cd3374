// Stands in for node.NodeFactory, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeFactory {
    public static Object companion;

    public NodeFactory() {}
}
