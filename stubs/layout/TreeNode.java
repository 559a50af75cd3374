// Stands in for Compose UI's LayoutNode as DepthSortedSet sees it (renamed): attached or not, and its depth.
package layout;

public class TreeNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
