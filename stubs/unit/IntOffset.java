// Stands in for unit.IntOffset, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class IntOffset {
    public int x;
    public int y;

    public IntOffset() {}

    // x in the high 32 bits, y in the low 32 bits
    public long getPackedValue() {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
