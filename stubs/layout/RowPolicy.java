// Stands in for layout.RowPolicy, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class RowPolicy {

    public RowPolicy() {}

    // e.g. val rowPolicy = RowPolicy.create(startArrangement, Modifiers.top, impl, 0)
    public static RowPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.s_2 composer, int changed) {
        return new RowPolicy();
    }
}
