// Stands in for Compose's obfuscated ComposableLambdaImpl (k1.s_2): a composable lambda that runs
// its block inside a group of its key (so its remembered slots stay apart); callable with 0-3
// arguments before the composer and changed flags.
package k1;

import androidx.compose.runtime.x_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends composition.ComposableBlock implements Function2, Function3, Function4, Function5, kotlin.jvm.functions.Function8 {
    private final int key;
    private Object block;

    public s_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Takes the latest block (rememberComposableLambda keeps the lambda, its block may change). */
    void update(Object block) { this.block = block; }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        x_2 c = (x_2) composer;
        c.a0(key);
        try {
            return call.get();
        } finally {
            c.s();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    /** The one-argument call with plain changed flags. */
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // A block without a scope parameter (e.g. a Surface's content) runs without it.
        if (!(block instanceof Function3)) return run(composer, () -> ((Function2) block).invoke(composer, changed));
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** The four-argument call with plain changed flags. */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    /** The six-argument call (a context-menu item's content). */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed));
    }
}
