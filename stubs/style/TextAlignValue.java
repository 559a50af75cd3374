// Stands in for style.TextAlignValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package style;

public class TextAlignValue {

    public TextAlignValue() {}

    public TextAlignValue(int arg0) {}
}
