// Stands in for app.node.NodeSetters, the ComposeUiNode companion under a renamed name: the same node
// constructor and setters as p2.i (see node.NodeSetters).
package app.node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final p2.h_2 create = p2.i.b;
    public static final p2.g_2 setPolicy = p2.i.f;
    public static final p2.g_2 setLocals = p2.i.e;
    public static final p2.g_2 setKeyHash = p2.i.g;
    public static final p2.d_2 applyUpdate = p2.i.h;
    public static final p2.g_2 setModifier = p2.i.d;
}
