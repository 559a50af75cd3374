// Stands in for Compose's ComposableLambdaImpl under a renamed name (app.composable.ComposableBlock): the
// same as k1.s_2, a composable lambda run in a group of its key.
package app.composable;

public class ComposableBlock extends k1.s_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
