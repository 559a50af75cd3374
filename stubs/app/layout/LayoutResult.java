// Stands in for app.layout.LayoutResult, Compose's MeasureResult under another name: the size a
// layout measured to. Nothing is placed here (nothing is drawn).
package app.layout;

public interface LayoutResult {
}
