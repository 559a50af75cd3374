// Stands in for layout.ColumnPolicies, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class ColumnPolicies {

    public ColumnPolicies() {}

    // e.g. ColumnLayout columnLayout = ColumnPolicies.columnPolicy(ArrangementSpec.spacedBy(16.0f), Alignments.start, composer, 6);
    public static layout.ColumnLayout columnPolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new layout.ColumnLayout();
    }
}
