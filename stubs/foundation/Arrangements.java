// Stands in for foundation.Arrangements, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class Arrangements {
    public static foundation.ArrangementSpec top = new foundation.ArrangementSpec();

    public Arrangements() {}

    // e.g. ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangements.spacedBy(16),
    public static foundation.ArrangementSpec spacedBy(int arg0) {
        return new foundation.ArrangementSpec();
    }
}
