// Stands in for app.layout.SlotState, Compose's SubcomposeLayoutState under another name (n2.y1_2
// extends it): the lazy layout's prefetch request keeps it; nothing is precomposed here.
package app.layout;

public class SlotState {
}
