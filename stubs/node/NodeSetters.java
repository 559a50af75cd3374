// Stands in for node.NodeSetters, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package node;

public class NodeSetters {
    public static node.NodeInit CONSTRUCTOR = new node.NodeInit();
    public static node.NodeInit Constructor = new node.NodeInit();
    public static Object ON_ATTACH;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static node.NodeSetterKey SetAlignment = new node.NodeSetterKey();
    public static node.NodeSetterKey SetInt = new node.NodeSetterKey();
    public static node.NodeSetterKey SetLayout = new node.NodeSetterKey();
    public static node.NodeSetterKey SetModifier = new node.NodeSetterKey();
    public static node.NodeVersionKey SetVersion = new node.NodeVersionKey();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeInit create = new node.NodeInit();
    public static node.NodeInit factory = new node.NodeInit();
    public static Object finish;
    public static Object initNode;
    public static node.NodeVersionKey onAttach = new node.NodeVersionKey();
    public static node.NodeReconciler reconcile = new node.NodeReconciler();
    public static Object setCompositeKeyHash;
    public static node.NodeSetterKey setHash = new node.NodeSetterKey();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static Object setLocalMap;
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
    public static node.NodeSetterKey setPolicy = new node.NodeSetterKey();
    public static Object update;
    public static node.NodeVersionKey version = new node.NodeVersionKey();
    public static node.NodeVersionKey versionCheck = new node.NodeVersionKey();

    public NodeSetters() {}
}
