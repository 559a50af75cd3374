// Stands in for text.FontWeightValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package text;

public class FontWeightValue {
    public static text.FontWeightValue emphasized = new text.FontWeightValue();
    public static text.FontWeightValue label = new text.FontWeightValue();
    public static text.FontWeightValue plain = new text.FontWeightValue();

    public FontWeightValue() {}
}
