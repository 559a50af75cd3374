// Stands in for Material 3's Typography under a renamed name: each style is a plain text style
// (nothing is drawn here).
package theme;

import app.mapping.TextStyleData;

public class ThemeTextStyles {
    public TextStyleData headlineMedium = new TextStyleData();
    public TextStyleData headlineSmall = new TextStyleData();
    public TextStyleData titleMedium = new TextStyleData();
    public TextStyleData bodyLarge = new TextStyleData();
    public TextStyleData bodyMedium = new TextStyleData();
    public TextStyleData bodySmall = new TextStyleData();
    public TextStyleData labelMedium = new TextStyleData();
    public TextStyleData labelSmall = new TextStyleData();

    public ThemeTextStyles() {}
}
