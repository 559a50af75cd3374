// Stands in for app.layout.LayoutTarget, a renamed Compose layout handle kept in a state and read
// back as is.
package app.layout;

public interface LayoutTarget {
}
