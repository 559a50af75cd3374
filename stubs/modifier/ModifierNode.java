// Stands in for Compose UI's Modifier.Node (renamed): its kind bits, the aggregate bits of the rest of the
// chain, and the next node, as MultiRoleHolder's placement walk reads them.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;

    public int getKindSet$ui() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public ModifierNode getChild$ui() {
        return child;
    }
}
