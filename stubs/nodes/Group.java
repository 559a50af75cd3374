// Stands in for a renamed kotlinx-datetime format group: its leaves in order.
package nodes;

import java.util.List;

public class Group implements Element {
    public final List<Leaf> children;

    public Group(List<Leaf> children) {
        this.children = children;
    }
}
