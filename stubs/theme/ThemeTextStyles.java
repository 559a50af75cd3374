// Stands in for theme.ThemeTextStyles, the renamed typography read by the menu rows: material.ThemeTextStyles with a label style.
package theme;

import app.mapping.TextStyleData;

public class ThemeTextStyles extends material.ThemeTextStyles {
    public TextStyleData labelStyle = new TextStyleData();
}
