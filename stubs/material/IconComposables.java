// Stands in for material.IconComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class IconComposables {

    public IconComposables() {}

    // e.g. IconComposables.Icon(ThemeColors.onSurfaceVariant(), "Dropdown", SizeModifiers.square(factory, 16),
    public static void Icon(Object arg0, String arg1, Object arg2, Object arg3, androidx.compose.runtime.s_2 arg4, int arg5, int arg6) {
        p2.UiRuns.leaf("Icon", arg1);
    }

    // An icon of a painter; shown by its description, else by its drawable's resource id.
    public static void icon(painting.IconPainter painter, String description, ui.UiModifier modifier, long tint,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        String name = description;
        if (name == null && painter instanceof painter.ImagePainter) name = "drawable#" + ((painter.ImagePainter) painter).resId;
        p2.UiRuns.leaf("Icon", name);
    }

    // e.g. IconComposables.indicator(sized, color, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
    public static void indicator(ui.UiModifier arg0, long arg1, int arg2, long arg3, int arg4, float arg5, androidx.compose.runtime.s_2 arg6, int arg7, int arg8) {
    }
}
