// Stands in for composition.ComposableBlock, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package composition;

public class ComposableBlock {

    public ComposableBlock() {}

    /** Composes the block (ComposableLambdaImpl's invoke(composer, changed), which k1.s_2 gives). */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
