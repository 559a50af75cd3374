// Stands in for node.NodeFactory, a layout-node function type under a renamed name (the node constructor); p2.h_2, p2.g_2 and
// p2.d_2 implement it (see p2.i).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** The interface's companion, read (getClass) before a node is made. */
    Object companion = new Object();
}
