// Stands in for node.UiNode, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class UiNode {
    public static Object companion = new Object();

    public UiNode() {}

    // Read by MultiRoleHolder.dispatchPlacement: placement listeners in the subtree, layout state, modifier
    // chain and children.
    public int placementListenerCount;
    public boolean needsPlacementDispatch;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Chain nodes = new Chain();
    private final vector.ObjectVector children = new vector.ObjectVector(new Object[16]);
    private boolean measurePending, layoutPending, deactivated, placed;

    public boolean isMeasurePending() { return measurePending; }

    public boolean isLayoutPending() { return layoutPending; }

    public boolean isDeactivated() { return deactivated; }

    public boolean isPlaced() { return placed; }

    public vector.ObjectVector childVector() { return children; }

    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
    }

    public static final class Chain {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }
}
