// Stands in for node.NodeSetter, a layout-node function type under a renamed name (a node setter); p2.h_2, p2.g_2 and
// p2.d_2 implement it (see p2.i).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
