// Stands in for the ComposeUiNode companion under its renamed name (node.NodeSetters): the same
// node constructor and setters as p2.i (nodes keep their modifier; clicks go to the screen tree).
package node;

/**
 * Each constant here only points at an existing p2.i field or at p2.g_2.IGNORED, often several
 * names per field, whereas Compose's ComposeUiNode companion defines each constructor and setter
 * once under one name.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final p2.h_2 CONSTRUCTOR = p2.i.b;
    public static final p2.h_2 Constructor = p2.i.b;
    public static final p2.h_2 create = p2.i.b;
    public static final p2.h_2 factory = p2.i.b;
    public static final p2.h_2 constructor = p2.i.b;
    public static final p2.g_2 setModifier = p2.i.d;
    public static final p2.g_2 SET_MODIFIER = p2.i.d;
    public static final p2.g_2 SetModifier = p2.i.d;
    public static final p2.g_2 setLocals = p2.i.e;
    public static final p2.g_2 SET_LOCALS = p2.i.e;
    public static final p2.g_2 setLocalMap = p2.i.e;
    public static final p2.g_2 setMeasurePolicy = p2.i.f;
    public static final p2.g_2 SET_MEASURE_POLICY = p2.i.f;
    public static final p2.g_2 setPolicy = p2.i.f;
    public static final p2.g_2 SetLayout = p2.i.f;
    public static final p2.g_2 setKeyHash = p2.i.g;
    public static final p2.g_2 setHash = p2.i.g;
    public static final p2.g_2 SET_KEY_HASH = p2.i.g;
    public static final p2.g_2 setCompositeKeyHash = p2.i.g;
    public static final p2.g_2 SetInt = p2.i.g;
    public static final p2.g_2 SetAlignment = p2.g_2.IGNORED;
    public static final p2.g_2 setCameraPositionState = p2.g_2.IGNORED;
    public static final p2.g_2 setContentDescription = p2.g_2.IGNORED;
    public static final p2.g_2 setDensity = p2.g_2.IGNORED;
    public static final p2.g_2 setLayoutDirection = p2.g_2.IGNORED;
    public static final p2.d_2 ON_ATTACH = p2.i.h;
    public static final p2.d_2 onAttach = p2.i.h;
    public static final p2.d_2 onInit = p2.i.h;
    public static final p2.d_2 finish = p2.i.h;
    public static final p2.d_2 initNode = p2.i.h;
    public static final p2.d_2 update = p2.i.h;
    public static final p2.d_2 applyUpdate = p2.i.h;
    public static final p2.d_2 version = p2.i.h;
    public static final p2.d_2 versionCheck = p2.i.h;
    public static final p2.d_2 SetVersion = p2.i.h;
    public static final p2.d_2 reconcile = p2.i.h;
}
