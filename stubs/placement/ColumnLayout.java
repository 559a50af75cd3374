// Stands in for placement.ColumnLayout, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package placement;

public class ColumnLayout {

    public ColumnLayout() {}

    // e.g. ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpec.top, Modifiers.columnAlignment, composerImpl, 0);
    public static placement.ColumnPolicy columnPolicy(Object arg0, Object arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return new placement.ColumnPolicy();
    }
}
