// Stands in for lambdas.CheckLambda, an R8-merged one-argument lambda; kind 4 is the lazy saveable
// holder's canBeSaved: a value can be saved when the parent registry allows it (or there is none).
package lambdas;

import kotlin.jvm.functions.Function1;

public final class CheckLambda implements Function1<Object, Boolean> {
    private final Object target;
    private final int kind;

    public CheckLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (kind != 4) throw new IllegalStateException("CheckLambda kind " + kind);
        savedstate.StateRegistry parent = (savedstate.StateRegistry) target;
        return parent == null || parent.c(value);
    }
}
