// Stands in for Compose's ComposeUiNode companion setters (obfuscated p2.i): the node factory and
// the setters that Updater.set applies to a layout node. A node keeps its modifier and measure
// policy; a modifier's click goes to the screen-tree node of the layout.
package p2;

public final class i {
    private i() {}

    /** A layout node: nothing is measured; it keeps what is set on it. */
    public static final class Node {
        public Object measurePolicy;
        public Object locals;
        public q1.r_2 modifier = q1.o_2.a;
        public int compositeKeyHash;
    }

    /** Constructor */
    public static final h_2 b = new h_2();
    /** SetModifier */
    public static final g_2 d = new g_2(0);
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(1);
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(2);
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(3);
    /** ApplyOnDeactivatedNodeAssertion: nothing to check here */
    public static final d_2 h = new d_2();
}
