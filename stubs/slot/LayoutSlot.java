// Stands in for slot.LayoutSlot, Compose foundation's LazyListState under another renamed name: the
// decompiled settings-screen bodies hand it where f0.b0_2 (the same state) is taken, so it is one.
package slot;

public class LayoutSlot extends f0.b0_2 {

    public LayoutSlot() {}
}
