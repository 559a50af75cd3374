// Stands in for app.node.NodeInit, the layout-node constructor type under a renamed name (p2.h_2 implements it).
package app.node;

public interface NodeInit extends kotlin.jvm.functions.Function0<Object> {
}
