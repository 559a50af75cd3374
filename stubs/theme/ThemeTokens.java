// Stands in for theme.ThemeTokens, the renamed colour scheme read by the menu rows: the baseline scheme (material.ThemeTokens),
// with the selected row in the primary colour and the others in the text colour.
package theme;

public class ThemeTokens extends material.ThemeTokens {
    public long highlightColor = primary;
    public long regularColor = textColor;
}
