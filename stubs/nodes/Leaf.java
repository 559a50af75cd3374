// Stands in for a renamed kotlinx-datetime format leaf.
package nodes;

public interface Leaf extends Element {
}
