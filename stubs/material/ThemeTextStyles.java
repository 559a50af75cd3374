// Stands in for material.ThemeTextStyles, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ThemeTextStyles {
    public Object bodyStyle;
    public Object caption;
    public Object label;
    public Object subtitleStyle;
    public Object title;
    public Object titleStyle;

    public ThemeTextStyles() {}
}
