// Stands in for the ComposeUiNode companion under another renamed name (node.UiNodeProperties): the same
// node constructor and setters as p2.i.
package node;

public final class UiNodeProperties {
    private UiNodeProperties() {}

    public static final p2.h_2 nodeConstructor = p2.i.b;
    public static final p2.g_2 setModifier = p2.i.d;
    public static final p2.g_2 setLocalMap = p2.i.e;
    public static final p2.g_2 setMeasurePolicy = p2.i.f;
    public static final p2.g_2 setCompoundKey = p2.i.g;
    public static final p2.d_2 nodeCheck = p2.i.h;
}
