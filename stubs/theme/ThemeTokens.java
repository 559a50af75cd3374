// Stands in for theme.ThemeTokens, the renamed colour scheme: the baseline scheme (material.ThemeTokens), with
// the selected menu row in the primary colour, the others in the text colour, and subdued text muted.
package theme;

public class ThemeTokens extends material.ThemeTokens {
    public long subdued = muted;
    public long highlightColor = primary;
    public long regularColor = textColor;
}
