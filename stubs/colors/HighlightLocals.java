// Stands in for colors.HighlightLocals, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package colors;

public class HighlightLocals {
    public static androidx.compose.runtime.b4 current = new androidx.compose.runtime.b4(HighlightColors::new);

    public HighlightLocals() {}
}
