// Stands in for Material 3's Text under a renamed name (theme.TextComposables): the text goes into the
// screen tree.
package theme;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.s_2 composer, int changed, int changed1,
            int defaults) {
        p2.UiRuns.text(text);
    }
}
