// Stands in for composable.ComposableBlock, Compose's composable lambda under another name: it runs its
// block through k1.s_2 (a group of its key), with 0 or 1 arguments before the composer.
package composable;

public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function8 {
    private final k1.s_2 lambda;

    public ComposableBlock() { this(null, false, 0); }

    /** A composable lambda (as k1.s_2): runs its block in a group of its key. */
    public ComposableBlock(Object arg0, boolean arg1, int arg2) { this.lambda = new k1.s_2(arg0, arg1, arg2); }

    @Override
    public Object invoke(Object composer, Object changed) { return lambda.invoke(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return lambda.invoke(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
