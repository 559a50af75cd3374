// Stands in for slot.LayoutSlot, Compose foundation's LazyListState under another renamed name: the
// decompiled settings-screen bodies hand it where f0.b0_2 or LazyListState (the same state) is taken,
// so it is both.
package slot;

public class LayoutSlot extends androidx.compose.foundation.lazy.LazyListState {

    public LayoutSlot() {}
}
