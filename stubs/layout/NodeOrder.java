// Stands in for Compose UI's DepthSortedSet comparator (renamed): shallower nodes first, then by identity.
package layout;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<TreeNode> DEFAULT = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
