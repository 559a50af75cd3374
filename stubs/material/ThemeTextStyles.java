// Stands in for material.ThemeTextStyles, the renamed typography that the decompiled composables read from
// material.TypographyLocal; each style is a plain text style (nothing is drawn).
package material;

import app.mapping.TextStyleData;

public class ThemeTextStyles {
    public TextStyleData bodyStyle = new TextStyleData();
    public TextStyleData body = bodyStyle;
    public TextStyleData caption = new TextStyleData();
    public TextStyleData label = new TextStyleData();
    public TextStyleData subtitleStyle = new TextStyleData();
    public TextStyleData title = new TextStyleData();
    public TextStyleData titleStyle = new TextStyleData();
    public TextStyleData labelStyle = new TextStyleData();

    public ThemeTextStyles() {}
}
