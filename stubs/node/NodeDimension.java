// Stands in for node.NodeDimension, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeDimension {
    public static Object Height;
    public static Object Width;

    public NodeDimension() {}
}
