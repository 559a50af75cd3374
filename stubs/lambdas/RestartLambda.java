// Stands in for lambdas.RestartLambda, an R8-merged restart block (composer, changed); kind 2 runs a
// saveable state holder's SaveableStateProvider(key, content) again.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the saveable state holder's f with the stored key and content, passing the stored
 * changed flags with bit 1 set; any kind other than 2 throws IllegalStateException.
 */
public final class RestartLambda implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Object target;
    private final Object key;
    private final Object content;

    public RestartLambda(int changed, int kind, Object target, Object key, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.content = content;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        if (kind != 2) throw new IllegalStateException("RestartLambda kind " + kind);
        ((savedstate.StateHolder) target).f(key, (composable.ComposableBlock) content,
                (androidx.compose.runtime.s_2) composer, androidx.compose.runtime.m_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
