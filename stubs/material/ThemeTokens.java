// Stands in for material.ThemeTokens, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ThemeTokens {
    public Object accent;
    public Object cardContainer;
    public Object errorContainer;
    public Object iconTint;
    public Object muted;
    public Object mutedText;
    public Object primary;
    public Object secondaryText;
    public Object surface;
    public Object textColor;
    public Object textPrimary;
    public Object textSecondary;

    public ThemeTokens() {}
}
