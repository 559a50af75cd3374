// Stands in for node.NodeUtils, Compose's requireLayoutNode under a renamed name: a modifier node's layout
// node; here every node lays out left to right.
package node;

public class NodeUtils {

    public NodeUtils() {}

    /** The layout node a modifier node is attached to (its layout direction). */
    public static final class LayoutNodeInfo {
        public final unit.Direction layoutDirection;

        LayoutNodeInfo(unit.Direction layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    // e.g. int ordinal = NodeUtils.findLayoutNode(this).layoutDirection.ordinal();
    public static LayoutNodeInfo findLayoutNode(Object node) {
        return new LayoutNodeInfo(unit.Direction.Ltr);
    }
}
