// Stands in for unit.IntOffset, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class IntOffset {
    public int x;
    public int y;

    public IntOffset() {}
}
