// Stands in for Compose UI's DepthSortedSet (renamed): layout nodes kept in depth order.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class StateHelper {
    private final TreeSet<TreeNode> set;

    public StateHelper(Comparator<TreeNode> order) {
        set = new TreeSet<>(order);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override public String toString() {
        return set.toString();
    }
}
