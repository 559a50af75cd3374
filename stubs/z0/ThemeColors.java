// Stands in for z0.ThemeColors, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class ThemeColors {
    public Object cardBackground;
    public Object cardContent;
    public Object highlight;

    public ThemeColors() {}
}
