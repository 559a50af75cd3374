// Stands in for Guava's MoreObjects.ToStringHelper (renamed format.InputWrapper): the class name and a chain of value
// nodes from head to tail; toString gives "Name{value, ...}".
package format;

import nodes.ValueNode;

public final class InputWrapper {
    private final String className;
    private final ValueNode head = new ValueNode(0, false);
    public Object tail = head;

    public InputWrapper(String className) {
        this.className = className;
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueNode node = head.next; node != null; node = node.next) {
            builder.append(separator).append(node.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
