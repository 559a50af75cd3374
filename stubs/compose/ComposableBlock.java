// Stands in for compose.ComposableBlock, Compose's ComposableLambdaImpl under a renamed name (the same as
// k1.s_2): a composable lambda that runs its block in a group of its key.
package compose;

public class ComposableBlock extends k1.s_2 {

    public ComposableBlock(Object arg0, boolean arg1, int arg2) {
        super(arg0, arg1, arg2);
    }
}
