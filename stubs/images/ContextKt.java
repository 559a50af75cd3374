// Stands in for Compose's Image(painter, ...) under a renamed name (images.ContextKt): shown in the screen
// tree by its content description.
package images;

public final class ContextKt {
    private ContextKt() {}

    public static void image(Object painter, String contentDescription, q1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        p2.UiRuns.leaf("Image", contentDescription);
    }
}
