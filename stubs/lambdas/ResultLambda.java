// Stands in for lambdas.ResultLambda, an R8-merged disposable-effect result; kind 2 is the lazy
// layout's prefetch effect: on dispose the holder's prefetch request (e1_2.c) is dropped.
package lambdas;

public final class ResultLambda implements androidx.compose.runtime.p0_2 {
    private final Object owner;
    private final int kind;

    public ResultLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((androidx.compose.foundation.lazy.layout.e1_2) owner).c = null;
        }
    }
}
