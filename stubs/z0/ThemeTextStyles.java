// Stands in for z0.ThemeTextStyles, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class ThemeTextStyles {
    public app.mapping.TextStyleData compactStyle;
    public app.mapping.TextStyleData labelStyle;

    public ThemeTextStyles() {}
}
