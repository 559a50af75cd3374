// Stands in for node.NodeApplier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeApplier {
    public static Object Companion;
    public static Object INSTANCE;
    public static Object companion;
    public static Object instance;

    public NodeApplier() {}
}
