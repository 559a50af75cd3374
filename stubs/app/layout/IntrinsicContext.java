// Stands in for app.layout.IntrinsicContext, a renamed Compose layout interface that a modifier node declares
// (no member is called on it here).
package app.layout;

public interface IntrinsicContext {
}
