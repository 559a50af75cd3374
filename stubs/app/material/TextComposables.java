// Stands in for app.material.TextComposables, Material 3's Text under another renamed name (compiled
// form): the text goes into the screen tree; colour and style are not drawn.
package app.material;

public final class TextComposables {
    public static void text(String text, app.actions.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, app.mapping.TextStyleData style,
            androidx.compose.runtime.s_2 composer, int changed, int changed1, int defaults) {
        p2.UiRuns.text(text);
    }
}
