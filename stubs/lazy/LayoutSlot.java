// Stands in for Compose's LazyListState under the renamed name lazy.LayoutSlot (ListContent's nearby
// section); f0.b0_2 is the list state the list composables take, so this one is that.
package lazy;

public class LayoutSlot extends f0.b0_2 {
}
