// Stands in for Material 3's Text under a renamed name (theme.TextComposables): one form, untyped where the
// callers pass different renamed types (modifier, color, weight, style); the text goes into the screen tree.
package theme;

public class TextComposables {

    // e.g. TextComposables.text(popularText, null, ColorValue.light, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, ...);
    public static void text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.s_2 composer, int changed, int changed1,
            int defaults) {
        p2.UiRuns.text(text);
    }
}
