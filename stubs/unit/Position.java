// Stands in for unit.Position, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class Position {
    public long packed;

    public Position() {}
}
