// Stands in for a renamed kotlinx-datetime format structure node: a leaf or a group of leaves.
package nodes;

public interface Element {
}
