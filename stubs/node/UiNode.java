// Stands in for node.UiNode, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class UiNode {
    public static Object companion;

    public UiNode() {}
}
