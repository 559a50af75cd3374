// Stands in for theme.IconComposables, the renamed Material Icon composable under another package: material.IconComposables' members,
// and the vector and painter forms the plan composables call (the icon goes to the screen tree by its description).
package theme;

import androidx.compose.ui.tree.ScreenTree;

public class IconComposables extends material.IconComposables {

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
