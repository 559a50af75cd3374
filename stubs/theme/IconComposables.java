// Stands in for Material 3's Icon under a renamed name (theme.IconComposables): the icon goes to the
// screen tree by its description (or its vector's name); nothing is drawn.
package theme;

import androidx.compose.ui.tree.ScreenTree;

public class IconComposables {
    public IconComposables() {}

    // e.g. IconComposables.vectorIcon(arrowImage, "Error", iconModifier, tint, composer, VectorImage.$stable | 0x1b0, 0);
    public static void vectorIcon(vector.VectorImage icon, String contentDescription, ui.UiModifier modifier, long tint,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        ScreenTree.leaf("Icon", contentDescription);
    }

    // e.g. IconComposables.painterIcon(bulletPainter, null, bulletModifier, bulletColor, composer, 432, 0);
    public static void painterIcon(paint.PainterValue painter, String contentDescription, ui.UiModifier modifier, long tint,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        ScreenTree.leaf("Icon", contentDescription != null ? contentDescription : painter.name);
    }
}
