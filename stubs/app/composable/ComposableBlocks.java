// Stands in for Compose's rememberComposableLambda under a renamed name: the same as k1.t_2.c.
package app.composable;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static k1.s_2 remember(int key, Object block, androidx.compose.runtime.s_2 composer) {
        return k1.t_2.c(key, block, composer);
    }
}
