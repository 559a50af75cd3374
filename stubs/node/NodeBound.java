// Stands in for node.NodeBound, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeBound {
    public static Object Max;
    public static Object Min;

    public NodeBound() {}
}
