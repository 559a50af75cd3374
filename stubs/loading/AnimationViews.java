// Stands in for loading.AnimationViews, a renamed Lottie composable that plays an asset's JSON animation;
// nothing animates here: it shows the "Animation" placeholder (with the asset's name) in the screen tree.
package loading;

public class AnimationViews {
    public static void jsonAnimation(ui.UiModifier modifier, String assetName, Object contentScale,
            androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.leaf("Animation", assetName);
    }
}
