// Stands in for app.layout.LayoutSpec, a renamed Compose text layout result that StateSetter kinds 9
// to 11 keep in their state when a text reports its layout; nothing is measured here.
package app.layout;

public class LayoutSpec {
}
