// Stands in for Compose's SpanStyle under a renamed name (a saved text style; nothing is drawn here).
package app.mapping;

public final class TextStyleSpec {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public Object baselineShift;
    public Object textGeometricTransform;
    public Object localeList;
    public long background;
    public Object textDecoration;
    public Object shadow;

    public TextStyleSpec() {}

    /** The synthetic-default form its saver restores it with (app.mapping.SwitchMapper kind 6); [mask] marks defaulted arguments. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
