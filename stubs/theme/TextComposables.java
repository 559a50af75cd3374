// Stands in for Material 3's Text under a renamed name (theme.TextComposables): the text goes to the
// screen tree; color, size, weight and style are not drawn here.
package theme;

public class TextComposables {
    public TextComposables() {}

    // e.g. TextComposables.text(this.text, null, textColor, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
    public static void text(String text, ui.UiModifier modifier, Object color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.mapping.TextStyleData style, androidx.compose.runtime.s_2 composer, int changed, int changed1, int defaults) {
        p2.UiRuns.text(text);
    }
}
