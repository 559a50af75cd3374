// Stands in for z0.SurfaceComposables, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class SurfaceComposables {

    public SurfaceComposables() {}

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content):
    // a surface node that takes the click of a clickable modifier in its chain; nothing is drawn.
    public static void surface(q1.r_2 modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.tree.ScreenTree.open("Surface", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            p2.UiRuns.content(content, composer);
        } finally {
            androidx.compose.ui.tree.ScreenTree.close();
        }
    }
}
