// Stands in for node.NodeApplier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeApplier {
    public static Object Companion = new Object();
    public static Object INSTANCE = Companion;
    public static Object companion = Companion;
    public static Object instance = Companion;

    public NodeApplier() {}
}
