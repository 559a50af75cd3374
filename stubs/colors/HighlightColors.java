// Stands in for colors.HighlightColors, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package colors;

public class HighlightColors {
    public long color;

    public HighlightColors() {}
}
