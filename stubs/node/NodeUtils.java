// Stands in for node.NodeUtils, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeUtils {

    public NodeUtils() {}

    // e.g. int ordinal = NodeUtils.findLayoutNode(this).layoutDirection.ordinal();
    public static int findLayoutNode(Object arg0) {
        return 0;
    }
}
