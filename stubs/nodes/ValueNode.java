// Stands in for Guava's ToStringHelper.ValueHolder (renamed nodes.ValueNode, an R8-merged class built with a kind and a
// flag): a value and the next node.
package nodes;

public class ValueNode {
    public Object value;
    public ValueNode next;

    public ValueNode(int kind, boolean flag) {
    }
}
