// Stands in for theme.ThemeTextStyles, the renamed typography read by the menu rows and the plan composables:
// material.ThemeTextStyles with a label style and Material 3's named styles (plain text styles; nothing is drawn).
package theme;

import app.mapping.TextStyleData;

public class ThemeTextStyles extends material.ThemeTextStyles {
    public TextStyleData labelStyle = new TextStyleData();
    public TextStyleData headlineMedium = new TextStyleData();
    public TextStyleData headlineSmall = new TextStyleData();
    public TextStyleData titleMedium = new TextStyleData();
    public TextStyleData bodyLarge = new TextStyleData();
    public TextStyleData bodyMedium = new TextStyleData();
    public TextStyleData bodySmall = new TextStyleData();
    public TextStyleData labelMedium = new TextStyleData();
    public TextStyleData labelSmall = new TextStyleData();
    public TextStyleData titleStyle = new TextStyleData();
    public TextStyleData noteStyle = new TextStyleData();
}
