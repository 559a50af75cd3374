// Stands in for app.material.ProgressComposables, Material 3's CircularProgressIndicator under a renamed
// name (compiled form): a progress leaf in the screen tree.
package app.material;

public final class ProgressComposables {
    public static void progressIndicator(app.actions.UiModifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.leaf("CircularProgressIndicator", null);
    }
}
