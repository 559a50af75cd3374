// Stands in for style.TextDecorationValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package style;

public class TextDecorationValue {
    public static Object lineThrough;

    public TextDecorationValue() {}
}
