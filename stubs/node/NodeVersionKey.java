// Stands in for node.NodeVersionKey, a layout-node function type under a renamed name (a node init block); p2.h_2, p2.g_2 and
// p2.d_2 implement it (see p2.i).
package node;

public interface NodeVersionKey extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
