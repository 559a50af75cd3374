// Stands in for font.FontWeightValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package font;

public class FontWeightValue extends text.FontWeightValue {
    public static font.FontWeightValue MEDIUM = new font.FontWeightValue();
    public static font.FontWeightValue Regular = new font.FontWeightValue();
    public static font.FontWeightValue STRONG = new font.FontWeightValue();
    public static font.FontWeightValue bold = new font.FontWeightValue();
    public static font.FontWeightValue emphasized = new font.FontWeightValue();
    public static font.FontWeightValue extraBold = new font.FontWeightValue();
    public static font.FontWeightValue standard = new font.FontWeightValue();
    public static font.FontWeightValue strong = new font.FontWeightValue();
    public static font.FontWeightValue regular = new font.FontWeightValue();

    public FontWeightValue() {}
}
