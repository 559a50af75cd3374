// Stands in for Material 3's Text under a renamed name (theme.TextComposables): material.TextComposables'
// members, and the form with untyped modifier and weight; the text goes into the screen tree.
package theme;

public class TextComposables extends material.TextComposables {

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.s_2 composer, int changed, int changed1,
            int defaults) {
        p2.UiRuns.text(text);
    }
}
