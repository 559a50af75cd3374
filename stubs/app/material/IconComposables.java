// Stands in for app.material.IconComposables, Material 3's Icon under another renamed name (compiled
// form): an "Icon" leaf with its content description; the image and tint are not drawn.
package app.material;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.leaf("Icon", contentDescription);
    }
}
